// Stand-in for Minecraft/Forge, not the game's code.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT,
	SERVER;
}
