/*
 * Defines a hoe from the tool material it is given, joined to the mod's creative tab. It reports
 * rare rarity, registers its own texture, always shows the enchantment glint and carries a
 * one-line tooltip.
 */
package com.elnetor.zeronpowercraft.items.tools;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class Item_ZeronHoe extends ItemHoe {
	public static Random random = new Random();

	
	public Item_ZeronHoe(Item.ToolMaterial zeronTool) {
		super(zeronTool);
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack){
	    return EnumRarity.rare;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister HoeIconRegister){
		this.field_77791_bV = HoeIconRegister.func_94245_a("zeronpowercraft:tools/itemzeronhoe");
	}
	
	
	/**
	 * Returning true for every stack draws the enchanted glint, whatever enchantments the stack
	 * has.
	 */
	@Override
	public boolean func_77636_d(ItemStack stack) {
	    return true;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
	    return true;
	}
	
	/**
	 * The tooltip text is fixed; the stack, player and boolean arguments are ignored.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
	{
            list.add("\u00a7aLet's farm together");
	}

	
}
