// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/**
 * Of an entity's position the stand-in keeps x alone.
 */
public class Entity
{
	public double field_70165_t;
	public int field_71093_bK;
	public World world;
	private final DataWatcher dataWatcher = new DataWatcher();

	public Entity(World world)
	{
		this.world = world;
		this.func_70088_a();
	}

	/**
	 * Adds the entity's data watcher slots.
	 */
	protected void func_70088_a()
	{
	}

	public DataWatcher func_70096_w()
	{
		return this.dataWatcher;
	}

	/**
	 * Ignored here; Minecraft sets the entity's width and height.
	 */
	protected void func_70105_a(float width, float height)
	{
	}

	public EntityItem func_145779_a(Item item, int count)
	{
		EntityItem drop = new EntityItem(this.world, this.field_70165_t, 0, 0, new ItemStack(item, count));
		this.world.func_72838_d(drop);
		return drop;
	}

	/**
	 * Moves the entity to the dimension, into a world made with that dimension's provider.
	 */
	public void func_71027_c(int dimension)
	{
		this.field_71093_bK = dimension;
		this.world = new World(DimensionManager.createProviderFor(dimension));
	}
}
