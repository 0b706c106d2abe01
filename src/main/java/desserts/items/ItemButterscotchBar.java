/*
 * Candy with sugar level 2; its two strings differ, butterscotchbar and desserts:butterscotch.
 */
package desserts.items;

public class ItemButterscotchBar extends ItemCandy{

	public ItemButterscotchBar(){
		super();
        this.func_77655_b("butterscotchbar");
        this.func_111206_d("desserts:butterscotch");
        this.setSugarLevel(2);
	}
}
