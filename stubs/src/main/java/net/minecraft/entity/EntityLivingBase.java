// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	/** The effect of each potion ID; a newer effect replaces the older one. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
	}

	/**
	 * Sets the entity's attributes.
	 */
	protected void func_110147_ax()
	{
	}

	public ModifiableAttributeInstance func_110148_a(String attribute)
	{
		// An unregistered attribute is made here; Minecraft returns null.
		if (!this.attributes.containsKey(attribute))
			this.attributes.put(attribute, new ModifiableAttributeInstance());
		return this.attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect)
	{
		this.activePotions.put(effect.potionID, effect);
	}

	/**
	 * Drops the rare item when the entity dies.
	 */
	protected void func_70600_l(int chance)
	{
	}

	protected boolean func_70650_aV()
	{
		return false;
	}
}
