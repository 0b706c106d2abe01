/*
 * Tile entity whose overridden per-tick update method has an empty body.
 */
package desserts.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPopcornMachine extends TileEntity{
	
	@Override
	public void func_145845_h(){
		
	}
}
