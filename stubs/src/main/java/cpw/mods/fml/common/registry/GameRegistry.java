// Stand-in for Minecraft/Forge, not the game's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

	/**
	 * Adds an entry to one of the stand-in's registries, which take each name only once.
	 */
	public static <K, V> void register(Map<K, V> registry, K name, V entry)
	{
		if (registry.containsKey(name))
			throw new IllegalArgumentException(name + " is already registered");
		registry.put(name, entry);
	}

	public static void registerItem(Item item, String name)
	{
		register(items, name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		register(blocks, name, block);
		Item.blockItems.put(block, new ItemBlock(block));
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		register(tileEntities, id, tileEntityClass);
	}

	/**
	 * Recipes are only recorded here for tests to read, while Forge adds them to the crafting
	 * manager.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		shapedRecipes.add(new Recipe(output, params, true));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapelessRecipes.add(new Recipe(output, params, false));
	}

	/**
	 * The xp argument is dropped here, while Forge passes it with the recipe to the furnace.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		register(smelting, input, output);
	}

	/**
	 * A recipe as it was given: the rows of a shaped pattern with the stack each letter stands
	 * for, or the ingredients of a shapeless one.
	 */
	public static class Recipe
	{
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		public final List<ItemStack> ingredients = new ArrayList<ItemStack>();

		Recipe(ItemStack output, Object[] params, boolean shaped)
		{
			this.output = output;
			int i = 0;
			// Only patterns given as separate strings are read here, while the game also accepts
			// the rows as one String array.
			while (shaped && params[i] instanceof String)
				pattern.add((String) params[i++]);
			for (; i < params.length; i++)
			{
				if (shaped)
					keys.put((Character) params[i++], stackOf(params[i]));
				else
					ingredients.add(stackOf(params[i]));
			}
		}

		private static ItemStack stackOf(Object ingredient)
		{
			if (ingredient instanceof Block)
				return new ItemStack((Block) ingredient);
			return ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient;
		}
	}
}
