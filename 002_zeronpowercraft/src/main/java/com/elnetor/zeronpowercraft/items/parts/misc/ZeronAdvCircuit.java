/*
 * Defines an epic-rarity circuit part item that keeps its own stack limit in field_77777_bU,
 * starting at 1. func_77625_d writes that field and returns this for chaining, and func_77639_j
 * reads it back, so the limit seen later is whatever was last set.
 */
package com.elnetor.zeronpowercraft.items.parts.misc;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ZeronAdvCircuit extends Item
{
	protected int field_77777_bU = 1;
	
	public ZeronAdvCircuit() 
    {
    	super();
    	func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
    }
	
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:zpcitem_advcircuit");
    }

    @Override
    public Item func_77625_d(int stackSize)
    {
        // No range check: any int, zero or negative included, is stored as given; for example
        // func_77625_d(16) makes func_77639_j return 16.
        this.field_77777_bU = stackSize;
        return this;
    }
    
    @Override
    public int func_77639_j()
    {
        return this.field_77777_bU;
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack item)
    {
    	return EnumRarity.epic;
    }
    
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced){
    	list.add("\u00A7aA robot's heart");
    }
}
