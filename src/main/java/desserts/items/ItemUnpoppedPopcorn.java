/*
 * Plain item that is not food, placed in tab field_78035_l next to the mint leaf.
 */
package desserts.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemUnpoppedPopcorn extends Item{

	public ItemUnpoppedPopcorn(){
		super();
		this.func_77655_b("popcorn");
		this.func_111206_d("desserts:popcorn");
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
	
}
