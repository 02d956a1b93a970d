/*
 * Builds the mod's blocks and hands each one to RegisterHelper, keeping them in public static
 * fields that other code reads. LoadBlocks creates and names the blocks through chained calls.
 * RegisterBlocks builds nothing; it only reads those same fields, so LoadBlocks has to run first
 * or every field is still null. The 40 blocks fall into farm, misc, research table, 16 coloured
 * block and 17 coloured glass groups. Both methods walk the groups in the same sequence.
 */
package com.elnetor.zeronpowercraft.help.init;

import com.elnetor.zeronpowercraft.blocks.BlockZeronColoredBlocks;
import com.elnetor.zeronpowercraft.blocks.BlockZeronColoredGlass;
import com.elnetor.zeronpowercraft.blocks.world.BlockZeronOre;
import com.elnetor.zeronpowercraft.help.RegisterHelper;
import com.elnetor.zeronpowercraft.tech.farm.BlockFarmSeeds;
import com.elnetor.zeronpowercraft.tech.research.BlockZeronResearchTable;
import com.elnetor.zeronpowercraft.tech.research.BlockZeronResearchTable_LevelOne;
import com.elnetor.zeronpowercraft.tech.research.BlockZeronResearchTable_LevelThree;
import com.elnetor.zeronpowercraft.tech.research.BlockZeronResearchTable_LevelTwo;

import net.minecraft.block.Block;

/**
 * Has only static members, so callers reach everything through the class name without an instance.
 */
public class ZeronPowerCraft_Blocks {

	/**
	 * Each new block's chained results go straight into a Block field, so every chained call must
	 * return the block itself. Calling this a second time replaces every field with a fresh
	 * instance, and blocks already passed to RegisterHelper are then no longer the ones the fields
	 * hold.
	 */
	public static void LoadBlocks() {
		// Farm blocks
		blockFarmSeeds = new BlockFarmSeeds().func_149663_c("blockFarmSeeds");
		// Misc blocks
		blockZeronOre = new BlockZeronOre().func_149663_c("blockZeronOre");
		// The plain Zeron block reuses the class of the 16 colour blocks. Only its two strings set
		// it apart: its path sits under zeron/ rather than zeron/color/.
		blockZeronBlock = new BlockZeronColoredBlocks().func_149663_c("blockZeronBlock").func_149658_d("zeronpowercraft:zeron/zeronblock");
		// Researchtable blocks
		blockResearchTable = new BlockZeronResearchTable().func_149663_c("blockResearchTable");
		// Like the base table, each level has its own class and takes only a name string, without
		// the second chained call the colour blocks get.
		blockResearchTableOne = new BlockZeronResearchTable_LevelOne().func_149663_c("blockResearchTableOne");
		blockResearchTableTwo = new BlockZeronResearchTable_LevelTwo().func_149663_c("blockResearchTableTwo");
		blockResearchTableThree = new BlockZeronResearchTable_LevelThree().func_149663_c("blockResearchTableThree");
		// Color blocks
		blockZeronColorBlack = new BlockZeronColoredBlocks().func_149663_c("blockZeronColorBlack").func_149658_d("zeronpowercraft:zeron/color/black");
		// Each colour block here is its own BlockZeronColoredBlocks instance whose name and
		// zeron/color/ path both follow the colour. Adding a colour takes a line here, a
		// registerBlock call and a field declaration.
		blockZeronColorBlue = new BlockZeronColoredBlocks().func_149663_c("blockZeronColorBlue").func_149658_d("zeronpowercraft:zeron/color/blue");
		blockZeronColorBrown = new BlockZeronColoredBlocks().func_149663_c("blockZeronColorBrown").func_149658_d("zeronpowercraft:zeron/color/brown");
		blockZeronColorCyan = new BlockZeronColoredBlocks().func_149663_c("blockZeronColorCyan").func_149658_d("zeronpowercraft:zeron/color/cyan");
		blockZeronColorGray = new BlockZeronColoredBlocks().func_149663_c("blockZeronColorGray").func_149658_d("zeronpowercraft:zeron/color/gray");
		blockZeronColorGreen = new BlockZeronColoredBlocks().func_149663_c("blockZeronColorGreen").func_149658_d("zeronpowercraft:zeron/color/green");
		// This family spells the colour lightblue in its path, while the glass family uses
		// light_blue, so a new entry should copy the spelling of its own family.
		blockZeronColorLightBlue = new BlockZeronColoredBlocks().func_149663_c("blockZeronColorLightBlue").func_149658_d("zeronpowercraft:zeron/color/lightblue");
		blockZeronColorLightGray = new BlockZeronColoredBlocks().func_149663_c("blockZeronColorLightGray").func_149658_d("zeronpowercraft:zeron/color/lightgray");
		blockZeronColorLime = new BlockZeronColoredBlocks().func_149663_c("blockZeronColorLime").func_149658_d("zeronpowercraft:zeron/color/lime");
		blockZeronColorMagenta = new BlockZeronColoredBlocks().func_149663_c("blockZeronColorMagenta").func_149658_d("zeronpowercraft:zeron/color/magenta");
		blockZeronColorOrange = new BlockZeronColoredBlocks().func_149663_c("blockZeronColorOrange").func_149658_d("zeronpowercraft:zeron/color/orange");
		blockZeronColorPink = new BlockZeronColoredBlocks().func_149663_c("blockZeronColorPink").func_149658_d("zeronpowercraft:zeron/color/pink");
		blockZeronColorPurple = new BlockZeronColoredBlocks().func_149663_c("blockZeronColorPurple").func_149658_d("zeronpowercraft:zeron/color/purple");
		blockZeronColorRed = new BlockZeronColoredBlocks().func_149663_c("blockZeronColorRed").func_149658_d("zeronpowercraft:zeron/color/red");
		blockZeronColorWhite = new BlockZeronColoredBlocks().func_149663_c("blockZeronColorWhite").func_149658_d("zeronpowercraft:zeron/color/white");
		blockZeronColorYellow = new BlockZeronColoredBlocks().func_149663_c("blockZeronColorYellow").func_149658_d("zeronpowercraft:zeron/color/yellow");
		// Color glass
		blockZeronGlassDefault = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassDefault").func_149658_d("zeronpowercraft:craft/glass/glass");
		// After Default, whose path is craft/glass/glass, the glass family repeats the colour list
		// with BlockZeronColoredGlass and craft/glass/ paths.
		blockZeronGlassBlack = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassBlack").func_149658_d("zeronpowercraft:craft/glass/black");
		blockZeronGlassBlue = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassBlue").func_149658_d("zeronpowercraft:craft/glass/blue");
		blockZeronGlassBrown = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassBrown").func_149658_d("zeronpowercraft:craft/glass/brown");
		blockZeronGlassCyan = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassCyan").func_149658_d("zeronpowercraft:craft/glass/cyan");
		blockZeronGlassGray = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassGray").func_149658_d("zeronpowercraft:craft/glass/gray");
		blockZeronGlassGreen = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassGreen").func_149658_d("zeronpowercraft:craft/glass/green");
		blockZeronGlassLightBlue = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassLightBlue").func_149658_d("zeronpowercraft:craft/glass/light_blue");
		blockZeronGlassLime = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassLime").func_149658_d("zeronpowercraft:craft/glass/lime");
		blockZeronGlassMagenta = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassMagenta").func_149658_d("zeronpowercraft:craft/glass/magenta");
		blockZeronGlassOrange = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassOrange").func_149658_d("zeronpowercraft:craft/glass/orange");
		blockZeronGlassPink = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassPink").func_149658_d("zeronpowercraft:craft/glass/pink");
		blockZeronGlassPurple = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassPurple").func_149658_d("zeronpowercraft:craft/glass/purple");
		blockZeronGlassRed = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassRed").func_149658_d("zeronpowercraft:craft/glass/red");
		// Silver takes the place that LightGray holds among the colour blocks, which gives 17
		// glass blocks against 16 colour blocks and no blockZeronGlassLightGray field.
		blockZeronGlassSilver = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassSilver").func_149658_d("zeronpowercraft:craft/glass/silver");
		blockZeronGlassWhite = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassWhite").func_149658_d("zeronpowercraft:craft/glass/white");
		blockZeronGlassYellow = new BlockZeronColoredGlass().func_149663_c("blockZeronGlassYellow").func_149658_d("zeronpowercraft:craft/glass/yellow");
	}

	/**
	 * Makes one RegisterHelper.registerBlock call per field that LoadBlocks fills, grouped as in
	 * LoadBlocks. A block added there and declared below also needs a line here, or it is built
	 * but never handed over.
	 */
	public static void RegisterBlocks() {
		// Farm blocks
		RegisterHelper.registerBlock(blockFarmSeeds);
		// Misc blocks
		RegisterHelper.registerBlock(blockZeronOre);
		RegisterHelper.registerBlock(blockZeronBlock);
		// Researchtable blocks
		RegisterHelper.registerBlock(blockResearchTable);
		RegisterHelper.registerBlock(blockResearchTableOne);
		RegisterHelper.registerBlock(blockResearchTableTwo);
		RegisterHelper.registerBlock(blockResearchTableThree);
		// Color blocks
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
		// Color glass
		RegisterHelper.registerBlock(blockZeronGlassDefault);
		// The glass calls run Default first, then the colours, 17 calls for the 17 glass fields.
		RegisterHelper.registerBlock(blockZeronGlassBlack);
		RegisterHelper.registerBlock(blockZeronGlassBlue);
		RegisterHelper.registerBlock(blockZeronGlassBrown);
		RegisterHelper.registerBlock(blockZeronGlassCyan);
		RegisterHelper.registerBlock(blockZeronGlassGray);
		RegisterHelper.registerBlock(blockZeronGlassGreen);
		RegisterHelper.registerBlock(blockZeronGlassLightBlue);
		RegisterHelper.registerBlock(blockZeronGlassLime);
		RegisterHelper.registerBlock(blockZeronGlassMagenta);
		RegisterHelper.registerBlock(blockZeronGlassOrange);
		RegisterHelper.registerBlock(blockZeronGlassPink);
		RegisterHelper.registerBlock(blockZeronGlassPurple);
		RegisterHelper.registerBlock(blockZeronGlassRed);
		RegisterHelper.registerBlock(blockZeronGlassSilver);
		RegisterHelper.registerBlock(blockZeronGlassWhite);
		RegisterHelper.registerBlock(blockZeronGlassYellow);
	}

	/**
	 * These fields start as null, and within this class only LoadBlocks assigns them, so reading
	 * them before it runs yields null.
	 */
	public static Block blockResearchTable, blockResearchTableOne, blockResearchTableTwo, blockResearchTableThree;
	public static Block blockFarmSeeds;
	public static Block blockZeronOre, blockZeronBlock;
	/**
	 * The 16 colour block fields span these three declarations, in the colour sequence LoadBlocks
	 * uses.
	 */
	public static Block blockZeronColorBlack, blockZeronColorBlue, blockZeronColorBrown, blockZeronColorCyan, blockZeronColorGray, blockZeronColorGreen;
	public static Block blockZeronColorLightBlue, blockZeronColorLightGray, blockZeronColorLime, blockZeronColorMagenta, blockZeronColorOrange;
	public static Block blockZeronColorPink, blockZeronColorPurple, blockZeronColorRed, blockZeronColorWhite, blockZeronColorYellow;
	/**
	 * The 17 glass fields span these three declarations, Default first and Silver in place of
	 * LightGray.
	 */
	public static Block blockZeronGlassDefault, blockZeronGlassBlack, blockZeronGlassBlue, blockZeronGlassBrown, blockZeronGlassCyan, blockZeronGlassGray;
	public static Block blockZeronGlassGreen, blockZeronGlassLightBlue, blockZeronGlassLime, blockZeronGlassMagenta, blockZeronGlassOrange, blockZeronGlassPink;
	public static Block blockZeronGlassPurple, blockZeronGlassRed, blockZeronGlassSilver, blockZeronGlassWhite, blockZeronGlassYellow;
}
