// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class CreativeTabs
{
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("tools");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public String getTabLabel()
	{
		return this.label;
	}

	/**
	 * The item the tab shows as its icon.
	 */
	public Item func_78016_d()
	{
		// Null here; in Minecraft each tab supplies one.
		return null;
	}
}
