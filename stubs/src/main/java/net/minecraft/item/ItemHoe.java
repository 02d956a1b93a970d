// Stand-in for Minecraft's net.minecraft.item.ItemHoe: a hoe of a tool material.
package net.minecraft.item;

/**
 * Extends ItemTool here. In Minecraft, ItemHoe extends Item directly.
 */
public class ItemHoe extends ItemTool
{
	public ItemHoe(Item.ToolMaterial material)
	{
		super(material);
	}
}
