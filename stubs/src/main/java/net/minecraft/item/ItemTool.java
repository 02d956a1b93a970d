// Stand-in for Minecraft's net.minecraft.item.ItemTool: a tool wears out after its material's uses.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected ItemTool(Item.ToolMaterial material)
	{
		// Only maxUses is taken from the material, unlike Minecraft, which also keeps its
		// efficiency and damage.
		field_77777_bU = 1;
		setMaxDamage(material.maxUses);
	}
}
