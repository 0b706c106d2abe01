// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
