/*
 * Checks the mod's cake and pie blocks. Each must be eaten whole in six bites on the test's world
 * and player, and then show the expected icon on each face once its icons are registered. Picking
 * each of three cakes must give the matching item field of the mod.
 */
package desserts.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import desserts.LoadedMod;
import desserts.src.DessertMod;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class BlockCakeTest extends LoadedMod
{
	private final DessertMod mod = DessertMod.instance;
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh world and a fresh
	 * player's food level.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(this.world);

	@Test
	public void chocolateCakeIsEatenSliceBySliceAndShowsItsFaces()
	{
		Block cake = this.mod.chocolatecake;
		eatWhole(cake);
		// Icons are only set when the block registers them with a TextureMap, so this must come
		// before any func_149691_a call.
		cake.func_149651_a(new TextureMap("blocks"));
		assertEquals("desserts:chocolatecake_top", cake.func_149691_a(1, 0).getIconName());
		// Side 4 shows the side icon at meta 0 but the inner icon from meta 1, once a slice is
		// gone; side 2 keeps the side icon even at meta 3.
		assertEquals("desserts:chocolatecake_bottom", cake.func_149691_a(0, 0).getIconName());
		assertEquals("desserts:chocolatecake_side", cake.func_149691_a(2, 3).getIconName());
		assertEquals("desserts:chocolatecake_side", cake.func_149691_a(4, 0).getIconName());
		assertEquals("desserts:chocolatecake_inner", cake.func_149691_a(4, 1).getIconName());
	}

	@Test
	public void applePieIsEatenSliceBySliceAndShowsItsTopAndInside()
	{
		Block pie = this.mod.applePie;
		eatWhole(pie);
		pie.func_149651_a(new TextureMap("blocks"));
		assertEquals("desserts:applepie_top", pie.func_149691_a(1, 0).getIconName());
		assertEquals("desserts:applepie_inner", pie.func_149691_a(0, 0).getIconName());
		assertEquals("desserts:applepie_inner", pie.func_149691_a(2, 0).getIconName());
	}

	@Test
	public void pickingACakeGivesItsOwnItem()
	{
		assertSame(this.mod.chocolatecakeItem, this.mod.chocolatecake.func_149694_d(this.world, 0, 0, 0));
		assertSame(this.mod.coffeecakeItem, this.mod.coffeecake.func_149694_d(this.world, 0, 0, 0));
		assertSame(this.mod.giantPeanutButterCupItem, this.mod.giantPeanutButterCup.func_149694_d(this.world, 0, 0, 0));
	}

	/**
	 * Places the block at (0, 64, 0) and right-clicks it six times. Each of bites one to five must
	 * be handled and leave the metadata equal to the bites taken so far; the sixth must remove the
	 * block.
	 */
	private void eatWhole(Block block)
	{
		this.world.setBlock(0, 64, 0, block);
		for (int slice = 1; slice < 6; slice++)
		{
			assertTrue(block.func_149727_a(this.world, 0, 64, 0, this.player, 1, 0, 0, 0));
			assertEquals(slice, this.world.getBlockMetadata(0, 64, 0));
		}
		assertTrue(block.func_149727_a(this.world, 0, 64, 0, this.player, 1, 0, 0, 0));
		assertNull(this.world.getBlock(0, 64, 0));
		// After six bites, a fresh player's food must have reached 12.
		assertEquals(12, this.player.foodLevel);
	}
}
