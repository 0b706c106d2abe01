// Stand-in for Minecraft/Forge, not the game's code: Forge's part of loading one mod, then a report.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

/**
 * Started as: Loader MOD_CLASS client|server
 */
public class Loader
{
	/** The block and item textures that the client found missing. */
	public static final List<String> missingTextures = new ArrayList<String>();

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		report(side);
	}

	/**
	 * Makes the mod, hands it its instance and its proxy for the side, sends it the pre-init and
	 * init events and, on the client, loads the textures of what it registered.
	 */
	public static Object load(String modClassName, Side side) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Only the annotation's presence is checked, while Forge also matches its value
			// against the mod ID.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-init and then init are sent here; Forge also sends a post-init event, which no
		// handler gets in this stub.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
			}
		}
		if (side == Side.CLIENT)
			loadTextures();
		return mod;
	}

	private static void loadTextures()
	{
		TextureMap blocks = new TextureMap("blocks");
		TextureMap items = new TextureMap("items");
		for (Block block : GameRegistry.blocks.values())
			block.func_149651_a(blocks);
		for (Item item : GameRegistry.items.values())
			item.registerIcons(items);
		missingTextures.addAll(blocks.missing);
		missingTextures.addAll(items.missing);
	}

	private static void report(Side side)
	{
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println("tile entities: " + GameRegistry.tileEntities);
		for (Map.Entry<String, EntityRegistry.EntityRegistration> entity : EntityRegistry.modEntities.entrySet())
		{
			int id = entity.getValue().id;
			System.out.println("entity " + entity.getKey() + ": ID " + id + (EntityList.field_75627_a.containsKey(id) ? ", spawn egg" : ", no spawn egg"));
		}
		System.out.println("recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless, " + GameRegistry.smelting.size() + " smelting");
		for (Map.Entry<Integer, Integer> dimension : DimensionManager.dimensions.entrySet())
			System.out.println("dimension " + dimension.getKey() + ": " + DimensionManager.providers.get(dimension.getValue()).getName());
		for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
		{
			BiomeGenBase biome = BiomeGenBase.func_150565_n()[i];
			if (biome != null)
			{
				List<String> spawns = new ArrayList<String>();
				for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.monster))
					spawns.add(entry.entityClass.getSimpleName() + " x" + entry.weight);
				System.out.println("biome " + i + " " + biome.getClass().getName() + ": spawns " + spawns);
			}
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer for " + renderer.getKey().getSimpleName() + ": " + renderer.getValue().getClass().getName());
		if (side == Side.CLIENT)
		{
			for (String texture : missingTextures)
				System.out.println("missing texture: " + texture);
			System.out.println(missingTextures.size() + " textures missing");
		}
	}
}
