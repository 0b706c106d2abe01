/*
 * Candy with sugar level 1 under the name caramel.
 */
package desserts.items;

public class ItemCaramel extends ItemCandy{

	public ItemCaramel(){
		super();
		this.func_111206_d("desserts:caramel");
		this.func_77655_b("caramel");
		this.setSugarLevel(1);
	}
	
}
