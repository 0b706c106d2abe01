// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider
{
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	/**
	 * Called when the dimension's world is opened: sets the chunk manager.
	 */
	public void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManager();
	}

	/**
	 * The dimension's name.
	 */
	public abstract String func_80007_l();
}
