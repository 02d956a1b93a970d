/*
 * Defines a plain item with epic rarity, a single icon path and one fixed tooltip line, placed in
 * the mod's creative tab. Its own field_77777_bU is both written by func_77625_d and read by
 * func_77639_j, so the stack limit starts at 1 until that setter is called.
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

public class Item_ZeronAdvancedCircuit extends Item {
	
	// stack limit of this item, shadows the inherited field
	protected int field_77777_bU = 1;
	
	public Item_ZeronAdvancedCircuit() {
		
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
		
		this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:misc/itemzeronadvancedcircuit");
		
	}
	
	/**
	 * Writes the subclass field rather than the inherited one, and returns this so that calls can
	 * be chained.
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
	 * Adds the same line whatever the stack, player or advanced flag.
	 */
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add("§aA robot's heart");
	}

}
