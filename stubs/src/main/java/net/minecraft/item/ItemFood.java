// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int hunger;

	public ItemFood(int hunger, boolean wolfsFavoriteMeat)
	{
		this.hunger = hunger;
	}

	/**
	 * Always-edible is not stored here, unlike the game.
	 */
	public ItemFood func_77848_i()
	{
		return this;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		stack.field_77994_a--;
		player.foodLevel += this.hunger;
		return stack;
	}
}
