/*
 * Food item for an ice cream cone where super(2, false) fixes its food values and hasCherry
 * selects one of two texture and name string pairs. The constructor reads the mod instance's
 * tabDesserts, so that instance must already exist.
 */
package desserts.items.icecream;

import desserts.src.DessertMod;

import net.minecraft.item.ItemFood;

public class ItemIcecreamCone extends ItemFood
{
    public ItemIcecreamCone(boolean hasCherry)
    {
        super(2, false);

        if(hasCherry)
        {
            this.func_111206_d("desserts:icecreamcone_cherry");

            this.func_77655_b("icecreamcherry");
        }

        else
        {
            this.func_111206_d("desserts:icecreamcone");

            this.func_77655_b("icecreamnormal");
        }

        this.func_77637_a(DessertMod.instance.tabDesserts);
    }
}
