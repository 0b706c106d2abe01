/*
 * Item that acts only when player.field_71075_bZ.field_75098_d is false. It then passes whichever
 * of 0 and DimensionRegistry.dimensionId the player is not on to func_71027_c, and adds 800 to
 * field_70165_t.
 */
package desserts.items;

import desserts.worldgen.DimensionRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCandyTeleporter extends Item{
	public ItemCandyTeleporter(){
		super();
        this.func_77655_b("teleporter");
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77625_d(1);
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		 if(!player.field_71075_bZ.field_75098_d){
		 // Any other value of field_71093_bK leaves the player untouched. The stack is always
		 // returned unchanged.
		 if(player.field_71093_bK == 0){
			 player.func_71027_c(DimensionRegistry.dimensionId);
			 player.field_70165_t += 800;
		 }
		 else if(player.field_71093_bK == DimensionRegistry.dimensionId){
			 player.func_71027_c(0);
			 player.field_70165_t += 800;
		 }
		 }
		 return stack;
	}
}
