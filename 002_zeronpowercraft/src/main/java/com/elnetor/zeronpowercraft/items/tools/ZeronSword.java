/*
 * Extends ItemSword with the given tool material and adds the mod's tab, the zpctool_sword texture
 * name and rare rarity. Beyond presentation it declares hitEntity, which passes 1 and the attacker
 * to the stack's func_77972_a and returns true, and it makes func_77661_b return the block action
 * for every stack.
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

public class ZeronSword extends ItemSword
{
	public ZeronSword(Item.ToolMaterial zeronTool)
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
        this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:zpctool_sword");
    }
    
    /**
     * The stack object passed in is acted on directly, so each call affects the same stack the
     * caller holds; the result is true regardless of the target.
     */
    public boolean hitEntity(ItemStack stack, EntityLiving target, EntityLiving attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }
    
    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        // Same answer for any stack, since the argument is never read.
        return EnumAction.block;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced){
    	list.add("\u00A7aSlash! Slash!");
    }
}
