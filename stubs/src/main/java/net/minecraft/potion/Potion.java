// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76432_h = new Potion(6);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76440_q = new Potion(15);
	public final int field_76415_H;

	/**
	 * Unlike the game's, no potion list registration.
	 */
	protected Potion(int id)
	{
		this.field_76415_H = id;
	}
}
