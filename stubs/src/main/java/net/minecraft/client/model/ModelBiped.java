// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.client.model;

public class ModelBiped
{
}
