// Stand-in for Minecraft's net.minecraft.item.ItemArmor: one armour piece of a material.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** An armour material, made by Forge's EnumHelper. */
	public static class ArmorMaterial
	{
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		// The material is ignored, so max damage stays 0, unlike Minecraft, which sets it from the
		// material.
		this.field_77881_a = armorType;
		field_77777_bU = 1;
	}
}
