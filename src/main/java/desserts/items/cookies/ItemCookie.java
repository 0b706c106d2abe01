/*
 * Cookie item built on ItemCandy that passes 16 to func_77625_d.
 */
package desserts.items.cookies;

import desserts.items.ItemCandy;

public class ItemCookie extends ItemCandy
{

	public ItemCookie()
	{
		super();
		
		this.func_77625_d(16);
		
		
	}

}
