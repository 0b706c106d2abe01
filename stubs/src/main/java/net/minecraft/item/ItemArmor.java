// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
	}

	public static enum ArmorMaterial
	{
		CHAIN;
	}
}
