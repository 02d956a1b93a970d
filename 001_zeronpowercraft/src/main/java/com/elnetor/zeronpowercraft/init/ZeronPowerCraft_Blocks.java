/*
 * Creates the mod's twenty-one blocks and registers each with the game registry when LoadBlocks is
 * called. Every public static field starts out null and is filled by LoadBlocks, which builds a
 * block, runs its chained calls and stores what the last call returns. A second run of calls then
 * hands every field to RegisterHelper.registerBlock in field order. Code that reads these fields
 * before LoadBlocks runs gets null. The sixteen colored blocks share one class and differ only in
 * their label and resource path strings.
 */
package com.elnetor.zeronpowercraft.init;

import com.elnetor.zeronpowercraft.blocks.Block_ZeronColoredBlocks;
import com.elnetor.zeronpowercraft.blocks.world.Block_ZeronCrystal;
import com.elnetor.zeronpowercraft.help.Reference;
import com.elnetor.zeronpowercraft.help.RegisterHelper;
import com.elnetor.zeronpowercraft.tech.research.Block_ZeronResearchTable;
import com.elnetor.zeronpowercraft.tech.research.Block_ZeronResearchTable_LevelOne;
import com.elnetor.zeronpowercraft.tech.research.Block_ZeronResearchTable_LevelThree;
import com.elnetor.zeronpowercraft.tech.research.Block_ZeronResearchTable_LevelTwo;

import net.minecraft.block.Block;

public class ZeronPowerCraft_Blocks {
	public static Block blockZeronCrystal;
	/**
	 * The base research table and its three level variants each come from a separate class in the
	 * tech.research package.
	 */
	public static Block blockResearchTable;
	public static Block blockResearchTableOne;
	public static Block blockResearchTableTwo;
	public static Block blockResearchTableThree;
	/**
	 * The sixteen color fields from here on are all Block_ZeronColoredBlocks instances; the field
	 * name, the label and the lowercase path suffix use the same color word.
	 */
	public static Block blockZeronColorBlack;
	public static Block blockZeronColorBlue;
	public static Block blockZeronColorBrown;
	public static Block blockZeronColorCyan;
	public static Block blockZeronColorGray;
	public static Block blockZeronColorGreen;
	public static Block blockZeronColorLightBlue;
	public static Block blockZeronColorLightGray;
	public static Block blockZeronColorLime;
	public static Block blockZeronColorMagenta;
	public static Block blockZeronColorOrange;
	public static Block blockZeronColorPink;
	public static Block blockZeronColorPurple;
	public static Block blockZeronColorRed;
	public static Block blockZeronColorWhite;
	public static Block blockZeronColorYellow;

	/**
	 * Builds every block before registering any, so all fields are non-null once registration
	 * starts; a second call creates new instances and registers the same names again.
	 */
	public static void LoadBlocks() {
		// The field keeps whatever the chained call returns, typed as Block, rather than the
		// freshly constructed object itself.
		blockZeronCrystal = new Block_ZeronCrystal().func_149663_c("blockZeronCrystal");
		blockResearchTable = new Block_ZeronResearchTable().func_149663_c("blockResearchTable");
		blockResearchTableOne = new Block_ZeronResearchTable_LevelOne().func_149663_c("blockResearchTableOne");
		blockResearchTableTwo = new Block_ZeronResearchTable_LevelTwo().func_149663_c("blockResearchTableTwo");
		blockResearchTableThree = new Block_ZeronResearchTable_LevelThree().func_149663_c("blockResearchTableThree");
		// func_149658_d receives a domain:path string: Reference.MODID + ":zeron/color/black"
		// evaluates to "zeronpowercraft:zeron/color/black". The five blocks above get no such
		// call.
		blockZeronColorBlack = new Block_ZeronColoredBlocks().func_149663_c("blockZeronColorBlack").func_149658_d(Reference.MODID + ":zeron/color/black");
		blockZeronColorBlue = new Block_ZeronColoredBlocks().func_149663_c("blockZeronColorBlue").func_149658_d(Reference.MODID + ":zeron/color/blue");
		blockZeronColorBrown = new Block_ZeronColoredBlocks().func_149663_c("blockZeronColorBrown").func_149658_d(Reference.MODID + ":zeron/color/brown");
		blockZeronColorCyan = new Block_ZeronColoredBlocks().func_149663_c("blockZeronColorCyan").func_149658_d(Reference.MODID + ":zeron/color/cyan");
		blockZeronColorGray = new Block_ZeronColoredBlocks().func_149663_c("blockZeronColorGray").func_149658_d(Reference.MODID + ":zeron/color/gray");
		blockZeronColorGreen = new Block_ZeronColoredBlocks().func_149663_c("blockZeronColorGreen").func_149658_d(Reference.MODID + ":zeron/color/green");
		blockZeronColorLightBlue = new Block_ZeronColoredBlocks().func_149663_c("blockZeronColorLightBlue").func_149658_d(Reference.MODID + ":zeron/color/lightblue");
		blockZeronColorLightGray = new Block_ZeronColoredBlocks().func_149663_c("blockZeronColorLightGray").func_149658_d(Reference.MODID + ":zeron/color/lightgray");
		blockZeronColorLime = new Block_ZeronColoredBlocks().func_149663_c("blockZeronColorLime").func_149658_d(Reference.MODID + ":zeron/color/lime");
		blockZeronColorMagenta = new Block_ZeronColoredBlocks().func_149663_c("blockZeronColorMagenta").func_149658_d(Reference.MODID + ":zeron/color/magenta");
		blockZeronColorOrange = new Block_ZeronColoredBlocks().func_149663_c("blockZeronColorOrange").func_149658_d(Reference.MODID + ":zeron/color/orange");
		blockZeronColorPink = new Block_ZeronColoredBlocks().func_149663_c("blockZeronColorPink").func_149658_d(Reference.MODID + ":zeron/color/pink");
		blockZeronColorPurple = new Block_ZeronColoredBlocks().func_149663_c("blockZeronColorPurple").func_149658_d(Reference.MODID + ":zeron/color/purple");
		blockZeronColorRed = new Block_ZeronColoredBlocks().func_149663_c("blockZeronColorRed").func_149658_d(Reference.MODID + ":zeron/color/red");
		blockZeronColorWhite = new Block_ZeronColoredBlocks().func_149663_c("blockZeronColorWhite").func_149658_d(Reference.MODID + ":zeron/color/white");
		blockZeronColorYellow = new Block_ZeronColoredBlocks().func_149663_c("blockZeronColorYellow").func_149658_d(Reference.MODID + ":zeron/color/yellow");

		// Registration waits until every chain has run because RegisterHelper builds each registry
		// name from a string the block returns; a block registered before its chain would get a
		// different name.
		RegisterHelper.registerBlock(blockZeronCrystal);
		RegisterHelper.registerBlock(blockResearchTable);
		RegisterHelper.registerBlock(blockResearchTableOne);
		RegisterHelper.registerBlock(blockResearchTableTwo);
		RegisterHelper.registerBlock(blockResearchTableThree);
		RegisterHelper.registerBlock(blockZeronColorBlack);
		RegisterHelper.registerBlock(blockZeronColorBlue);
		RegisterHelper.registerBlock(blockZeronColorBrown);
		RegisterHelper.registerBlock(blockZeronColorCyan);
		RegisterHelper.registerBlock(blockZeronColorGray);
		RegisterHelper.registerBlock(blockZeronColorGreen);
		RegisterHelper.registerBlock(blockZeronColorLightBlue);
		RegisterHelper.registerBlock(blockZeronColorLightGray);
		RegisterHelper.registerBlock(blockZeronColorLime);
		RegisterHelper.registerBlock(blockZeronColorMagenta);
		RegisterHelper.registerBlock(blockZeronColorOrange);
		RegisterHelper.registerBlock(blockZeronColorPink);
		RegisterHelper.registerBlock(blockZeronColorPurple);
		RegisterHelper.registerBlock(blockZeronColorRed);
		RegisterHelper.registerBlock(blockZeronColorWhite);
		RegisterHelper.registerBlock(blockZeronColorYellow);
	}
}
