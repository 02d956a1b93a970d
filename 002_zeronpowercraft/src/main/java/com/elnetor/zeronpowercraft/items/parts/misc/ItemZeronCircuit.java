/*
 * Declares an epic-rarity item with its own field_77777_bU, starting at 1, that func_77625_d
 * replaces and func_77639_j returns. Besides that it joins tabZeronPowerCraft, returns true from
 * the client-only func_77662_d, loads "zeronpowercraft:misc/itemzeroncircuit" as its icon and adds
 * one tooltip line.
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

public class ItemZeronCircuit extends Item{
	/**
	 * This field hides any field of the same name in Item, so only this class's methods see the
	 * value kept here.
	 */
	protected int field_77777_bU;
	public ItemZeronCircuit() {
		super();
		this.field_77777_bU = 1;
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}

	@SideOnly(Side.CLIENT)
    @Override
	public boolean func_77662_d() {
		return true;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a("zeronpowercraft" + ":misc/" + "itemzeroncircuit");
    }
	
    public Item func_77625_d(int par1)
    {
        // No bounds check: whatever par1 holds becomes the value func_77639_j reports, and this is
        // returned so calls can chain.
        this.field_77777_bU = par1;
        return this;
    }

    public int func_77639_j()
    {
        return this.field_77777_bU;
    }
    
    public EnumRarity func_77613_e(ItemStack par1ItemStack) {
        return EnumRarity.epic;
    }
    
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
        par2List.add("§aBad cache memory");
    }

}
