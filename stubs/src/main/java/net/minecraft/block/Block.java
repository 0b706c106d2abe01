// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	protected IIcon field_149761_L;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;

	/**
	 * The material is ignored in this stub, unlike the game's Block, which keeps it.
	 */
	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public Block func_149658_d(String name)
	{
		this.textureName = name;
		return this;
	}

	protected String func_149641_N()
	{
		return this.textureName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return this.creativeTab;
	}

	/**
	 * Hardness is not stored in this stub, unlike the game; func_149722_s and func_149676_a change
	 * nothing either.
	 */
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149722_s()
	{
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	/**
	 * Right-click on the placed block; true when the click was handled.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_149761_L;
	}

	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a(this.func_149641_N());
	}

	/**
	 * Pick-block: the item that stands for this block.
	 */
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(this);
	}
}
