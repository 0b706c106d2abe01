/*
 * Checks that right-clicking the pinata block counts as handled whatever the player holds, but
 * only the pinata bat removes the block. The bat also leaves item entities, fewer than 40, each a
 * candy listed in ItemCandy.candies with a stack size from 0 to 3.
 */
package desserts.blocks;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import desserts.LoadedMod;
import desserts.items.ItemCandy;
import desserts.src.DessertMod;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class BlockPiniataTest extends LoadedMod
{
	@Test
	public void onlyThePinataBatBreaksThePinataIntoCandy()
	{
		Block pinata = DessertMod.instance.piniata;
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		world.setBlock(1, 2, 3, pinata);
		// An empty hand and a brownie both give a handled click, yet the block must stay and no
		// entity may appear.
		assertTrue(pinata.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
		player.heldItem = new ItemStack(DessertMod.instance.brownie);
		assertTrue(pinata.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
		assertSame(pinata, world.getBlock(1, 2, 3));
		assertTrue(world.entities.isEmpty());

		player.heldItem = new ItemStack(DessertMod.instance.pinatabat);
		assertTrue(pinata.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
		assertNull(world.getBlock(1, 2, 3));
		assertTrue(world.entities.size() < 40);
		for (Entity entity : world.entities)
		{
			ItemStack candy = ((EntityItem) entity).stack;
			assertTrue(ItemCandy.candies.contains(candy.func_77973_b()));
			assertTrue(candy.field_77994_a >= 0 && candy.field_77994_a <= 3);
		}
	}
}
