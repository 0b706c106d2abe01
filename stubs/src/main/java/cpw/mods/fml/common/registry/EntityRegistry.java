// Stand-in for Minecraft/Forge, not the game's code.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Integer, Class<? extends Entity>> globalIds = new TreeMap<Integer, Class<? extends Entity>>();
	public static final Map<String, EntityRegistration> modEntities = new LinkedHashMap<String, EntityRegistration>();

	/**
	 * The highest global ID that no entity holds yet.
	 */
	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id > 0; id--)
		{
			if (!globalIds.containsKey(id))
				return id;
		}
		throw new IllegalStateException("No global entity ID is free");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		GameRegistry.register(globalIds, id, entityClass);
	}

	/**
	 * The mod, tracking range, update frequency and velocity flag are ignored here, while Forge
	 * uses them to track the entity for clients.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		GameRegistry.register(modEntities, name, new EntityRegistration(entityClass, id));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration
	{
		public final Class<? extends Entity> entityClass;
		public final int id;

		EntityRegistration(Class<? extends Entity> entityClass, int id)
		{
			this.entityClass = entityClass;
			this.id = id;
		}
	}
}
