/*
 * Extends ItemHoe with the given tool material passed to the parent, adding the mod's tab, the
 * zpctool_hoe texture name and rare rarity. func_77636_d and func_77662_d both answer true without
 * reading any input, and one fixed line is appended to the list.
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

public class ZeronHoe extends ItemHoe
{
	public static Random random = new Random();

    public ZeronHoe(Item.ToolMaterial zeronTool)
    {
        super(zeronTool);
        func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
    }
    
    public EnumRarity func_77613_e(ItemStack item)
    {
    	return EnumRarity.rare;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:zpctool_hoe");
    }
    
    /**
     * Unlike the ingot's version this override carries no client-only marker, so it is present on
     * both sides.
     */
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
    	return true;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
    
    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced){
    	list.add("\u00A7aLet's farm together");
    }
}
