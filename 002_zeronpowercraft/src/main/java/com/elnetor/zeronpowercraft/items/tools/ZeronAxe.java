/*
 * Extends ItemAxe, passing the given tool material straight to the parent constructor; no mining
 * logic is overridden here. The class adds the mod's tab, the zpctool_axe texture name, rare
 * rarity and one fixed text line.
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

public class ZeronAxe extends ItemAxe
{
    public ZeronAxe(Item.ToolMaterial zeronTool)
    {
        super(zeronTool);
        func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
    
    public EnumRarity func_77613_e(ItemStack item)
    {
    	return EnumRarity.rare;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:zpctool_axe");
    }

    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced){
    	list.add("\u00A7aNever stop cutting!");
    }
}
