// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.util;

public interface IIcon
{
	String getIconName();
}
