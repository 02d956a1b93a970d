/*
 * Extends ItemPickaxe with the given ToolMaterial, adding the tab, rare rarity, true from the
 * client-only func_77662_d, an icon from the "tools" folder and one tooltip line. It also
 * overrides func_77659_a so that call hands back the incoming stack without running the inherited
 * code.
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

public class ItemZeronPickaxe extends ItemPickaxe {
	public ItemZeronPickaxe(Item.ToolMaterial zeronTool) {
		super(zeronTool);
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}
	
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
        return EnumRarity.rare;
    }
	
	@SideOnly(Side.CLIENT)
    @Override
	public boolean func_77662_d() {
		return true;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public void func_94581_a(IIconRegister PickaxeIconRegister) {
        // The resulting icon name is "zeronpowercraft:tools/itemzeronpickaxe".
        this.field_77791_bV = PickaxeIconRegister.func_94245_a("zeronpowercraft" + ":tools/" + "itemzeronpickaxe");
    }
	
	/**
	 * super is not called: the stack comes back as it was passed in, and world and entityplayer
	 * are never read.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		return itemstack;
	}
	
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
        par2List.add("§aLet's start mining the world");
    }
}
