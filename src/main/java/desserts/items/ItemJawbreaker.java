/*
 * Candy with sugar level 1, named jawbreaker.
 */
package desserts.items;

public class ItemJawbreaker extends ItemCandy{

	public ItemJawbreaker(){
		super();
        this.func_77655_b("jawbreaker");
        this.func_111206_d("desserts:jawbreaker");
        this.setSugarLevel(1);
	}
	
}
