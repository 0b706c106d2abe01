/*
 * Candy with sugar level set to 0, adding nothing to the total.
 */
package desserts.items;

public class ItemPopsicle extends ItemCandy{

	public ItemPopsicle(){
		super();
        this.func_77655_b("popsicle");
        this.func_111206_d("desserts:popsicle");
        this.setSugarLevel(0);
	}
	
}
