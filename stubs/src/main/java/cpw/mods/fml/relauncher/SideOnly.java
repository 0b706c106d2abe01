// Stand-in for Minecraft/Forge, not the game's code.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
