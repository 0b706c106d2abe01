/*
 * Registers Forge dimension 5 with WorldProviderCake as its provider type.
 */
package desserts.worldgen;

import net.minecraftforge.common.DimensionManager;

public class DimensionRegistry{

	public static final int dimensionId = 5;
	
	public static void mainRegistry(){
		registerDimension();
	}
	
	private static void registerDimension(){
		// The false argument tells Forge not to keep this dimension loaded.
		DimensionManager.registerProviderType(dimensionId, WorldProviderCake.class, false);
		DimensionManager.registerDimension(dimensionId, dimensionId);
	}
	
	
}
