/*
 * Registers a block or item under "zeronpowercraft_" plus the name string it returns with the
 * first five characters dropped, so "abcdeXyz" becomes "zeronpowercraft_Xyz"; a string shorter
 * than five characters throws StringIndexOutOfBoundsException.
 */
package com.elnetor.zeronpowercraft.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {
	public static void registerBlock(Block block) {
		GameRegistry.registerBlock(block, "zeronpowercraft_" + block.func_149739_a().substring(5));
	}

	public static void registerItem(Item item) {
		GameRegistry.registerItem(item, "zeronpowercraft_" + item.func_77658_a().substring(5));
	}

}
