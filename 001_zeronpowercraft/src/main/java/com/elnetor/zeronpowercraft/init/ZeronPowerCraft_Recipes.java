/*
 * Loads every recipe group by calling five ModRecipes methods in a fixed order.
 */
package com.elnetor.zeronpowercraft.init;

import com.elnetor.zeronpowercraft.handler.ModRecipes;

public class ZeronPowerCraft_Recipes {
	public static void LoadRecipes() {
		ModRecipes.ZeronBlocks();
		ModRecipes.ZeronTools();
		ModRecipes.ZeronParts();
		ModRecipes.ZeronTech();
		ModRecipes.ZeronMisc();
	}
}
