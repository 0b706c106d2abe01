// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item form of a registered block.
 */
public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
	}
}
