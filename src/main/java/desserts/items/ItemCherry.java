/*
 * Plain food, not an ItemCandy, so it stays out of the candies pool and adds no sugar when eaten.
 */
package desserts.items;

import desserts.src.DessertMod;

import net.minecraft.item.ItemFood;

public class ItemCherry extends ItemFood{
	public ItemCherry() {
		super(2, false);
		this.func_111206_d("desserts:cherry");
		this.func_77655_b("cherry");
		this.func_77637_a(DessertMod.instance.tabDesserts);
	}
}
