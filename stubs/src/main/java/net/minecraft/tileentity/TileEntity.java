// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.tileentity;

public class TileEntity
{
	/**
	 * Called every tick while the tile entity is loaded.
	 */
	public void func_145845_h()
	{
	}
}
