// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance
{
	private double baseValue;

	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public double getBaseValue()
	{
		return this.baseValue;
	}
}
