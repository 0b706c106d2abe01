// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
