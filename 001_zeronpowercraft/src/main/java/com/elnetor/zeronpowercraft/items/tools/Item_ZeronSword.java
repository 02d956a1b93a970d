/*
 * Defines a sword from the tool material it is given, placed in the mod's creative tab. It reports
 * rare rarity, uses its own texture and is held like a tool. It has the block use action and a
 * one-line tooltip.
 */
package com.elnetor.zeronpowercraft.items.tools;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Item_ZeronSword extends ItemSword {

	public Item_ZeronSword(Item.ToolMaterial zeronTool) {
		super(zeronTool);
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
	   return EnumRarity.rare;
	}
        
	@Override
        @SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ZeronSwordIconRegister){
		this.field_77791_bV = ZeronSwordIconRegister.func_94245_a("zeronpowercraft:tools/itemzeronsword");
	}
	
        /**
         * Takes one durability point from the stack, charged to the attacker, then returns true;
         * the target gets no extra effect.
         */
        public boolean hitEntity(ItemStack stack, EntityLiving target, EntityLiving attacker){
            stack.func_77972_a(1, attacker);
            return true;
            
       }
	
	
        /**
         * Every stack reports the block use action, so holding right-click with the sword plays
         * the blocking pose.
         */
        @Override
        public EnumAction func_77661_b(ItemStack stack){
            return EnumAction.block;
        
        }
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
	    return true;
	}
	
	
	/**
	 * Adds one fixed green line of tooltip text, whatever the stack or player.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
	{
            list.add("\u00a7aSlash! Slash! ... I am unstoppable");
	}

}
