// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		// The priority is ignored here, unlike Minecraft.
		this.tasks.add(task);
	}
}
