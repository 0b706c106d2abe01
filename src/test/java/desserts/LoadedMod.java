package desserts;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import desserts.src.DessertMod;

import org.junit.BeforeClass;

/**
 * Base of the tests: the mod loaded on the client by the start class, once for all of them,
 * since its registries and DessertMod.instance are static.
 */
public abstract class LoadedMod
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		// A later test class finds the instance set and reuses the first load, since the stub
		// registries throw on a repeated name.
		if (DessertMod.instance == null)
			Loader.load("desserts.src.DessertMod", Side.CLIENT);
	}
}
