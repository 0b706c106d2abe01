// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** The top block and the block below it. */
	public Block field_76752_A;
	public Block field_76753_B;
	/** The monsters, creatures and water creatures that spawn in the biome. */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id)
	{
		// Top and filler blocks stay null here; Minecraft starts them as grass and dirt.
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n()
	{
		return biomeList;
	}

	/**
	 * The list of the creature type; monsters are the only type that the stand-in has.
	 */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type)
	{
		return this.field_76761_J;
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
