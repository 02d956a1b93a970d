/*
 * Declares an item that joins tabZeronPowerCraft when built and answers with fixed values: an icon
 * from the "parts" folder, uncommon rarity, true from func_77636_d for every stack, and one
 * tooltip line.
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

public class ItemZeronIngot extends Item{
	public ItemZeronIngot() {
		super();
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}
    
    @SideOnly(Side.CLIENT)
    @Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
        // Concatenation yields "zeronpowercraft:parts/itemzeroningot", and the looked-up icon is
        // stored in field_77791_bV.
        this.field_77791_bV = par1IconRegister.func_94245_a("zeronpowercraft" + ":parts/" + "itemzeroningot");
    }

    public EnumRarity func_77613_e(ItemStack par1ItemStack) {
        return EnumRarity.uncommon;
    }

	/**
	 * par1ItemStack is ignored, so every stack of this item gets true; SideOnly(Side.CLIENT)
	 * limits the method to the client build.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack par1ItemStack) {
		return true;
	}
	
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
        par2List.add("§aI make cool stuff");
    }
}
