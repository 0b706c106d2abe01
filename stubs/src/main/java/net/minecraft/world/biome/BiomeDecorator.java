// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.world.biome;

/**
 * How many of each feature the biome places per chunk.
 */
public class BiomeDecorator
{
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76798_D;
	public int field_76807_J;
}
