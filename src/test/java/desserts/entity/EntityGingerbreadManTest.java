/*
 * Checks a new gingerbread man's two task lists, three base attribute values and watched data
 * slots 12 to 14. Then its normal drops must come only from the candies or the gingerbread and
 * pinata blocks' items, func_70600_l(0) must drop the teleporter as the world's first entity, and
 * its registered renderer must point at its texture.
 */
package desserts.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import desserts.LoadedMod;
import desserts.items.ItemCandy;
import desserts.src.DessertMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityGingerbreadManTest extends LoadedMod
{
	@Test
	public void gingerbreadManIsSetUpDropsDessertsAndHasItsTexture()
	{
		World world = new World();
		EntityGingerbreadMan man = new EntityGingerbreadMan(world);
		assertEquals(8, man.field_70714_bg.tasks.size());
		assertEquals(2, man.field_70715_bh.tasks.size());
		assertEquals(40, man.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(0.23, man.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0.001);
		assertEquals(3, man.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		// Each of slots 12, 13 and 14 must hold the byte 0.
		for (int slot = 12; slot <= 14; slot++)
			assertEquals((byte) 0, man.func_70096_w().get(slot));

		List<Item> drops = new ArrayList<Item>(ItemCandy.candies);
		drops.add(Item.func_150898_a(DessertMod.instance.gingerbread));
		drops.add(Item.func_150898_a(DessertMod.instance.piniata));
		// Drops are random, so 30 draws are taken and each one must be in the allowed list.
		for (int i = 0; i < 30; i++)
			assertTrue(drops.contains(man.func_146068_u()));
		man.func_70600_l(0);
		assertSame(DessertMod.instance.teleporter, ((EntityItem) world.entities.get(0)).stack.func_77973_b());

		assertEquals("desserts:textures/entity/gingerbreadman.png", RenderingRegistry.renderers.get(EntityGingerbreadMan.class).getEntityTexture(man).toString());
	}
}
