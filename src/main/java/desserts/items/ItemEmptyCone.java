/*
 * Candy with sugar level 1, despite carrying the empty-cone name.
 */
package desserts.items;

public class ItemEmptyCone extends ItemCandy{

	public ItemEmptyCone(){
		super();
        this.func_111206_d("desserts:icecreamcone_empty");
        this.func_77655_b("emptyicecreamcone");
        this.setSugarLevel(1);
	}
}
