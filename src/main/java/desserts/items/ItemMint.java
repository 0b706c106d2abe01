/*
 * Candy with sugar level 1 under the name mintcandy.
 */
package desserts.items;

public class ItemMint extends ItemCandy{

	public ItemMint(){
		super();
        this.func_77655_b("mintcandy");
        this.func_111206_d("desserts:mint_candy");
        this.setSugarLevel(1);
	}
	
}
