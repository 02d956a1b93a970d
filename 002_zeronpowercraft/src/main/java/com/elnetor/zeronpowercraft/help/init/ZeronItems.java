/*
 * Holds the mod's shared armor and tool materials and its item instances in public static fields
 * for other code to read. The static block builds both materials when the class is first loaded,
 * which always happens before Initialisation runs. Initialisation then constructs each item, gives
 * it a name string through func_77655_b, and passes it to RegisterHelper.registerItem. Until
 * Initialisation has run, every item field is null.
 */
package com.elnetor.zeronpowercraft.help.init;

import com.elnetor.zeronpowercraft.help.RegisterHelper;
import com.elnetor.zeronpowercraft.items.parts.ZeronDNABone;
import com.elnetor.zeronpowercraft.items.parts.ZeronDust;
import com.elnetor.zeronpowercraft.items.parts.ZeronIngot;
import com.elnetor.zeronpowercraft.items.parts.armor.ZeronArmor;
import com.elnetor.zeronpowercraft.items.parts.misc.ZeronAdvCircuit;
import com.elnetor.zeronpowercraft.items.parts.misc.ZeronCircuit;
import com.elnetor.zeronpowercraft.items.parts.misc.ZeronTestItem;
import com.elnetor.zeronpowercraft.items.parts.misc.ZeronUnstableElement;
import com.elnetor.zeronpowercraft.items.tools.ZeronAxe;
import com.elnetor.zeronpowercraft.items.tools.ZeronHoe;
import com.elnetor.zeronpowercraft.items.tools.ZeronPickaxe;
import com.elnetor.zeronpowercraft.items.tools.ZeronShovel;
import com.elnetor.zeronpowercraft.items.tools.ZeronSword;
import com.elnetor.zeronpowercraft.tech.research.sample.ZeronSampleGround;
import com.elnetor.zeronpowercraft.tech.research.sample.ZeronSampleInferno;
import com.elnetor.zeronpowercraft.tech.research.sample.ZeronSampleNature;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ZeronItems {
	public static ItemArmor.ArmorMaterial zeronArmor;
    public static Item.ToolMaterial zeronTool;
	
	public static Item zeronUnstableElement, zeronCircuit, zeronAdCircuit, zeronIngot, zeronDust, zeronTestItem, zeronDNABone, zeronSword, zeronPickaxe,
		zeronShovel, zeronAxe, zeronHoe, zeronHelmet, zeronChestplate, zeronLeggings, zeronBoots, zeronGround, zeronNature, zeronInferno;
	
	static{
	    // Forge EnumHelper adds a new armor material: a durability factor of 50, damage-reduction
	    // points per armor piece, and an enchantability of 30. The four reduction values add up to
	    // 30 points for a full set.
	    zeronArmor = EnumHelper.addArmorMaterial("ZeronArmor", 50, new int[]{6, 10, 8, 6}, 30);
        // Arguments in Forge order: harvest level 4, 2400 uses, mining efficiency 12.0, extra
        // attack damage 5.0 and enchantability 30.
        zeronTool  = EnumHelper.addToolMaterial("ZeronTool", 4, 2400, 12.0F, 5.0F, 30);
	}
	
	/**
	 * All items must be constructed before any is registered, because registration reads the
	 * static fields. Calling this twice would build and register a second instance under each
	 * name.
	 */
	public static void Initialisation() {
		// Each item's name string matches its field name, so the names stay unique.
		zeronUnstableElement = new ZeronUnstableElement().func_77655_b("zeronUnstableElement");
		zeronCircuit = new ZeronCircuit().func_77655_b("zeronCircuit");
		zeronAdCircuit = new ZeronAdvCircuit().func_77655_b("zeronAdCircuit");
		zeronIngot = new ZeronIngot().func_77655_b("zeronIngot");
		zeronDust = new ZeronDust().func_77655_b("zeronDust");
		zeronTestItem = new ZeronTestItem().func_77655_b("zeronTestItem");
		zeronDNABone = new ZeronDNABone().func_77655_b("zeronDNABone");
        // The five tools share zeronTool, which is already set by the static block.
        zeronSword = new ZeronSword(zeronTool).func_77655_b("zeronSword");
        zeronPickaxe = new ZeronPickaxe(zeronTool).func_77655_b("zeronPickaxe");
        zeronShovel = new ZeronShovel(zeronTool).func_77655_b("zeronShovel");
        zeronAxe = new ZeronAxe(zeronTool).func_77655_b("zeronAxe");
        zeronHoe = new ZeronHoe(zeronTool).func_77655_b("zeronHoe");
        // The four armor pieces share zeronArmor and differ only in the index 0 to 3. That index
        // follows the same helmet, chestplate, leggings, boots order as the field names.
        zeronHelmet = new ZeronArmor(zeronArmor, 0, "").func_77655_b("zeronHelmet");
        zeronChestplate = new ZeronArmor(zeronArmor, 1, "").func_77655_b("zeronChestplate");
        zeronLeggings = new ZeronArmor(zeronArmor, 2, "").func_77655_b("zeronLeggings");
        zeronBoots = new ZeronArmor(zeronArmor, 3, "").func_77655_b("zeronBoots");
		zeronGround = new ZeronSampleGround().func_77655_b("zeronGround");
		zeronNature = new ZeronSampleNature().func_77655_b("zeronNature");
		zeronInferno = new ZeronSampleInferno().func_77655_b("zeronInferno");
		
		// Registration follows the same order as construction. Each field is already non-null when
		// it is passed here.
		RegisterHelper.registerItem(zeronUnstableElement);
		RegisterHelper.registerItem(zeronCircuit);
		RegisterHelper.registerItem(zeronAdCircuit);
		RegisterHelper.registerItem(zeronIngot);
		RegisterHelper.registerItem(zeronDust);
		RegisterHelper.registerItem(zeronTestItem);
		RegisterHelper.registerItem(zeronDNABone);
        RegisterHelper.registerItem(zeronSword);
        RegisterHelper.registerItem(zeronPickaxe);
        RegisterHelper.registerItem(zeronShovel);
        RegisterHelper.registerItem(zeronAxe);
        RegisterHelper.registerItem(zeronHoe);
        RegisterHelper.registerItem(zeronHelmet);
        RegisterHelper.registerItem(zeronChestplate);
        RegisterHelper.registerItem(zeronLeggings);
        RegisterHelper.registerItem(zeronBoots);
		RegisterHelper.registerItem(zeronGround);
		RegisterHelper.registerItem(zeronNature);
		RegisterHelper.registerItem(zeronInferno);
	}
}
