/*
 * Candy that never sets a sugar level, so it keeps the default 0.
 */
package desserts.items;

public class ItemButterScotchChip extends ItemCandy{

	public ItemButterScotchChip(){
		super();
        this.func_77655_b("butterscotchchip");
        this.func_111206_d("desserts:butterscotchchip");
	}
}
