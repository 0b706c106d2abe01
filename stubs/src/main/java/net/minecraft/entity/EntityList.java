// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
	/** Spawn eggs by entity ID. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo
	{
		public final int spawnedID;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor)
		{
			// Colors are dropped here, unlike Minecraft.
			this.spawnedID = spawnedID;
		}
	}
}
