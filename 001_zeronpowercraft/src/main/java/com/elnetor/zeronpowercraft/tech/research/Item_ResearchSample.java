/*
 * Item for research samples, placed in ZeronPowerCraft.tabZeronPowerCraft, with uncommon rarity
 * and a fixed tooltip line.
 */
package com.elnetor.zeronpowercraft.tech.research;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Item_ResearchSample extends Item{
	public Item_ResearchSample(){
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d(){
		return true;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack){
		return EnumRarity.uncommon;
	}
	
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List tooltip, boolean advanced){
		// The line is the text prefixed with a section-sign formatting code, and the stack, player
		// and advanced flag do not change it.
		tooltip.add("\u00A7a"+"Research sample");
	}
}
