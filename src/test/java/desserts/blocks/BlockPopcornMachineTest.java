/*
 * Checks that placing the popcorn machine creates its tile entity and that a click with a cherry
 * is refused and drops nothing. A click with a stack of popcorn kernels must use one kernel and
 * spawn ten popped-popcorn items.
 */
package desserts.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import desserts.LoadedMod;
import desserts.src.DessertMod;
import desserts.tileentity.TileEntityPopcornMachine;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class BlockPopcornMachineTest extends LoadedMod
{
	@Test
	public void popcornMachinePopsOneKernelIntoTenPopcorn()
	{
		DessertMod mod = DessertMod.instance;
		Block machine = mod.popcornMachine;
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		world.setBlock(0, 0, 0, machine);
		assertTrue(world.getTileEntity(0, 0, 0) instanceof TileEntityPopcornMachine);

		player.heldItem = new ItemStack(mod.cherry);
		assertFalse(machine.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0));
		assertTrue(world.entities.isEmpty());

		player.heldItem = new ItemStack(mod.popcorn, 3);
		assertTrue(machine.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0));
		// The stack of 3 must drop to 2, so one click uses exactly one kernel.
		assertEquals(2, player.heldItem.field_77994_a);
		assertEquals(10, world.entities.size());
		for (Entity entity : world.entities)
		{
			EntityItem popcorn = (EntityItem) entity;
			assertSame(mod.popcornPopped, popcorn.stack.func_77973_b());
			// Both of these fields must be left at 0 on every spawned item.
			assertEquals(0, popcorn.field_145804_b);
			assertEquals(0, popcorn.field_70292_b);
		}
	}
}
