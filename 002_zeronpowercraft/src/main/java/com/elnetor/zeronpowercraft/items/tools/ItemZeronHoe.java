/*
 * Extends ItemHoe, so its behavior comes from the parent and the given ToolMaterial. The subclass
 * adds the tab, rare rarity, an icon from the "tools" folder, true from both func_77636_d and
 * func_77662_d, and one tooltip line.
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

public class ItemZeronHoe extends ItemHoe {
	/**
	 * Static, so a single Random is shared by every ItemZeronHoe instance and created when the
	 * class loads.
	 */
	public static Random random = new Random();

	public ItemZeronHoe(Item.ToolMaterial zeronTool) {
		super(zeronTool);
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}

    public EnumRarity func_77613_e(ItemStack par1ItemStack) {
        return EnumRarity.rare;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister HoeIconRegister) {
        // The icon name comes out as "zeronpowercraft:tools/itemzeronhoe".
        this.field_77791_bV = HoeIconRegister.func_94245_a("zeronpowercraft" + ":tools/" + "itemzeronhoe");
    }
    
	/**
	 * Returns true for any stack; unlike func_77662_d it carries no SideOnly mark, so it exists on
	 * both client and server.
	 */
	@Override
	public boolean func_77636_d(ItemStack par1ItemStack) {
		return true;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public boolean func_77662_d() {
		return true;
	}
	
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
        par2List.add("§aLet's farm together");
    }
}
