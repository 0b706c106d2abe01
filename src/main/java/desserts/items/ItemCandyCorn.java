/*
 * Candy with sugar level 5, second only to the brownie.
 */
package desserts.items;

public class ItemCandyCorn extends ItemCandy{

	public ItemCandyCorn(){
		super();
        this.func_77655_b("candycorn");
        this.func_111206_d("desserts:candycorn");
        this.setSugarLevel(5);
	}
	
}
