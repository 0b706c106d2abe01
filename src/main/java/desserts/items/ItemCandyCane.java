/*
 * Candy with sugar level 3, the same as the peanut butter cup.
 */
package desserts.items;

public class ItemCandyCane extends ItemCandy{

	public ItemCandyCane(){
		super();
        this.func_77655_b("candycane");
        this.func_111206_d("desserts:candycane");
        this.setSugarLevel(3);
	}
	
}
