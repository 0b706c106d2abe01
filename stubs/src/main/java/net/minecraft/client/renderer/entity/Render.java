// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * The texture that the game binds before it draws the entity.
	 */
	public ResourceLocation getEntityTexture(Entity entity)
	{
		return this.func_110775_a(entity);
	}
}
