// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	/**
	 * Duplicate IDs overwrite here; the game throws.
	 */
	public void func_75682_a(int id, Object value)
	{
		this.objects.put(id, value);
	}

	public Object get(int id)
	{
		return this.objects.get(id);
	}
}
