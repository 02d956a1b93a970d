/*
 * Defines a stateless ingot part item that joins the mod's tab when constructed, registers the
 * zpcitem_ingot texture name and reports uncommon rarity with one fixed text line.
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

public class ZeronIngot extends Item 
{
    public ZeronIngot()
    {
    	super();
        func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
    }

    /**
     * Unlike the other part items this class does not override func_77662_d, so that method keeps
     * the parent Item behaviour.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:zpcitem_ingot");
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack item)
    {
    	return EnumRarity.uncommon;
    }
    
    /**
     * Answers true for every stack; the argument is never read, so the result cannot vary between
     * ingots.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
    	return true;
    }
    
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced){
    	list.add("\u00A7aI make cool stuff");
    }
}
