/*
 * Defines a standalone item whose constructor only calls super, so unlike the other parts it is
 * given no tab; it registers the zpclogo texture name, reports uncommon rarity and appends two
 * fixed lines.
 */
package com.elnetor.zeronpowercraft.items.parts.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ZeronTestItem extends Item
{
	public ZeronTestItem()
	{
		super();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        // Overrides the parent answer with false, the opposite of what the sibling part items
        // return.
        return false;
    }
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("zeronpowercraft:zpclogo");
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack item)
    {
    	return EnumRarity.uncommon;
    }
    
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced){
    	list.add("\u00A74A:!X|9z^1q_iC4F");
    	list.add("\u00A76I don't do stuff, sorry");
    }
}
