// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a tab of the creative
// inventory, kept in a list by id. Nothing renders in the stand-in.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** Every tab made so far, in the order of their ids. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	private final int id;
	private final String label;

	public CreativeTabs(int id, String label)
	{
		this.id = id;
		this.label = label;
		// Appends whatever the id; the game stores the tab at its id.
		tabs.add(this);
	}

	public static int getNextID()
	{
		return tabs.size();
	}

	public abstract Item func_78016_d();

	public String func_78024_c()
	{
		return "itemGroup." + label;
	}
}
