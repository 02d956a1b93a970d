// Stand-in for Minecraft's net.minecraft.item.ItemSword: a sword of a tool material.
package net.minecraft.item;

/**
 * Extends ItemTool here. In Minecraft, ItemSword extends Item directly.
 */
public class ItemSword extends ItemTool
{
	public ItemSword(Item.ToolMaterial material)
	{
		super(material);
	}
}
