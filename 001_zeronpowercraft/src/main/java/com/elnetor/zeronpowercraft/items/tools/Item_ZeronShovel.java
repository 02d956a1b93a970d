/*
 * Defines a shovel from the tool material it is given, joined to the mod's creative tab. It
 * reports rare rarity, is held like a tool, loads its own texture and shows a one-line green
 * tooltip.
 */
package com.elnetor.zeronpowercraft.items.tools;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class Item_ZeronShovel extends ItemSpade {
	static Material[] materials = 
		new Material[] {
		Material.field_151577_b, Material.field_151578_c, Material.field_151595_p,
		Material.field_151597_y, Material.field_151596_z, Material.field_151571_B};
	

	/**
	 * The material decides durability and digging stats through the vanilla spade constructor;
	 * only the creative tab is set here.
	 */
	public Item_ZeronShovel(Item.ToolMaterial zeronTool) {
		super(zeronTool);
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
	   return EnumRarity.rare;
	}
	
	/**
	 * Client-only: the sided annotation strips this method from dedicated servers, which never
	 * load textures.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ShovelIconRegister){
		this.field_77791_bV = ShovelIconRegister.func_94245_a("zeronpowercraft:tools/itemzeronshovel");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
	    return true;
	}

	
	/**
	 * The text is fixed; nothing here depends on the stack's damage or on the player.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
	{
            list.add("\u00a7aLet's move dirt around");
	}
	
	

}
