/*
 * Creative tab labelled "cakes" whose icon is the item form of the chocolate cake block.
 */
package desserts.creative;

import desserts.src.DessertMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CakeTab extends CreativeTabs{
	public CakeTab(){
		super("cakes");
	}
	public Item func_78016_d()
    {
		return Item.func_150898_a(DessertMod.instance.chocolatecake);
    }
}
