/*
 * Candy whose sugar level is set to 0 explicitly, matching the default.
 */
package desserts.items;

public class ItemChocolateChip extends ItemCandy{

	public ItemChocolateChip(){
		super();
		this.func_111206_d("desserts:chocolatechip");
		this.func_77655_b("chocolatechip");
		this.setSugarLevel(0);
	}
	
}
