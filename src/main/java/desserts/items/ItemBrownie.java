/*
 * Candy with sugar level 7, the highest set in these files.
 */
package desserts.items;

public class ItemBrownie extends ItemCandy{

	public ItemBrownie(){
		super();
        this.func_77655_b("brownie");
        this.func_111206_d("desserts:brownie");
        this.setSugarLevel(7);
	}
	
}
