/*
 * Sets up recipes by calling six ModRecipes methods in turn: blocks, glass, tools, parts, tech and
 * misc.
 */
package com.elnetor.zeronpowercraft.help.init;

import com.elnetor.zeronpowercraft.help.ModRecipes;

public class ZeronPowerCraft_Recipes {

	public static void LoadRecipes() {
		ModRecipes.ZeronBlocks();
		ModRecipes.ZeronGlass();
		ModRecipes.ZeronTools();
		ModRecipes.ZeronParts();
		ModRecipes.ZeronTech();
		ModRecipes.ZeronMisc();
	}

}
