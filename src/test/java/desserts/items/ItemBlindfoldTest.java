/*
 * Checks that one armor tick of a worn blindfold gives the player the effect stored under
 * Potion.field_76440_q's id, lasting 100 with amplifier 40000. The blindfold's armor texture must
 * be its item texture path.
 */
package desserts.items;

import static org.junit.Assert.assertEquals;

import desserts.LoadedMod;
import desserts.src.DessertMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemBlindfoldTest extends LoadedMod
{
	@Test
	public void theWornBlindfoldBlindsAndHasItsArmorTexture()
	{
		Item blindfold = DessertMod.instance.blindfold;
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack worn = new ItemStack(blindfold);
		blindfold.onArmorTick(player.world, player, worn);
		PotionEffect blindness = player.activePotions.get(Potion.field_76440_q.field_76415_H);
		assertEquals(100, blindness.duration);
		assertEquals(40000, blindness.amplifier);
		assertEquals("desserts:textures/items/blindfold.png", blindfold.getArmorTexture(worn, player, 0, null));
	}
}
