/*
 * Defines a pickaxe from the tool material it is given, placed in the mod's creative tab. It
 * reports rare rarity, uses its own texture, is held like a tool and shows a one-line tooltip. Its
 * right-click handler is replaced with one that does nothing.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Item_ZeronPickaxe extends ItemPickaxe {

	public Item_ZeronPickaxe (Item.ToolMaterial zeronTool) {
		super(zeronTool);
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}
	
	/**
	 * Every stack of this item reports rare, whatever its damage or tags.
	 */
	public EnumRarity func_77613_e(ItemStack par1ItemStack){
	    return EnumRarity.rare;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
	    return true;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister PickaxeIconRegister){
		this.field_77791_bV = PickaxeIconRegister.func_94245_a("zeronpowercraft:tools/itemzeronpickaxe");
	}
	
	/**
	 * Returns the incoming stack untouched and calls nothing, so right-clicking with the pickaxe
	 * neither changes the stack nor starts a use action.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		
		return itemstack;
	}
	
	/**
	 * Adds one fixed green line, whatever the stack or player.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
		list.add("\u00a7aLet's start mining the world");
	}





}
