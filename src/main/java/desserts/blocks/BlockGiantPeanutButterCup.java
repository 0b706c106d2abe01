/*
 * Giant peanut butter cup as a cake-style block, so it keeps vanilla cake behaviour. Its icons
 * come from the "desserts:peanutbuttercup" texture name, and picking it returns the matching item.
 */
package desserts.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import desserts.src.DessertMod;

import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockGiantPeanutButterCup extends BlockCake{		
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	@SideOnly(Side.CLIENT)
	private IIcon iconBottom;
	@SideOnly(Side.CLIENT)
	private IIcon iconInner;
	public BlockGiantPeanutButterCup(){
		super();
		this.func_149663_c("peanutbuttercup_big");
		this.func_149658_d("desserts:peanutbuttercup");
	}
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Top for face 1, bottom for face 0, and the inner texture on face 4 once meta is above
		// zero; every other case falls back to the side icon.
		return side == 1 ? this.iconTop : (side == 0 ? this.iconBottom : (meta > 0 && side == 4 ? this.iconInner : this.field_149761_L));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register){
		this.field_149761_L = register.func_94245_a(this.func_149641_N()+"_side");
		this.iconInner = register.func_94245_a(this.func_149641_N()+"_inner");
		this.iconTop = register.func_94245_a(this.func_149641_N()+"_top");
		// The bottom reuses the "_top" texture, so only three textures, _side, _inner and _top,
		// need to exist.
		this.iconBottom = register.func_94245_a(this.func_149641_N()+"_top");
	}
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		// Picking this block gives the giant peanut butter cup item that places it.
		return DessertMod.instance.giantPeanutButterCupItem;
	}
}
