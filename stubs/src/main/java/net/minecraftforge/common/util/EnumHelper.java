// Stand-in for Forge's net.minecraftforge.common.util.EnumHelper: makes the armour and tool
// materials that the game keeps as enums (plain classes in the stand-in).
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
