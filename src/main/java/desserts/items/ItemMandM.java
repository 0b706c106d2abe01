/*
 * Candy whose id, from 0 to 3, picks one of four string pairs. No sugar level is set, so it stays
 * 0.
 */
package desserts.items;

public class ItemMandM extends ItemCandy{

	public ItemMandM(int id){
		super();
        // Ids 0 and 3 pass the same name, mandm. Any other id sets neither string, yet the
        // instance still joins the candies list.
        switch(id){
        case 0: this.func_111206_d("desserts:mandm");
        this.func_77655_b("mandm");
        break;
        case 1: this.func_111206_d("desserts:mandmgreen");
        this.func_77655_b("mandm1");
        break;
        case 2: this.func_111206_d("desserts:mandmyellow");
        this.func_77655_b("mandm2");
        break;
        case 3: this.func_111206_d("desserts:mandmblue");
        this.func_77655_b("mandm");
        }

	}
	
}
