/*
 * Candy with sugar level 1, set before the two strings with the same effect.
 */
package desserts.items;

public class ItemChocolateBar extends ItemCandy{

	public ItemChocolateBar(){
		super();
		this.setSugarLevel(1);
		this.func_111206_d("desserts:chocolatebar");
		this.func_77655_b("chocolatebar");
	}
	
}
