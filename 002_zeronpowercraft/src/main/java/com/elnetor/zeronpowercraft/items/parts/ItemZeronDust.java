/*
 * Defines an item that joins the mod's tabZeronPowerCraft through func_77637_a when built and
 * otherwise returns fixed values: an icon from the "parts" folder, uncommon rarity for any stack,
 * true from the client-only func_77662_d, and one tooltip line.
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

public class ItemZeronDust extends Item{
	public ItemZeronDust() {
		super();
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return true;
	}
	
    @SideOnly(Side.CLIENT)
    @Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
        // The joined name is "zeronpowercraft:parts/itemzeroncrystaldust"; the icon the register
        // returns is kept in field_77791_bV.
        this.field_77791_bV = par1IconRegister.func_94245_a("zeronpowercraft" + ":parts/" + "itemzeroncrystaldust");
    }
    
    public EnumRarity func_77613_e(ItemStack par1ItemStack) {
        return EnumRarity.uncommon;
    }
    
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
        // The line is appended to the caller's par2List, so lines already in it stay in front; the
        // stack, player and flag are not read.
        par2List.add("§aSorry, I can't do magic");
    }
}
