/*
 * Food item built with 0 and false, outside ItemCandy, so it is neither in the candies pool nor
 * adds sugar.
 */
package desserts.items;

import desserts.src.DessertMod;

import net.minecraft.item.ItemFood;

public class ItemPoppedPopcorn extends ItemFood{
	
	public ItemPoppedPopcorn() {
		super(0, false);
		this.func_77655_b("popcorn_popped");
		this.func_111206_d("desserts:popcorn_popped");
		this.func_77637_a(DessertMod.instance.tabDesserts);
	}
}
