/*
 * Extends ItemPickaxe, forwarding the tool material to the parent constructor and adding only
 * presentation: the mod's tab, the zpctool_pickaxe texture name, rare rarity, a true answer from
 * func_77662_d and one fixed text line. Digging behaviour comes entirely from the parent class.
 */
package com.elnetor.zeronpowercraft.items.tools;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ZeronPickaxe extends ItemPickaxe
{
    private static Block[] blocksEffectiveAgainst;
    
    public ZeronPickaxe(Item.ToolMaterial zeronTool)
    {
        super(zeronTool);
        func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
    }

    public EnumRarity func_77613_e(ItemStack item)
    {
    	return EnumRarity.rare;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:zpctool_pickaxe");
    }
    
    /**
     * The raw-type warning is silenced because the parameter is an untyped List, so the added
     * String is not type-checked.
     */
    @SuppressWarnings("rawtypes")
	@Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced){
    	list.add("\u00A7aLet's start mining the world");
    }
}
