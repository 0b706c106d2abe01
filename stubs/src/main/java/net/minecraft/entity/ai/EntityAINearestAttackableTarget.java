// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, int targetChance, boolean checkSight)
	{
	}
}
