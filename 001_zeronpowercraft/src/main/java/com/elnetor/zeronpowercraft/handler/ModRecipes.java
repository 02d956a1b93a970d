/*
 * Registers shaped crafting recipes through GameRegistry.addRecipe in five groups: coloured
 * blocks, tools, circuits and misc items, the ingot and armour, and research items. Each call
 * gives the output stack, three row strings, then character and ingredient pairs, with a space
 * meaning an empty slot. The methods keep no state, so calling one twice registers its recipes
 * twice. Every recipe reads static fields of ZeronPowerCraft_Blocks and ZeronPowerCraft_Items, so
 * these methods must run after those fields are filled.
 */
package com.elnetor.zeronpowercraft.handler;

import com.elnetor.zeronpowercraft.init.ZeronPowerCraft_Blocks;
import com.elnetor.zeronpowercraft.init.ZeronPowerCraft_Items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes {

	public static void ZeronBlocks() {
		// Three rows of three characters make the pattern 3x3 even though only one slot is used.
		// The crystal must therefore sit in the centre slot of a 3x3 grid, and a 2x2 grid cannot
		// hold it. One crystal block gives one dust.
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronCrystalDust, 1), "   ", " X ", "   ", 'X', ZeronPowerCraft_Blocks.blockZeronCrystal);
		// Four field_150348_b fill the sides of the lower two rows, with the dust in the middle
		// and the dye below it. The blank top row keeps the pattern 3x3, so it only fits the
		// bottom two rows of a 3x3 grid. The dye is an ItemStack with an explicit damage value, so
		// each recipe asks for one specific damage value of field_151100_aR.
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockZeronColorYellow, 1), "   ", "XZX", "XYX", 'X', Blocks.field_150348_b, 'Z', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', new ItemStack(Items.field_151100_aR, 1, 11));
		// The remaining colour recipes repeat this shape and change only the output block and the
		// dye damage value. Together they cover 0 to 15, with 11 taken by the yellow recipe above.
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockZeronColorBlack, 1), "   ", "XZX", "XYX", 'X', Blocks.field_150348_b, 'Z', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', new ItemStack(Items.field_151100_aR, 1, 0));
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockZeronColorRed, 1), "   ", "XZX", "XYX", 'X', Blocks.field_150348_b, 'Z', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', new ItemStack(Items.field_151100_aR, 1, 1));
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockZeronColorGreen, 1), "   ", "XZX", "XYX", 'X', Blocks.field_150348_b, 'Z', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', new ItemStack(Items.field_151100_aR, 1, 2));
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockZeronColorBrown, 1), "   ", "XZX", "XYX", 'X', Blocks.field_150348_b, 'Z', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', new ItemStack(Items.field_151100_aR, 1, 3));
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockZeronColorBlue, 1), "   ", "XZX", "XYX", 'X', Blocks.field_150348_b, 'Z', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockZeronColorPurple, 1), "   ", "XZX", "XYX", 'X', Blocks.field_150348_b, 'Z', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', new ItemStack(Items.field_151100_aR, 1, 5));
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockZeronColorCyan, 1), "   ", "XZX", "XYX", 'X', Blocks.field_150348_b, 'Z', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', new ItemStack(Items.field_151100_aR, 1, 6));
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockZeronColorLightGray, 1), "   ", "XZX", "XYX", 'X', Blocks.field_150348_b, 'Z', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', new ItemStack(Items.field_151100_aR, 1, 7));
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockZeronColorGray, 1), "   ", "XZX", "XYX", 'X', Blocks.field_150348_b, 'Z', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', new ItemStack(Items.field_151100_aR, 1, 8));
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockZeronColorPink, 1), "   ", "XZX", "XYX", 'X', Blocks.field_150348_b, 'Z', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', new ItemStack(Items.field_151100_aR, 1, 9));
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockZeronColorLime, 1), "   ", "XZX", "XYX", 'X', Blocks.field_150348_b, 'Z', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', new ItemStack(Items.field_151100_aR, 1, 10));
		// Damage 11 is skipped in this run because the yellow recipe already uses it. Two
		// identical shapes with the same damage would compete for the same grid.
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockZeronColorLightBlue, 1), "   ", "XZX", "XYX", 'X', Blocks.field_150348_b, 'Z', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', new ItemStack(Items.field_151100_aR, 1, 12));
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockZeronColorMagenta, 1), "   ", "XZX", "XYX", 'X', Blocks.field_150348_b, 'Z', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', new ItemStack(Items.field_151100_aR, 1, 13));
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockZeronColorOrange, 1), "   ", "XZX", "XYX", 'X', Blocks.field_150348_b, 'Z', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', new ItemStack(Items.field_151100_aR, 1, 14));
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockZeronColorWhite, 1), "   ", "XZX", "XYX", 'X', Blocks.field_150348_b, 'Z', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', new ItemStack(Items.field_151100_aR, 1, 15));

	}

	/**
	 * Every tool uses itemZeronIngot for the head and Items.field_151042_j for the handle slots.
	 * Ingots per tool: sword 2, axe 3, hoe 2, pickaxe 3, shovel 1. The sword takes one
	 * field_151042_j and every other tool takes two.
	 */
	public static void ZeronTools() {
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronSword, 1), " X ", " X ", " Y ", 'X', ZeronPowerCraft_Items.itemZeronIngot, 'Y', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronAxe, 1), "XX ", "XY ", " Y ", 'X', ZeronPowerCraft_Items.itemZeronIngot, 'Y', Items.field_151042_j);
		// The hoe differs from the axe only by the empty slot left of the middle field_151042_j.
		// Filling that slot with an ingot matches the axe recipe instead.
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronHoe, 1), "XX ", " Y ", " Y ", 'X', ZeronPowerCraft_Items.itemZeronIngot, 'Y', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronPickaxe, 1), "XXX", " Y ", " Y ", 'X', ZeronPowerCraft_Items.itemZeronIngot, 'Y', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronShovel, 1), " X ", " Y ", " Y ", 'X', ZeronPowerCraft_Items.itemZeronIngot, 'Y', Items.field_151042_j);
	}

	public static void ZeronMisc() {
		// Six advanced circuits, two field_151045_i and one ingot make a star. Traced through the
		// circuit recipes below, one star costs 24 circuits and 30 dust in total. It also costs
		// 121 ingots, counting 96 in circuits, 24 in advanced circuits and 1 here, plus 96
		// field_151042_j.
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronGravityStar, 1), "XXX", "OYO", "XXX", 'X', ZeronPowerCraft_Items.itemZeronAdvancedCircuit, 'O', Items.field_151045_i, 'Y', ZeronPowerCraft_Items.itemZeronIngot);
		// Four ingots at the corners, four field_151042_j on the edges and one dust in the centre.
		// The advanced circuit below uses the same layout with circuits and ingots in their place.
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronCircuit, 1), "XYX", "YOY", "XYX", 'X', ZeronPowerCraft_Items.itemZeronIngot, 'Y', Items.field_151042_j, 'O', ZeronPowerCraft_Items.itemZeronCrystalDust);
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronAdvancedCircuit, 1), "XYX", "YOY", "XYX", 'X', ZeronPowerCraft_Items.itemZeronCircuit, 'Y', ZeronPowerCraft_Items.itemZeronIngot, 'O', ZeronPowerCraft_Items.itemZeronCrystalDust);
		// Seven field_151069_bo and two dust give a stack of 8, the only output count above 1 in
		// this class.
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronUnstableElement, 8), "XYX", "XYX", "XXX", 'X', Items.field_151069_bo, 'Y', ZeronPowerCraft_Items.itemZeronCrystalDust);
	}

	public static void ZeronParts() {
		// Four dust and one field_151042_j make one ingot. The blank third column still counts, so
		// the pattern is 3x3 and needs a 3x3 grid. Every ingot-based recipe here depends on this
		// one: a pickaxe's 3 ingots cost 12 dust and 3 field_151042_j before its 2 handle items.
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronIngot, 1), "YX ", "XX ", "X  ", 'X', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', Items.field_151042_j);
		// Armour uses ingots with one vanilla item in the centre slot. The ingot counts are helmet
		// 5, chestplate 7, leggings 6 and boots 4. The blank row in the helmet and boots patterns
		// fixes them to the top or bottom two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronHelmet, 1), "XXX", "XYX", "   ", 'X', ZeronPowerCraft_Items.itemZeronIngot, 'Y', Items.field_151028_Y);
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronChestplate, 1), "X X", "XYX", "XXX", 'X', ZeronPowerCraft_Items.itemZeronIngot, 'Y', Items.field_151030_Z);
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronLeggings, 1), "XXX", "XYX", "X X", 'X', ZeronPowerCraft_Items.itemZeronIngot, 'Y', Items.field_151165_aa);
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronBoots, 1), "   ", "XYX", "X X", 'X', ZeronPowerCraft_Items.itemZeronIngot, 'Y', Items.field_151167_ab);
	}

	public static void ZeronTech() {
		// Four ingots, one field_151122_aG at the top centre, one field_150486_ae in the middle
		// and three unstable elements along the bottom.
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockResearchTable, 1), "XYX", "XOX", "ZZZ", 'X', ZeronPowerCraft_Items.itemZeronIngot, 'Y', Items.field_151122_aG, 'O', Blocks.field_150486_ae, 'Z', ZeronPowerCraft_Items.itemZeronUnstableElement);

		// Each upgraded table uses the same shape with its upgrade item at the top centre. No
		// recipe takes a lower-tier table as input, so every tier costs the full ingots,
		// field_150486_ae and three unstable elements again.
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockResearchTableOne, 1), "XYX", "XOX", "ZZZ", 'X', ZeronPowerCraft_Items.itemZeronIngot, 'Y', ZeronPowerCraft_Items.itemZeronResearchTableUpgradeOne, 'O', Blocks.field_150486_ae, 'Z', ZeronPowerCraft_Items.itemZeronUnstableElement);
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockResearchTableTwo, 1), "XYX", "XOX", "ZZZ", 'X', ZeronPowerCraft_Items.itemZeronIngot, 'Y', ZeronPowerCraft_Items.itemZeronResearchTableUpgradeTwo, 'O', Blocks.field_150486_ae, 'Z', ZeronPowerCraft_Items.itemZeronUnstableElement);
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Blocks.blockResearchTableThree, 1), "XYX", "XOX", "ZZZ", 'X', ZeronPowerCraft_Items.itemZeronIngot, 'Y', ZeronPowerCraft_Items.itemZeronResearchTableUpgradeThree, 'O', Blocks.field_150486_ae, 'Z', ZeronPowerCraft_Items.itemZeronUnstableElement);
		// Each sample surrounds one field_151121_aF in the centre with eight of its material.
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronResearchSampleDirt, 1), "XXX", "XYX", "XXX", 'X', Blocks.field_150346_d, 'Y', Items.field_151121_aF);
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronResearchSampleCobble, 1), "XXX", "XYX", "XXX", 'X', Blocks.field_150347_e, 'Y', Items.field_151121_aF);
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronResearchSampleNether, 1), "XXX", "XYX", "XXX", 'X', Blocks.field_150424_aL, 'Y', Items.field_151121_aF);
		// The eight dust here trace back to eight blockZeronCrystal through the one-to-one dust
		// recipe at the top of ZeronBlocks.
		GameRegistry.addRecipe(new ItemStack(ZeronPowerCraft_Items.itemZeronResearchSampleZeron, 1), "XXX", "XYX", "XXX", 'X', ZeronPowerCraft_Items.itemZeronCrystalDust, 'Y', Items.field_151121_aF);
	}
}
