/*
 * Candy with sugar level 1, named marshmallow.
 */
package desserts.items;

public class ItemMarshmallow extends ItemCandy{

	public ItemMarshmallow(){
		super();
		this.func_111206_d("desserts:marshmallow");
		this.func_77655_b("marshmallow");
		this.setSugarLevel(1);
	}
	
}
