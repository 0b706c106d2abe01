// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityLiving entity, double speed)
	{
	}
}
