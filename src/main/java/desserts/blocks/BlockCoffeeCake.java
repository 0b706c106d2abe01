/*
 * Coffee cake block, built like the chocolate cake: the register method loads side, inner, top and
 * bottom icons from the "desserts:coffeecake" texture name, and the lookup method maps each face
 * and meta to one of them.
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

public class BlockCoffeeCake extends BlockCake {

	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	@SideOnly(Side.CLIENT)
	private IIcon iconBottom;
	@SideOnly(Side.CLIENT)
	private IIcon iconInner;
	public BlockCoffeeCake(){
		super();
		this.func_149663_c("coffeecake");
		this.func_149658_d("desserts:coffeecake");
	}
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Meta above zero means a slice is gone, which reveals the inner texture on face 4 only;
		// faces 2, 3 and 5 keep the side icon whatever the meta.
		return side == 1 ? this.iconTop : (side == 0 ? this.iconBottom : (meta > 0 && side == 4 ? this.iconInner : this.field_149761_L));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register){
		// The side icon goes in the inherited field, which the lookup returns for every face it
		// does not handle itself.
		this.field_149761_L = register.func_94245_a(this.func_149641_N()+"_side");
		this.iconInner = register.func_94245_a(this.func_149641_N()+"_inner");
		this.iconTop = register.func_94245_a(this.func_149641_N()+"_top");
		this.iconBottom = register.func_94245_a(this.func_149641_N()+"_bottom");
	}
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		// Picking this block gives the coffee cake item, not the chocolate cake item.
		return DessertMod.instance.coffeecakeItem;
	}
}
