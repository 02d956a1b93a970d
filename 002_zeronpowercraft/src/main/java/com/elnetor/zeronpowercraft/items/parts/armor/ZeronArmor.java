/*
 * Defines one armor item class shared by all four pieces: the constructor hands the material and
 * piece index to ItemArmor and files the item under the mod's tab. The icon is chosen from
 * field_77881_a, while the worn-model texture is chosen from the slot given to getArmorTexture, so
 * the two lookups use separate indices.
 */
package com.elnetor.zeronpowercraft.items.parts.armor;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ZeronArmor extends ItemArmor
{
	public ZeronArmor(ArmorMaterial material, int armorPiece, String name)
    {
        super(material, 0, armorPiece);
        this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
    }
 
    @Override
    public void func_94581_a(IIconRegister iRegister)
    {
        // Values 0 to 3 map to helmet, chestplate, leggings and boots textures; any other value
        // assigns nothing and leaves field_77791_bV unchanged.
        if (this.field_77881_a == 0)
        {
            this.field_77791_bV = iRegister.func_94245_a("zeronpowercraft:zpcarmor_helmet");
        }
        else if (this.field_77881_a == 1)
        {
            this.field_77791_bV = iRegister.func_94245_a("zeronpowercraft:zpcarmor_chestplate");
        }
        else if (this.field_77881_a == 2)
        {
            this.field_77791_bV = iRegister.func_94245_a("zeronpowercraft:zpcarmor_leggings");
        }
        else if (this.field_77881_a == 3)
        {
            this.field_77791_bV = iRegister.func_94245_a("zeronpowercraft:zpcarmor_boots");
        }
 
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Slots 0, 1 and 3 share the top sheet and slot 2 alone uses the down sheet; for example
        // slot 2 yields zpcarmor_down.png, while slot 4 falls through to null.
        if (slot == 0 || slot == 1 || slot == 3)
        {
            return "zeronpowercraft:textures/model/armor/zpcarmor_top.png";
        }
        else if (slot == 2)
        {
            return "zeronpowercraft:textures/model/armor/zpcarmor_down.png";
        }
     
        return null;
 
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack item)
    {
    	return EnumRarity.uncommon;
    }
}
