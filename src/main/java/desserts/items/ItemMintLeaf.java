/*
 * Plain item, neither food nor candy, placed in tab field_78035_l like the unpopped popcorn.
 */
package desserts.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemMintLeaf extends Item{

	public ItemMintLeaf(){
		super();
		this.func_77655_b("mintleaf");
		this.func_111206_d("desserts:mint");
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
	
}
