/*
 * Defines a plain item with uncommon rarity, one icon path, an always-on glint and a fixed tooltip
 * line, placed in the mod's creative tab. Its stack limit is the inherited one, because nothing
 * here overrides it.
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

public class Item_ZeronIngot extends Item {

	public Item_ZeronIngot() {
		
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
		
	}
	
	/**
	 * This method is client-only, so the icon path is looked up only where the icon register
	 * exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		
		this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:parts/itemzeroningot");
		
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.uncommon;
	}
	
	// always rendered with the enchantment glint
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemStack) {
		return true;
	}
	
	/**
	 * Adds one unchanging line regardless of the stack or player.
	 */
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add("§aI make cool stuff");
	}

}
