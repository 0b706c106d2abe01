// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	/** Ticks before the item can be picked up. */
	public int field_145804_b = 10;
	/** Ticks the item has lain in the world. */
	public int field_70292_b;
	public final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		this.field_70165_t = x;
		this.stack = stack;
	}
}
