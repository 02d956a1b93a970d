/*
 * Creates the mod's items and hands them to RegisterHelper, keeping each one in a public static
 * field. A static initializer first adds one armor material and one tool material through Forge's
 * EnumHelper. Java runs it when the class is initialized, before either static method can execute,
 * so LoadItems always finds both materials set. LoadItems builds the items, and RegisterItems
 * passes items from those fields to RegisterHelper.registerItem, so it must follow LoadItems or it
 * reads nulls.
 */
package com.elnetor.zeronpowercraft.help.init;

import com.elnetor.zeronpowercraft.help.RegisterHelper;
import com.elnetor.zeronpowercraft.items.parts.ItemZeronDust;
import com.elnetor.zeronpowercraft.items.parts.ItemZeronIngot;
import com.elnetor.zeronpowercraft.items.parts.armor.ItemZeronArmor;
import com.elnetor.zeronpowercraft.items.parts.misc.ItemZeronAdvancedCircuit;
import com.elnetor.zeronpowercraft.items.parts.misc.ItemZeronCircuit;
import com.elnetor.zeronpowercraft.items.parts.misc.ItemZeronGravityStar;
import com.elnetor.zeronpowercraft.items.parts.misc.ItemZeronUnstableElement;
import com.elnetor.zeronpowercraft.items.tools.ItemZeronAxe;
import com.elnetor.zeronpowercraft.items.tools.ItemZeronHoe;
import com.elnetor.zeronpowercraft.items.tools.ItemZeronPickaxe;
import com.elnetor.zeronpowercraft.items.tools.ItemZeronShovel;
import com.elnetor.zeronpowercraft.items.tools.ItemZeronSword;
import com.elnetor.zeronpowercraft.tech.research.ItemResearchSample;
import com.elnetor.zeronpowercraft.tech.research.ItemZeronResearchTableResearch;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ZeronPowerCraft_Items {

	/**
	 * Each chained result goes straight into an Item field, so the chained calls must return the
	 * item itself.
	 */
	public static void LoadItems() {
		// Misc items
		itemZeronGravityStar = new ItemZeronGravityStar(zeronArmor, 1, "").func_77655_b("itemZeronGravityStar");
		itemZeronUnstableElement = new ItemZeronUnstableElement().func_77655_b("itemZeronUnstableElement");
		itemZeronCircuit = new ItemZeronCircuit().func_77655_b("itemZeronCircuit");
		itemZeronAdvancedCircuit = new ItemZeronAdvancedCircuit().func_77655_b("itemZeronAdvancedCircuit");
		itemZeronIngot = new ItemZeronIngot().func_77655_b("itemZeronIngot");
		itemZeronDust = new ItemZeronDust().func_77655_b("itemZeronDust");
		// Tool items
		itemZeronSword = new ItemZeronSword(zeronTool).func_77655_b("itemZeronSword");
		itemZeronPickaxe = new ItemZeronPickaxe(zeronTool).func_77655_b("itemZeronPickaxe");
		itemZeronShovel = new ItemZeronShovel(zeronTool).func_77655_b("itemZeronShovel");
		itemZeronAxe = new ItemZeronAxe(zeronTool).func_77655_b("itemZeronAxe");
		itemZeronHoe = new ItemZeronHoe(zeronTool).func_77655_b("itemZeronHoe");
		// Armor items
		itemZeronHelmet = new ItemZeronArmor(zeronArmor, 0, "").func_77655_b("itemZeronHelmet");
		// The armor pieces share zeronArmor and differ by the index passed second: 0 for the
		// helmet, then 1 chestplate, 2 leggings and 3 boots.
		itemZeronChestplate = new ItemZeronArmor(zeronArmor, 1, "").func_77655_b("itemZeronChestplate");
		itemZeronLeggings = new ItemZeronArmor(zeronArmor, 2, "").func_77655_b("itemZeronLeggings");
		itemZeronBoots = new ItemZeronArmor(zeronArmor, 3, "").func_77655_b("itemZeronBoots");
		// Misc / parts
		itemZeronResearchTableUpgradeOne = new ItemZeronResearchTableResearch().func_77655_b("itemZeronResearchTableUpgradeOne").func_111206_d("zeronpowercraft:parts/upgradeone");
		itemZeronResearchTableUpgradeTwo = new ItemZeronResearchTableResearch().func_77655_b("itemZeronResearchTableUpgradeTwo").func_111206_d("zeronpowercraft:parts/upgradetwo");
		itemZeronResearchTableUpgradeThree = new ItemZeronResearchTableResearch().func_77655_b("itemZeronResearchTableUpgradeThree").func_111206_d("zeronpowercraft:parts/upgradethree");
		itemZeronResearchSampleDirt = new ItemResearchSample().func_77655_b("itemZeronResearchSampleDirt").func_111206_d("zeronpowercraft:misc/dirt_reagent");
		itemZeronResearchSampleCobble = new ItemResearchSample().func_77655_b("itemZeronResearchSampleCobble").func_111206_d("zeronpowercraft:misc/cobble_reagent");
		itemZeronResearchSampleNether = new ItemResearchSample().func_77655_b("itemZeronResearchSampleNether").func_111206_d("zeronpowercraft:misc/nether_reagent");
		itemZeronResearchSampleZeron = new ItemResearchSample().func_77655_b("itemZeronResearchSampleZeron").func_111206_d("zeronpowercraft:misc/zeron_reagent");
	}

	/**
	 * Registers items from the fields LoadItems filled, grouped as there. A new item needs a call
	 * here besides its line in LoadItems and its field.
	 */
	public static void RegisterItems() {
		// Misc items
		RegisterHelper.registerItem(itemZeronUnstableElement);
		RegisterHelper.registerItem(itemZeronCircuit);
		RegisterHelper.registerItem(itemZeronAdvancedCircuit);
		RegisterHelper.registerItem(itemZeronIngot);
		RegisterHelper.registerItem(itemZeronDust);
		// Tool items
		RegisterHelper.registerItem(itemZeronSword);
		RegisterHelper.registerItem(itemZeronPickaxe);
		RegisterHelper.registerItem(itemZeronShovel);
		RegisterHelper.registerItem(itemZeronAxe);
		RegisterHelper.registerItem(itemZeronHoe);
		// Armor items
		RegisterHelper.registerItem(itemZeronHelmet);
		RegisterHelper.registerItem(itemZeronChestplate);
		RegisterHelper.registerItem(itemZeronLeggings);
		RegisterHelper.registerItem(itemZeronBoots);
		// Misc / parts
		RegisterHelper.registerItem(itemZeronResearchTableUpgradeOne);
		RegisterHelper.registerItem(itemZeronResearchTableUpgradeTwo);
		RegisterHelper.registerItem(itemZeronResearchTableUpgradeThree);
		RegisterHelper.registerItem(itemZeronResearchSampleDirt);
		RegisterHelper.registerItem(itemZeronResearchSampleCobble);
		RegisterHelper.registerItem(itemZeronResearchSampleNether);
		RegisterHelper.registerItem(itemZeronResearchSampleZeron);
	}

	/**
	 * Both materials are assigned once in this class, by the static initializer below rather than
	 * by LoadItems.
	 */
	public static ItemArmor.ArmorMaterial zeronArmor;
	public static Item.ToolMaterial zeronTool;
	public static Item itemZeronGravityStar, itemZeronUnstableElement, itemZeronCircuit, itemZeronAdvancedCircuit, itemZeronIngot, itemZeronDust;
	public static Item itemZeronSword, itemZeronPickaxe, itemZeronShovel, itemZeronAxe, itemZeronHoe;
	public static Item itemZeronHelmet, itemZeronChestplate, itemZeronLeggings, itemZeronBoots;
	public static Item itemZeronResearchTableUpgradeOne, itemZeronResearchTableUpgradeTwo, itemZeronResearchTableUpgradeThree;
	public static Item itemZeronResearchSampleDirt, itemZeronResearchSampleCobble, itemZeronResearchSampleNether, itemZeronResearchSampleZeron;
	static {
		// Adds a runtime ArmorMaterial constant named ZeronArmor with durability factor 50,
		// per-slot reduction values 6, 10, 8 and 6 with the helmet first, and enchantability 30.
		zeronArmor = EnumHelper.addArmorMaterial("ZeronArmor", 50, new int[] {6, 10, 8, 6}, 30);
		// Adds a ToolMaterial constant named ZeronTool with harvest level 4, 2400 uses, efficiency
		// 12, damage 5 and enchantability 30.
		zeronTool = EnumHelper.addToolMaterial("ZeronTool", 4, 2400, 12F, 5F, 30);
	}
}
