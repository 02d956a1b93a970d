/*
 * Extends ItemAxe, so the tool behavior comes from the parent and the ToolMaterial passed in. This
 * class only adds the tab, rare rarity for every stack, true from the client-only func_77662_d, an
 * icon from the "tools" folder and one tooltip line.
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

public class ItemZeronAxe extends ItemAxe {
	/**
	 * The material goes unchanged to ItemAxe; the tab is assigned only after super returns.
	 */
	public ItemZeronAxe(Item.ToolMaterial zeronTool) {
		super(zeronTool);
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public boolean func_77662_d() {
		return true;
	}
    
    public EnumRarity func_77613_e(ItemStack par1ItemStack) {
        return EnumRarity.rare;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        // Concatenation yields "zeronpowercraft:tools/itemzeronaxe".
        this.field_77791_bV = par1IconRegister.func_94245_a("zeronpowercraft" + ":tools/" + "itemzeronaxe");
    }

    @Override
    public void func_77624_a(ItemStack par1ItemStack,
    		EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
        par2List.add("§aNever stop cutting!");
	}
}
