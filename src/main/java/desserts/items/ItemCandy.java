/*
 * Base food class for sweets. Each constructed instance joins the static candies list. Eating one
 * adds its sugar level to a static total shared by all candy and all players, then applies three
 * potion effects scaled by that total. Each instance's duration starts at 300 and grows by 100
 * after every eat.
 */
package desserts.items;

import desserts.src.DessertMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCandy extends ItemFood{

	/**
	 * Filled only by the constructor, so it holds every ItemCandy built, subclasses included.
	 */
	public static List<ItemCandy> candies = new ArrayList<ItemCandy>();
	
	public static int totalPlayerSugar = 0;
	private int sugarLevel = 0;
	private int effectDuration = 300;
	public ItemCandy() {
		super(1,false);
		this.func_77848_i();
		this.func_77637_a(DessertMod.instance.tabDesserts);
	    candies.add(this);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        super.func_77654_b(stack, world, player);
        // From a total of 0, eating a brownie (7) gives levels 7, 5 and 1,400,000 lasting 300. A
        // second brownie gives 14 and lasts 400.
        totalPlayerSugar += getSugarLevel();
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, effectDuration, totalPlayerSugar));
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, effectDuration, 5));
		player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, effectDuration, totalPlayerSugar*200000));

        effectDuration += 100;
		
        return stack;

	}
	
	public int getSugarLevel() {
		return sugarLevel;
	}

	/**
	 * Returns this for chaining; the level stays 0 if never set.
	 */
	public Item setSugarLevel(int sugarLevel) {
		this.sugarLevel = sugarLevel;
		return this;
	}
	
}
