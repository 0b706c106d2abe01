/*
 * Checks the candy teleporter item. One use moves a player from dimension 0 to dimension 5, whose
 * WorldProviderCake uses the mod's cake biome with only gingerbread men as monsters, and a second
 * use brings the player back to 0. A player with field_71075_bZ.field_75098_d set is not moved.
 */
package desserts.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import desserts.LoadedMod;
import desserts.entity.EntityGingerbreadMan;
import desserts.src.DessertMod;
import desserts.worldgen.WorldProviderCake;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;

import org.junit.Test;

public class ItemCandyTeleporterTest extends LoadedMod
{
	private final Item teleporter = DessertMod.instance.teleporter;
	private final EntityPlayer player = new EntityPlayer(new World());

	@Test
	public void teleporterTakesASurvivalPlayerToTheDessertAndBack()
	{
		this.player.field_70165_t = 10;
		ItemStack stack = new ItemStack(this.teleporter);
		// The same stack object must come back from the use.
		assertSame(stack, this.teleporter.func_77659_a(stack, this.player.world, this.player));
		assertEquals(5, this.player.field_71093_bK);
		// field_70165_t goes 10, then 810, then 1610, so each trip adds 800 whichever way it goes.
		assertEquals(810, this.player.field_70165_t, 0);

		WorldProviderCake provider = (WorldProviderCake) this.player.world.provider;
		assertEquals("The Dessert", provider.func_80007_l());
		BiomeGenBase biome = ((WorldChunkManagerHell) provider.field_76578_c).biome;
		assertSame(DessertMod.cakebiome, biome);
		// The cake biome must also sit at index 98 of the game's biome list.
		assertSame(biome, BiomeGenBase.func_150565_n()[98]);
		assertSame(DessertMod.instance.chocolatecake, biome.field_76752_A);
		assertSame(DessertMod.instance.gingerbread, biome.field_76753_B);
		// The monster list must be non-empty, and the loop below allows only gingerbread men in
		// it.
		assertFalse(biome.getSpawnableList(EnumCreatureType.monster).isEmpty());
		for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.monster))
			assertSame(EntityGingerbreadMan.class, entry.entityClass);

		this.teleporter.func_77659_a(stack, this.player.world, this.player);
		assertEquals(0, this.player.field_71093_bK);
		assertEquals(1610, this.player.field_70165_t, 0);
	}

	@Test
	public void aCreativePlayerStays()
	{
		// JUnit makes a fresh instance for this test, so the player starts at 0 in dimension 0 and
		// must still be there.
		this.player.field_71075_bZ.field_75098_d = true;
		this.teleporter.func_77659_a(new ItemStack(this.teleporter), this.player.world, this.player);
		assertEquals(0, this.player.field_71093_bK);
		assertEquals(0, this.player.field_70165_t, 0);
	}
}
