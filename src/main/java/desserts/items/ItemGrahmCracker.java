/*
 * Candy with no sugar level set, so it stays 0.
 */
package desserts.items;

public class ItemGrahmCracker extends ItemCandy{

	public ItemGrahmCracker(){
		super();
        this.func_111206_d("desserts:grahmcracker");
        this.func_77655_b("grahmcracker");
	}
	
}
