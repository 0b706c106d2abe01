/*
 * Loads the mod, then checks three things: no block or item texture went missing on the client,
 * the entity and armor textures exist on the class path, and the English language file has an
 * entry for every registered item and block, both creative tabs and every mod entity.
 */
package desserts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import desserts.src.DessertMod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

public class ResourcesTest extends LoadedMod
{
	@Test
	public void everyTextureIsThereAndEveryNameIsInEnglish() throws Exception
	{
		assertEquals(Collections.emptyList(), Loader.missingTextures);
		// Loader's texture pass only covers block and item icons, so these two image files are
		// looked up directly.
		assertNotNull(getClass().getClassLoader().getResource("assets/desserts/textures/entity/gingerbreadman.png"));
		assertNotNull(getClass().getClassLoader().getResource("assets/desserts/textures/items/blindfold.png"));

		Properties english = new Properties();
		english.load(getClass().getClassLoader().getResourceAsStream("assets/desserts/lang/en_US.lang"));
		List<String> names = new ArrayList<String>(GameRegistry.items.keySet());
		names.addAll(GameRegistry.blocks.keySet());
		names.add("itemGroup." + DessertMod.instance.tabDesserts.getTabLabel());
		names.add("itemGroup." + DessertMod.instance.tabCakes.getTabLabel());
		for (String entity : EntityRegistry.modEntities.keySet())
			names.add("entity." + entity);
		// Tab keys are looked up as they stand, and every other key gets ".name" added, so an item
		// registered as x needs an x.name entry.
		for (String name : names)
			assertNotNull(name, english.getProperty(name.startsWith("itemGroup.") ? name : name + ".name"));
	}
}
