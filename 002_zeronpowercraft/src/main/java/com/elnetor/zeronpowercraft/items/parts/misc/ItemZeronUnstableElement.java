/*
 * Declares a plain item that joins tabZeronPowerCraft when built and returns fixed answers: true
 * from the client-only func_77662_d, an icon from the "misc" folder, uncommon rarity for any
 * stack, and one tooltip line.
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

public class ItemZeronUnstableElement extends Item{
	public ItemZeronUnstableElement() {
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
	        // The resulting name is "zeronpowercraft:misc/itemzeronunstableelement", stored in
	        // field_77791_bV.
	        this.field_77791_bV = par1IconRegister.func_94245_a("zeronpowercraft" + ":misc/" + "itemzeronunstableelement");
	    }
	    
	    public EnumRarity func_77613_e(ItemStack par1ItemStack) {
	        return EnumRarity.uncommon;
	    }
	    
	    /**
	     * Only appends to par2List; the stack, player and boolean flag do not change the text.
	     */
	    @Override
		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
	        par2List.add("§aDon't drink me");
		}
}
