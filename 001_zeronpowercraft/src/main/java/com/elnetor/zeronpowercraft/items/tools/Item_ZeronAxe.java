/*
 * Defines an axe built from the tool material it is given. The axe is listed in the mod's creative
 * tab, reports rare rarity, registers its own texture and shows a one-line green tooltip.
 */
package com.elnetor.zeronpowercraft.items.tools;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class Item_ZeronAxe extends ItemAxe {
	public Item_ZeronAxe(Item.ToolMaterial zeronTool) {
		super(zeronTool);
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}

	/**
	 * Returning true makes the client draw the axe held like a tool rather than as a flat item.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
	    return true;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
	    return EnumRarity.rare;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:tools/itemzeronaxe");
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4){
			list.add("\u00a7aNever stop cutting!");	
	}

}
