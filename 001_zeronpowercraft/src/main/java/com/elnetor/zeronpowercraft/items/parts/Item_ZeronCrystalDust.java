/*
 * Defines a plain item with uncommon rarity, one icon path and a fixed tooltip line, placed in the
 * mod's creative tab. It keeps the inherited stack limit, because it declares and overrides
 * nothing for it.
 */
package com.elnetor.zeronpowercraft.items.parts;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Item_ZeronCrystalDust extends Item {
	
	public Item_ZeronCrystalDust() {
		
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
		
		this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:parts/itemzeroncrystaldust");
		
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.uncommon;
	}
	
	/**
	 * Appends the same line whatever the stack, player or advanced flag.
	 */
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add("§aSorry, I can't do magic");
	}

}
