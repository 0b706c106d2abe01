// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String location)
	{
		this.location = location;
	}

	public String toString()
	{
		return this.location;
	}
}
