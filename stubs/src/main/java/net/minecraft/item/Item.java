// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/** The item form of each registered block. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected boolean field_77789_bW;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public Item func_111206_d(String name)
	{
		this.textureName = name;
		return this;
	}

	public String getTextureName()
	{
		return this.textureName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs[] getCreativeTabs()
	{
		return new CreativeTabs[] { this.creativeTab };
	}

	/**
	 * The stack size is dropped in this stub; the game's Item stores it.
	 */
	public Item func_77625_d(int maxStackSize)
	{
		return this;
	}

	/**
	 * Called when the player finishes eating the item.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/**
	 * Called when the player right-clicks with the item in hand.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
	{
	}

	/**
	 * The icon is registered but not kept, unlike the game's Item, which stores it for drawing.
	 */
	public void registerIcons(IIconRegister register)
	{
		register.func_94245_a(this.textureName);
	}
}
