/*
 * Plain item in tab field_78026_f, shared with the blindfold and teleporter. It sets
 * field_77789_bW true and passes 1 to func_77625_d, as the teleporter does.
 */
package desserts.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PinataBat extends Item{

	public PinataBat(){
		super();
		this.func_77655_b("pinata_bat");
		this.func_111206_d("desserts:pinata_bat");
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.field_77789_bW = true;
		this.func_77625_d(1);
		
	}
	
}
