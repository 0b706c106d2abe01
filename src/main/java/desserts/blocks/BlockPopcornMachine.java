/*
 * Popcorn machine block with a tile entity. Using it while holding the mod's popcorn item takes
 * one from the held stack and, on the server, spawns ten popped popcorn items at the block; any
 * other use goes to the inherited handler. It is narrowed to a thin column and draws on two
 * textures, a side and a top.
 */
package desserts.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import desserts.src.DessertMod;
import desserts.tileentity.TileEntityPopcornMachine;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockPopcornMachine extends BlockContainer{
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	@SideOnly(Side.CLIENT)
	private IIcon iconBottom;
	@SideOnly(Side.CLIENT)
	private IIcon iconInner;
	public BlockPopcornMachine(){
		super(Material.field_151576_e);
		this.func_149663_c("popcornmachine");
		this.func_149658_d("desserts:popcornmachine");
		// x and z run from 0.3 to 0.7, a 0.4-wide column, while y spans the full block height.
		this.func_149676_a(0.3f, 0, 0.3f, 0.7f, 1, 0.7f);
	}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		if(player.func_71045_bC()!=null && player.func_71045_bC().func_77973_b()==DessertMod.instance.popcorn){
			// Runs on both sides, before the server-only spawn below.
			player.func_71045_bC().field_77994_a--;
			// Each popcorn gives ten separate popped popcorn items, spawned by the server alone.
			if(!world.field_72995_K)
			for(int i =0;i<10;i++){
				EntityItem popped = new EntityItem(world,x,y,z,new ItemStack(DessertMod.instance.popcornPopped));
				// No pickup delay, so the popcorn can be collected at once.
				popped.field_145804_b = 0;
				// Age 0, so uncollected popcorn lies the full 6000 ticks before it despawns.
				popped.field_70292_b = 0;
				world.func_72838_d(popped);
			}
			return true;
		}
		return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);         
    }
	public boolean func_149662_c(){
		return false;
	}
	public boolean func_149686_d(){
		return false;
	}
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return side == 1 ? this.iconTop : (side == 0 ? this.iconBottom : (meta > 0 && side == 4 ? this.iconInner : this.field_149761_L));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register){
		this.field_149761_L = register.func_94245_a(this.func_149641_N()+"_side");
		// Inner, top and bottom all load "_top", so face 4 looks the same whatever the meta, and
		// only _side and _top textures are needed.
		this.iconInner = register.func_94245_a(this.func_149641_N()+"_top");
		this.iconTop = register.func_94245_a(this.func_149641_N()+"_top");
		this.iconBottom = register.func_94245_a(this.func_149641_N()+"_top");
	}


	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityPopcornMachine();
	}	
}
