// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * An item that places its block.
 */
public class ItemReed extends Item
{
	public ItemReed(Block block)
	{
	}
}
