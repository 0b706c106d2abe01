// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockCake extends Block
{
	public BlockCake()
	{
		super(new Material());
	}

	/**
	 * Eats one slice: the player is fed, the metadata counts the slices gone, and the sixth
	 * slice takes the block away.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// A full player eats too, unlike Minecraft.
		player.foodLevel += 2;
		int eaten = world.getBlockMetadata(x, y, z) + 1;
		if (eaten >= 6)
			world.func_147468_f(x, y, z);
		else
			world.setBlockMetadata(x, y, z, eaten);
		return true;
	}
}
