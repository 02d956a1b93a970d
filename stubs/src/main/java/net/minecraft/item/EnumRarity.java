// Stand-in for Minecraft's net.minecraft.item.EnumRarity.
package net.minecraft.item;

public enum EnumRarity
{
	common, uncommon, rare, epic
}
