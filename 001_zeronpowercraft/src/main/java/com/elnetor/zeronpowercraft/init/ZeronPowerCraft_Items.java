/*
 * Defines one armor material and one tool material when the class loads, then creates and
 * registers the mod's twenty-two items when LoadItems is called. Because both materials are static
 * initializers, they exist before LoadItems builds the five tools and four armor pieces that take
 * them. LoadItems fills each null static field by constructing an item and applying its chained
 * calls, then passes every field to RegisterHelper.registerItem. Items of one kind, such as the
 * research upgrades and the samples, share a class and differ only by label and resource path.
 */
package com.elnetor.zeronpowercraft.init;

import com.elnetor.zeronpowercraft.help.Reference;
import com.elnetor.zeronpowercraft.help.RegisterHelper;
import com.elnetor.zeronpowercraft.items.armor.Item_ZeronArmor;
import com.elnetor.zeronpowercraft.items.misc.Item_ZeronAdvancedCircuit;
import com.elnetor.zeronpowercraft.items.misc.Item_ZeronCircuit;
import com.elnetor.zeronpowercraft.items.misc.Item_ZeronGravityStar;
import com.elnetor.zeronpowercraft.items.misc.Item_ZeronUnstableElement;
import com.elnetor.zeronpowercraft.items.parts.Item_ZeronCrystalDust;
import com.elnetor.zeronpowercraft.items.parts.Item_ZeronIngot;
import com.elnetor.zeronpowercraft.items.tools.Item_ZeronAxe;
import com.elnetor.zeronpowercraft.items.tools.Item_ZeronHoe;
import com.elnetor.zeronpowercraft.items.tools.Item_ZeronPickaxe;
import com.elnetor.zeronpowercraft.items.tools.Item_ZeronShovel;
import com.elnetor.zeronpowercraft.items.tools.Item_ZeronSword;
import com.elnetor.zeronpowercraft.tech.research.Item_ResearchSample;
import com.elnetor.zeronpowercraft.tech.research.Item_ZeronResearchTableResearch;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ZeronPowerCraft_Items {

	/**
	 * Forge's EnumHelper.addArmorMaterial adds a constant with durability factor 50, reductions
	 * {6, 10, 8, 6} for helmet, chestplate, leggings and boots, and enchantability 30. Minecraft
	 * multiplies the factor by slot bases 11, 16, 15 and 13, giving 550, 800, 750 and 650
	 * durability.
	 */
	public static ItemArmor.ArmorMaterial zeronArmor = EnumHelper.addArmorMaterial("ZeronArmor", 50, new int[] { 6, 10, 8, 6 }, 30);
	/**
	 * The arguments are, in order, the name, harvest level 4, 2400 uses, mining efficiency 12.0,
	 * damage bonus 5.0 and enchantability 30.
	 */
	public static Item.ToolMaterial zeronTool = EnumHelper.addToolMaterial("ZeronTool", 4, 2400, 12.0F, 5.0F, 30);

	
	/**
	 * Every item field stays null until LoadItems assigns it.
	 */
	public static Item itemZeronGravityStar;
	public static Item itemZeronUnstableElement;
	public static Item itemZeronCircuit;
	public static Item itemZeronAdvancedCircuit;
	public static Item itemZeronIngot;
	public static Item itemZeronCrystalDust;
	public static Item itemZeronSword;
	public static Item itemZeronPickaxe;
	public static Item itemZeronShovel;
	public static Item itemZeronAxe;
	public static Item itemZeronHoe;
	public static Item itemZeronHelmet;
	public static Item itemZeronChestplate;
	public static Item itemZeronLeggings;
	public static Item itemZeronBoots;
	public static Item itemZeronResearchTableUpgradeOne;
	public static Item itemZeronResearchTableUpgradeTwo;
	public static Item itemZeronResearchTableUpgradeThree;
	public static Item itemZeronResearchSampleDirt;
	public static Item itemZeronResearchSampleCobble;
	public static Item itemZeronResearchSampleNether;
	public static Item itemZeronResearchSampleZeron;
	
    
	/**
	 * Builds all items before registering any, so each one has its label and, where given, its
	 * path before RegisterHelper reads it.
	 */
	public static void LoadItems() {
		itemZeronGravityStar = new Item_ZeronGravityStar().func_77655_b("itemZeronGravityStar");
		itemZeronUnstableElement = new Item_ZeronUnstableElement().func_77655_b("itemZeronUnstableElement");
		itemZeronCircuit = new Item_ZeronCircuit().func_77655_b("itemZeronCircuit");
		itemZeronAdvancedCircuit  = new Item_ZeronAdvancedCircuit().func_77655_b("itemZeronAdvancedCircuit");
		itemZeronIngot = new Item_ZeronIngot().func_77655_b("itemZeronIngot");
		itemZeronCrystalDust = new Item_ZeronCrystalDust().func_77655_b("itemZeronCrystalDust");
		// All five tools take the same zeronTool material, so changing its numbers changes every
		// tool at once.
		itemZeronSword = new Item_ZeronSword(zeronTool).func_77655_b("itemZeronSword");
		itemZeronPickaxe = new Item_ZeronPickaxe(zeronTool).func_77655_b("itemZeronPickaxe");
		itemZeronShovel = new Item_ZeronShovel(zeronTool).func_77655_b("itemZeronShovel");
		itemZeronAxe = new Item_ZeronAxe(zeronTool).func_77655_b("itemZeronAxe");
		itemZeronHoe = new Item_ZeronHoe(zeronTool).func_77655_b("itemZeronHoe");
		// The four armor pieces share zeronArmor and pass an empty string; apart from the integers
		// 0 to 3 they differ only in their label.
		itemZeronHelmet = new Item_ZeronArmor(zeronArmor, 0, "").func_77655_b("itemZeronHelmet");
		itemZeronChestplate = new Item_ZeronArmor(zeronArmor, 1, "").func_77655_b("itemZeronChestplate");
		itemZeronLeggings = new Item_ZeronArmor(zeronArmor, 2, "").func_77655_b("itemZeronLeggings");
		itemZeronBoots = new Item_ZeronArmor(zeronArmor, 3, "").func_77655_b("itemZeronBoots");
		// The three upgrades are Item_ZeronResearchTableResearch instances told apart only by
		// label and by the domain:path string given to func_111206_d, for example
		// "zeronpowercraft:parts/upgradeone".
		itemZeronResearchTableUpgradeOne = new Item_ZeronResearchTableResearch().func_77655_b("itemZeronResearchTableUpgradeOne").func_111206_d(Reference.MODID + ":parts/upgradeone");
		itemZeronResearchTableUpgradeTwo = new Item_ZeronResearchTableResearch().func_77655_b("itemZeronResearchTableUpgradeTwo").func_111206_d(Reference.MODID + ":parts/upgradetwo");
		itemZeronResearchTableUpgradeThree = new Item_ZeronResearchTableResearch().func_77655_b("itemZeronResearchTableUpgradeThree").func_111206_d(Reference.MODID + ":parts/upgradethree");
		// The four research samples share Item_ResearchSample, and their paths all sit under
		// misc/, for example "zeronpowercraft:misc/dirt_reagent".
		itemZeronResearchSampleDirt = new Item_ResearchSample().func_77655_b("itemZeronResearchSampleDirt").func_111206_d(Reference.MODID + ":misc/dirt_reagent");
		itemZeronResearchSampleCobble = new Item_ResearchSample().func_77655_b("itemZeronResearchSampleCobble").func_111206_d(Reference.MODID + ":misc/cobble_reagent");
		itemZeronResearchSampleNether = new Item_ResearchSample().func_77655_b("itemZeronResearchSampleNether").func_111206_d(Reference.MODID + ":misc/nether_reagent");
		itemZeronResearchSampleZeron = new Item_ResearchSample().func_77655_b("itemZeronResearchSampleZeron").func_111206_d(Reference.MODID + ":misc/zeron_reagent");
		
		// Registration follows field order, and each registry name comes from a string the item
		// returns, with five characters dropped and "zeronpowercraft_" put in front.
		RegisterHelper.registerItem(itemZeronGravityStar);
		RegisterHelper.registerItem(itemZeronUnstableElement);
		RegisterHelper.registerItem(itemZeronCircuit);
		RegisterHelper.registerItem(itemZeronAdvancedCircuit);
		RegisterHelper.registerItem(itemZeronIngot);
		RegisterHelper.registerItem(itemZeronCrystalDust);
		RegisterHelper.registerItem(itemZeronSword);
		RegisterHelper.registerItem(itemZeronPickaxe);
		RegisterHelper.registerItem(itemZeronShovel);
		RegisterHelper.registerItem(itemZeronAxe);
		RegisterHelper.registerItem(itemZeronHoe);
		RegisterHelper.registerItem(itemZeronHelmet);
		RegisterHelper.registerItem(itemZeronChestplate);
		RegisterHelper.registerItem(itemZeronLeggings);
		RegisterHelper.registerItem(itemZeronBoots);
		RegisterHelper.registerItem(itemZeronResearchTableUpgradeOne);
		RegisterHelper.registerItem(itemZeronResearchTableUpgradeTwo);
		RegisterHelper.registerItem(itemZeronResearchTableUpgradeThree);
		RegisterHelper.registerItem(itemZeronResearchSampleDirt);
		RegisterHelper.registerItem(itemZeronResearchSampleCobble);
		RegisterHelper.registerItem(itemZeronResearchSampleNether);
		RegisterHelper.registerItem(itemZeronResearchSampleZeron);
	}
}
