/*
 * Chocolate cake block with vanilla cake behaviour and four textures of its own: the register
 * method loads them from the constructor's texture name, the lookup method picks one per face and
 * cut state, and picking the block returns the chocolate cake item.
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

public class BlockChocolateCake extends BlockCake {

	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	@SideOnly(Side.CLIENT)
	private IIcon iconBottom;
	@SideOnly(Side.CLIENT)
	private IIcon iconInner;
	public BlockChocolateCake(){
		super();
		this.func_149663_c("chocolatecake");
		this.func_149658_d("desserts:chocolatecake");
	}
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Face 1 is top and face 0 bottom; face 4 shows the inner texture only when meta is above
		// zero, so meta 0 gives the side icon there and meta 2 the inner one.
		return side == 1 ? this.iconTop : (side == 0 ? this.iconBottom : (meta > 0 && side == 4 ? this.iconInner : this.field_149761_L));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register){
		this.field_149761_L = register.func_94245_a(this.func_149641_N()+"_side");
		this.iconInner = register.func_94245_a(this.func_149641_N()+"_inner");
		this.iconTop = register.func_94245_a(this.func_149641_N()+"_top");
		this.iconBottom = register.func_94245_a(this.func_149641_N()+"_bottom");
	}
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return DessertMod.instance.chocolatecakeItem;
	}
}
