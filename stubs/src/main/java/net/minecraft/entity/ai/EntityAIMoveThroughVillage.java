// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveThroughVillage extends EntityAIBase
{
	public EntityAIMoveThroughVillage(EntityLiving entity, double speed, boolean isNocturnal)
	{
	}
}
