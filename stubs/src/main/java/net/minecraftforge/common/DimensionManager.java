// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraftforge.common;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager
{
	/** Provider types by their ID, and the provider type of each dimension. */
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new TreeMap<Integer, Class<? extends WorldProvider>>();
	public static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

	static
	{
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		GameRegistry.register(providers, id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType)
	{
		GameRegistry.register(dimensions, id, providerType);
	}

	public static WorldProvider createProviderFor(int dimension)
	{
		try
		{
			// Unlike Forge, field_76574_g is not set to the dimension, and an unregistered
			// dimension fails with a NullPointerException.
			return providers.get(dimensions.get(dimension)).newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot make the provider of dimension " + dimension, e);
		}
	}
}
