/*
 * Defines an armor item that sits in the mod's creative tab with uncommon rarity. Its icon path is
 * chosen from the inherited armor type, and its worn-model texture is chosen from the slot
 * argument.
 */
package com.elnetor.zeronpowercraft.items.armor;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Item_ZeronArmor extends ItemArmor {
	
	public Item_ZeronArmor(ArmorMaterial material, int armorSlot, String textureName) {
		
		super(material, 0, armorSlot);
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
		
	}
	
	/**
	 * Armor types 0 to 3 each map to their own icon path. Any other value leaves field_77791_bV
	 * unset.
	 */
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		
		// field_77881_a is the armor type: 0 helmet, 1 chestplate, 2 leggings, 3 boots
		if (this.field_77881_a == 0) {
			this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:armor/itemzeronhelmet");
		} else if (this.field_77881_a == 1) {
			this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:armor/itemzeronchestplate");
		} else if (this.field_77881_a == 2) {
			this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:armor/itemzeronleggings");
		} else if (this.field_77881_a == 3) {
			this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:armor/itemzeronboots");
		}
		
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		
		// Slots 0, 1 and 3 share the top model texture, and slot 2 gets the lower one; for
		// example, slot 2 yields itemzeronarmordown.png. Any other slot returns null.
		if (slot == 0 || slot == 1 || slot == 3) {
			return "zeronpowercraft:textures/model/armor/itemzeronarmortop.png";
		} else if (slot == 2) {
			return "zeronpowercraft:textures/model/armor/itemzeronarmordown.png";
		} else return null;
		
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.uncommon;
	}

}
