/*
 * Candy with sugar level 1, named toffee.
 */
package desserts.items;

public class ItemToffee extends ItemCandy{

	public ItemToffee(){
		super();
        this.func_77655_b("toffee");
        this.func_111206_d("desserts:toffee");
        this.setSugarLevel(1);
	}
	
}
