// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.world.biome;

/**
 * A chunk manager with one biome everywhere.
 */
public class WorldChunkManagerHell extends WorldChunkManager
{
	public final BiomeGenBase biome;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
	{
		this.biome = biome;
	}
}
