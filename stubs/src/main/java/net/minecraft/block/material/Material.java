// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
