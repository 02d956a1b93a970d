/*
 * Defines a plain item with epic rarity and one fixed tooltip line in the mod's creative tab. The
 * stack limit lives in a field declared here that starts at 1. The setter and getter below both
 * use that field, so the inherited value is never consulted.
 */
package com.elnetor.zeronpowercraft.items.misc;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Item_ZeronCircuit extends Item {
	
	// stack limit of this item, shadows the inherited field
	protected int field_77777_bU = 1;
	
	public Item_ZeronCircuit() {
		
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d() {
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		
		this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:misc/itemzeroncircuit");
		
	}
	
	/**
	 * Changes only this class's field and returns this for chaining.
	 */
	@Override
    public Item func_77625_d(int maxStack) {
        this.field_77777_bU = maxStack;
        return this;
    }
	
	@Override
    public int func_77639_j() {
        return field_77777_bU;
    }
	
	@Override
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.epic;
	}
	
	/**
	 * Adds one fixed line and ignores every argument except the list.
	 */
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add("§aBad cache memory");
	}

}
