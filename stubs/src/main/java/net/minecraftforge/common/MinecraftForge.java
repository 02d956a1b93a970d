// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: the seeds that grass drops,
// each with its weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge
{
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight)
	{
		grassSeeds.put(seed, weight);
	}
}
