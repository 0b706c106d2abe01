/*
 * Chocolate ice cream cone item that always builds the parent cone with false, then passes
 * chocolate texture and name strings of its own. When its own hasCherry is true it picks the
 * cherry pair of strings.
 */
package desserts.items.icecream;

public class ItemChocolateIceCreamCone extends ItemIcecreamCone
{
     public ItemChocolateIceCreamCone(boolean hasCherry)
     {
         super(false);

         if(!hasCherry)
         {
             this.func_111206_d("desserts:icecreamcone_chocolate");

             this.func_77655_b("chocolateicecreamcone");
         }

         else
         {
             this.func_111206_d("desserts:icecreamcone_cherry_chocolate");

             this.func_77655_b("chocolateicecreamconecherry");
         }
     }
}
