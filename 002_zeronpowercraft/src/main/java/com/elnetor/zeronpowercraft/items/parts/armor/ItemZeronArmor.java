/*
 * One class serves every armor piece: the armorType given to ItemArmor picks both the inventory
 * icon and the worn texture. func_94581_a branches on field_77881_a to choose one of four icon
 * names, while getArmorTexture maps the slot argument to one of two model sheets. Every piece
 * reports uncommon rarity whatever the stack.
 */
package com.elnetor.zeronpowercraft.items.parts.armor;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemZeronArmor extends ItemArmor{
	public ItemZeronArmor(ArmorMaterial zeronArmor, int armorType, String name) {
		super(zeronArmor, 0, armorType);
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}
	
	@Override
    public void func_94581_a(IIconRegister iRegister)
    {
        // Values 0 to 3 select helmet, chestplate, leggings and boots in that order; any other
        // value leaves field_77791_bV unassigned by this method.
        if (field_77881_a == 0)
        {
            field_77791_bV = iRegister.func_94245_a("zeronpowercraft" +":armor/"+"itemzeronhelmet");
        }
        else if (field_77881_a == 1)
        {
            field_77791_bV = iRegister.func_94245_a("zeronpowercraft" +":armor/"+"itemzeronchestplate");
        }
        else if (field_77881_a == 2)
        {
            field_77791_bV = iRegister.func_94245_a("zeronpowercraft" +":armor/"+"itemzeronleggings");
        }
        else if (field_77881_a == 3)
        {
            field_77791_bV = iRegister.func_94245_a("zeronpowercraft" +":armor/"+"itemzeronboots");
        }
    }
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slots 0, 1 and 3 share the top sheet; slot 2 returns
		// "zeronpowercraft:textures/model/armor/itemzeronarmordown.png", and any other slot number
		// returns null.
		if (slot == 0 || slot == 1 || slot == 3)
            return "zeronpowercraft:textures/model/armor/" + "itemzeronarmortop.png";
		if (slot == 2)
            return "zeronpowercraft:textures/model/armor/" + "itemzeronarmordown.png";
        else return null;
	}
	
	@Override
    public EnumRarity func_77613_e(ItemStack par1ItemStack) {
        return EnumRarity.uncommon;
    }
}
