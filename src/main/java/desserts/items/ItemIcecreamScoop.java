/*
 * Food item outside ItemCandy, built with 2 and false like the cherry, so eating it adds no sugar.
 */
package desserts.items;

import desserts.src.DessertMod;

import net.minecraft.item.ItemFood;

public class ItemIcecreamScoop extends ItemFood{

	public ItemIcecreamScoop() {
		super(2, false);
		this.func_111206_d("desserts:icecreamscoop");
		this.func_77655_b("scoop");
		this.func_77637_a(DessertMod.instance.tabDesserts);
	}
}
