/*
 * Checks eating. Each candy bite must use one item, add one food and add its sugar level to the
 * static ItemCandy.totalPlayerSugar. It also sets speed, jump and health effects whose amplifiers
 * follow that total and which all last equally long. A second brownie's effects must last 100
 * longer than the first's, and a cherry just feeds.
 */
package desserts.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import desserts.LoadedMod;
import desserts.src.DessertMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemCandyTest extends LoadedMod
{
	private final EntityPlayer player = new EntityPlayer(new World());

	@Test
	public void eatingCandyAddsItsSugarAndEffectsThatLastLongerAtTheNextBite()
	{
		int firstBite = eat(DessertMod.instance.brownie, 7);
		assertEquals(firstBite + 100, eat(DessertMod.instance.brownie, 7));
		eat(DessertMod.instance.caramel, 1);
	}

	@Test
	public void eatingPlainFoodFeedsThePlayer()
	{
		ItemStack cherries = new ItemStack(DessertMod.instance.cherry, 3);
		DessertMod.instance.cherry.func_77654_b(cherries, this.player.world, this.player);
		assertEquals(2, cherries.field_77994_a);
		assertEquals(2, this.player.foodLevel);
	}

	/**
	 * Eats one of a stack of two and gives the time that the candy's effects last.
	 */
	private int eat(Item candy, int sugarLevel)
	{
		ItemStack stack = new ItemStack(candy, 2);
		// totalPlayerSugar is static and never reset here, so the expected total builds on every
		// earlier bite in the run; after two brownies at 7 and one caramel at 1 it has grown by
		// 15.
		int sugar = ItemCandy.totalPlayerSugar + sugarLevel;
		int food = this.player.foodLevel;
		assertSame(stack, candy.func_77654_b(stack, this.player.world, this.player));
		assertEquals(1, stack.field_77994_a);
		assertEquals(food + 1, this.player.foodLevel);
		assertEquals(sugar, ItemCandy.totalPlayerSugar);
		PotionEffect speed = this.player.activePotions.get(Potion.field_76424_c.field_76415_H);
		PotionEffect jump = this.player.activePotions.get(Potion.field_76430_j.field_76415_H);
		PotionEffect health = this.player.activePotions.get(Potion.field_76432_h.field_76415_H);
		assertEquals(sugar, speed.amplifier);
		assertEquals(5, jump.amplifier);
		// With a total of 14, the health amplifier must be 14 × 200000 = 2800000.
		assertEquals(sugar * 200000, health.amplifier);
		assertEquals(speed.duration, jump.duration);
		assertEquals(speed.duration, health.duration);
		return speed.duration;
	}
}
