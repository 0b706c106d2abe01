/*
 * Activating this block does nothing unless the player holds DessertMod.instance.pinatabat; then
 * the block is removed and, on the server, a random number of candy stacks drawn from
 * ItemCandy.candies are spawned at its position.
 */
package desserts.blocks;

import desserts.items.ItemCandy;
import desserts.src.DessertMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockPiniata extends Block{

	public BlockPiniata(){
		super(Material.field_151576_e);
		this.func_149722_s();
		this.func_149663_c("piniata");
		this.func_149658_d("desserts:piniata");
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	Random random = new Random();

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		if(player.func_71045_bC()!=null){
			if(player.func_71045_bC().func_77973_b()==DessertMod.instance.pinatabat){
				world.func_147468_f(x, y, z);
				// Between 0 and 39 stacks; candies must hold at least one entry whenever this is
				// above zero, or nextInt inside the loop throws.
				int drops = random.nextInt(40);
				System.out.println(x);
				// Only the server drops the candy; items spawned on the client could not be
				// picked up.
				if(!world.field_72995_K)
				for(int i = 0; i<drops;i++){
					int candy = random.nextInt(ItemCandy.candies.size());
					int size = random.nextInt(4);
					world.func_72838_d(new EntityItem(world,x,y,z,new ItemStack(ItemCandy.candies.get(candy),size)));	
				}
			}
		}
		// True in every case, so the activation counts as handled even with no bat or an empty
		// hand.
		return true;
    }

	
}
