package desserts.items.donuts;

import desserts.src.DessertMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * A normal donut with topping and filling attributes
 */
public class ItemDonut  extends ItemFood
{
    //Topping of this donut
    private DonutTopping topping = DonutTopping.NONE;
    //Same for filling
    private DonutFilling filling = DonutFilling.NONE;

    /**
     * Shared by every donut instance, and nothing in this class adds to it.
     */
    public static List<ItemDonut> donuts = new ArrayList<>();
    //Name of donut
    private String name = "donut";

    /**
     * The donut starts with topping NONE and filling NONE, so the texture step below falls to the
     * default case.
     */
    public ItemDonut()
    {
        super(3, false);

        this.func_77655_b("donut");

        // Runs here, before any setter can be called, so it only ever sees the NONE topping from
        // construction.
        this.setTextureBasedOnVariables();

        // DessertMod.instance has to be set before any donut is made, which preInit does before
        // creating the donut.
        this.func_77637_a(DessertMod.instance.tabDesserts);
    }

    /**
     * Getter for topping field
     * @return topping field
     */
    public DonutTopping getTopping()
    {
        return topping;
    }

    /**
     * Setter for topping field
     * @param topping new value for field
     * @return this item
     */
    public Item setTopping(DonutTopping topping)
    {
        this.topping = topping;

        return this;
    }

    /**
     * Getter for filling field
     * @return filling field
     */
    public DonutFilling getFilling()
    {
        return filling;
    }

    /**
     * Setter for filling field
     * @param filling new value for field
     * @return this item
     */
    public Item setFilling(DonutFilling filling)
    {
        this.filling = filling;

        return this;
    }

    /**
     * Method which sets the texture for donut based on the
     * topping variable; other toppings get the normal donut texture
     */
    public void setTextureBasedOnVariables()
    {
        switch(topping)
        {
            case CHOCOLATE:

                this.func_111206_d("desserts:donut_chocolate");

                break;

            case NORMALGLAZED:

                this.func_111206_d("desserts:donut_glazed_normal");

                break;

            case CHOCOLATEGLAZED:

                this.func_111206_d("desserts:donut_glazed_chocolate");

                break;

            default:

                this.func_111206_d("desserts:donut_normal");

                break;
        }
    }

    /**
     * Getter for name field
     * @return name field
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Setter for name field
     * @param name new field's value
     * @return main donut object
     */
    public Item setName(String name)
    {
        this.name = name;

        return this;
    }
}
