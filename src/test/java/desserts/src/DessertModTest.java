/*
 * Checks what loading the mod registers. Every public Item or Block field of DessertMod must be
 * the registered entry, with exactly 45 items and 9 blocks, alongside the client proxy, the
 * popcorn tile entity, the gingerbread man's IDs, renderer and spawns, and dimension 5. It then
 * checks the creative tab icons and where sample items and blocks sit, and finally the recorded
 * shaped, shapeless and smelting recipes.
 */
package desserts.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import desserts.LoadedMod;
import desserts.entity.EntityGingerbreadMan;
import desserts.entity.renderer.RenderGingerbreadMan;
import desserts.proxy.ClientProxy;
import desserts.tileentity.TileEntityPopcornMachine;
import desserts.worldgen.WorldProviderCake;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

public class DessertModTest extends LoadedMod
{
	@Test
	public void loadingRegistersEverythingTheModMakes() throws Exception
	{
		DessertMod mod = DessertMod.instance;
		int items = 0, blocks = 0;
		// getFields returns public fields only, static ones included, and field.get ignores the
		// object for a static field.
		for (Field field : DessertMod.class.getFields())
		{
			Object value = field.get(mod);
			if (value instanceof Item)
			{
				items++;
				// Each item must be the registry entry under the name its func_77658_a gives;
				// blocks do the same through func_149739_a.
				assertSame(field.getName(), value, GameRegistry.items.get(((Item) value).func_77658_a()));
			}
			else if (value instanceof Block)
			{
				blocks++;
				assertSame(field.getName(), value, GameRegistry.blocks.get(((Block) value).func_149739_a()));
			}
		}
		// Matching both counts means every registry entry has a field and no two fields point at
		// the same entry, since a shared entry would make 46 fields against 45 entries.
		assertEquals(45, items);
		assertEquals(45, GameRegistry.items.size());
		assertEquals(9, blocks);
		assertEquals(9, GameRegistry.blocks.size());
		assertTrue(DessertMod.proxy instanceof ClientProxy);
		assertSame(TileEntityPopcornMachine.class, GameRegistry.tileEntities.get("popcornmachine"));

		int id = EntityRegistry.modEntities.get("gingerbreadman").id;
		assertSame(EntityGingerbreadMan.class, EntityRegistry.modEntities.get("gingerbreadman").entityClass);
		// The entity's mod ID must also be its global ID and the key of its spawn egg entry.
		assertSame(EntityGingerbreadMan.class, EntityRegistry.globalIds.get(id));
		assertEquals(id, EntityList.field_75627_a.get(id).spawnedID);
		// dimensions maps dimension 5 to a provider ID, and providers maps that ID to the class.
		assertSame(WorldProviderCake.class, DimensionManager.providers.get(DimensionManager.dimensions.get(5)));
		assertTrue(RenderingRegistry.renderers.get(EntityGingerbreadMan.class) instanceof RenderGingerbreadMan);

		int biomes = 0;
		// Every non-null biome, not just the cake biome, must list the gingerbread man with weight
		// 1000 and groups of 900 to 1000; biomes > 0 stops an all-null list from passing.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			if (biome == null)
				continue;
			biomes++;
			boolean spawns = false;
			for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.monster))
				spawns |= entry.entityClass == EntityGingerbreadMan.class && entry.weight == 1000 && entry.minGroupCount == 900 && entry.maxGroupCount == 1000;
			assertTrue(spawns);
		}
		assertTrue(biomes > 0);
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheItemsTheirCodeNames()
	{
		DessertMod mod = DessertMod.instance;
		assertSame(mod.chocolatebar, mod.tabDesserts.func_78016_d());
		assertNotNull(mod.tabCakes.func_78016_d());
		// The cake tab's icon must be the item form of the chocolate cake block.
		assertSame(Item.func_150898_a(mod.chocolatecake), mod.tabCakes.func_78016_d());
		assertSame(mod.tabDesserts, mod.brownie.getCreativeTabs()[0]);
		assertSame(mod.tabCakes, mod.chocolatecakeItem.getCreativeTabs()[0]);
		assertSame(CreativeTabs.field_78035_l, mod.flour.getCreativeTabs()[0]);
		assertSame(CreativeTabs.field_78026_f, mod.blindfold.getCreativeTabs()[0]);
		assertSame(mod.tabDesserts, mod.gingerbread.getCreativeTab());
		assertSame(mod.tabCakes, mod.chocolatePie.getCreativeTab());
		assertSame(CreativeTabs.field_78030_b, mod.popcornMachine.getCreativeTab());
	}

	@Test
	public void recipesAreRecordedWithTheirPatternsAndIngredients()
	{
		DessertMod mod = DessertMod.instance;
		// These totals are exact, so adding or removing a recipe means changing them here.
		assertEquals(19, GameRegistry.shapedRecipes.size());
		assertEquals(10, GameRegistry.shapelessRecipes.size());
		GameRegistry.Recipe applePie = null;
		List<Item> outputs = new ArrayList<Item>();
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes)
		{
			assertNotNull(recipe.output.func_77973_b());
			outputs.add(recipe.output.func_77973_b());
			for (String row : recipe.pattern)
			{
				// Spaces are empty cells, so every other letter in a row must have a key whose
				// stack holds an item.
				for (char key : row.replace(" ", "").toCharArray())
					assertNotNull(recipe.keys.get(key).func_77973_b());
			}
			if (recipe.output.func_77973_b() == Item.func_150898_a(mod.applePie))
				applePie = recipe;
		}
		// The apple pie leaves its top row empty, with C B C over a row of three A: A is flour and
		// B is Items.field_151034_e.
		assertEquals(Arrays.asList("   ", "CBC", "AAA"), applePie.pattern);
		assertSame(mod.flour, applePie.keys.get('A').func_77973_b());
		assertSame(Items.field_151034_e, applePie.keys.get('B').func_77973_b());
		assertTrue(outputs.containsAll(Arrays.asList(mod.donut, mod.donutChocolate)));
		assertEquals("desserts:donut_chocolate", mod.donutChocolate.getTextureName());
		Set<Set<Item>> inputs = new HashSet<Set<Item>>();
		for (GameRegistry.Recipe recipe : GameRegistry.shapelessRecipes)
		{
			assertNotNull(recipe.output.func_77973_b());
			Set<Item> input = new HashSet<Item>();
			for (ItemStack ingredient : recipe.ingredients)
			{
				assertNotNull(ingredient.func_77973_b());
				input.add(ingredient.func_77973_b());
			}
			// Set.add returns false on a repeat, so two shapeless recipes with the same items
			// fail; counts don't matter, so two flour and one flour count as the same input.
			assertTrue("an earlier recipe takes the same input as " + recipe.output.func_77973_b().func_77658_a(), inputs.add(input));
		}
		assertEquals(1, GameRegistry.smelting.size());
		// The one smelting recipe must turn marshmallow into cooked marshmallow.
		assertSame(mod.cookedmarshmallow, GameRegistry.smelting.get(mod.marshmallow).func_77973_b());
	}
}
