/*
 * Creative tab labelled "desserts" whose icon is the mod's chocolate bar item.
 */
package desserts.creative;

import desserts.src.DessertMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DessertTab extends CreativeTabs{
	public DessertTab(){
		super("desserts");
	}
	public Item func_78016_d()
    {
		return DessertMod.instance.chocolatebar;
    }
}
