/*
 * Item for the research table upgrade, placed in ZeronPowerCraft.tabZeronPowerCraft, with epic
 * rarity for every stack and a fixed tooltip line.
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

public class Item_ZeronResearchTableResearch extends Item{
	public Item_ZeronResearchTableResearch(){
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d(){
		return true;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack){
		return EnumRarity.epic;
	}
	
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List tooltip, boolean advanced){
		// The same section-sign prefix as the research sample's tooltip is used, and the line is
		// added on every call whatever the stack or player.
		tooltip.add("\u00A7a"+"Research table upgrade");
	}
}
