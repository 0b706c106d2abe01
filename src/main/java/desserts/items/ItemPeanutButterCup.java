/*
 * Candy with sugar level 3, so each eat raises the shared total by 3.
 */
package desserts.items;

public class ItemPeanutButterCup extends ItemCandy{

	public ItemPeanutButterCup(){
		super();
        this.func_77655_b("peanutbuttercup");
        this.func_111206_d("desserts:peanutbuttercup");
        this.setSugarLevel(3);
	}
	
}
