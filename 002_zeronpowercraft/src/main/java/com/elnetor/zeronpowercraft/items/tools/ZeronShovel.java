/*
 * Extends ItemSpade, passing the tool material to the parent and adding the mod's tab, the
 * zpctool_shovel texture name, rare rarity, a true answer from func_77662_d and one fixed text
 * line. It also holds a static array of six Material constants, created once at class load and
 * shared by every instance.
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

public class ZeronShovel extends ItemSpade
{
    static Material[] materials = new Material[] {Material.field_151577_b, Material.field_151578_c, Material.field_151595_p, Material.field_151597_y, Material.field_151596_z, Material.field_151571_B};
	
	public ZeronShovel(Item.ToolMaterial zeronTool)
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
        this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:zpctool_shovel");
    }
	
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
    
    /**
     * Suppresses the raw-type warning from the untyped List parameter; the single line added is a
     * String.
     */
    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced){
    	list.add("\u00A7aLet's move dirt around");
    }
}
