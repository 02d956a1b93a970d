/*
 * Defines a stateless part item: the constructor files it under the mod's tab object, the icon
 * method registers one texture name, rarity is uncommon whatever the stack, and two fixed lines
 * are appended to the supplied list.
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

public class ZeronDNABone extends Item
{
	public ZeronDNABone() 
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
        this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:zpcdna_bone");
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack item)
    {
    	return EnumRarity.uncommon;
    }
    
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced){
    	list.add("\u00A74Infected DNA");
    	list.add("\u00A76Rawrrr!");
    }
}
