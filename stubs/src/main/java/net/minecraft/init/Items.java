// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's own items that the mod's recipes use.
 */
public class Items
{
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
}
