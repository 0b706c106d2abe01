// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.DimensionManager;

/**
 * Holds the blocks placed in it with their metadata and tile entities, and the entities spawned
 * in it.
 */
public class World
{
	public final WorldProvider provider;
	/** True for the client's copy of a world. */
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	/**
	 * A world of the overworld.
	 */
	public World()
	{
		this(DimensionManager.createProviderFor(0));
	}

	public World(WorldProvider provider)
	{
		this.provider = provider;
		provider.func_76572_b();
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		this.blocks.put(Arrays.asList(x, y, z), block);
		this.metadata.put(Arrays.asList(x, y, z), 0);
		if (block instanceof BlockContainer)
			this.tileEntities.put(Arrays.asList(x, y, z), ((BlockContainer) block).func_149915_a(this, 0));
	}

	public Block getBlock(int x, int y, int z)
	{
		// Null for an empty position here; Minecraft gives air.
		return this.blocks.get(Arrays.asList(x, y, z));
	}

	public int getBlockMetadata(int x, int y, int z)
	{
		// An unset position throws here; Minecraft reads 0.
		return this.metadata.get(Arrays.asList(x, y, z));
	}

	public void setBlockMetadata(int x, int y, int z, int meta)
	{
		this.metadata.put(Arrays.asList(x, y, z), meta);
	}

	public TileEntity getTileEntity(int x, int y, int z)
	{
		return this.tileEntities.get(Arrays.asList(x, y, z));
	}

	/**
	 * Sets the block to air.
	 */
	public boolean func_147468_f(int x, int y, int z)
	{
		this.blocks.remove(Arrays.asList(x, y, z));
		this.metadata.remove(Arrays.asList(x, y, z));
		this.tileEntities.remove(Arrays.asList(x, y, z));
		return true;
	}

	public boolean func_72838_d(Entity entity)
	{
		this.entities.add(entity);
		return true;
	}
}
