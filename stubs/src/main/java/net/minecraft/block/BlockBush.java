// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block
{
	public BlockBush()
	{
		super(new Material());
	}
}
