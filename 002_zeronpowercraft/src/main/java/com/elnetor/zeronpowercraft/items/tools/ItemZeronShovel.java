/*
 * Extends ItemSpade, so its digging behavior comes from the parent and the given ToolMaterial. The
 * class adds the tab, rare rarity, an icon from the "tools" folder, true from the client-only
 * func_77662_d and one tooltip line, and holds a static array of Material constants.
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

public class ItemZeronShovel extends ItemSpade {
	public ItemZeronShovel(Item.ToolMaterial zeronTool) {
		super(zeronTool);
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}

    public EnumRarity func_77613_e(ItemStack par1ItemStack) {
        return EnumRarity.rare;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister ShovelIconRegister) {
        // Concatenation gives "zeronpowercraft:tools/itemzeronshovel".
        this.field_77791_bV = ShovelIconRegister.func_94245_a("zeronpowercraft" + ":tools/" + "itemzeronshovel");
    }
	
    @SideOnly(Side.CLIENT)
    @Override
	public boolean func_77662_d() {
		return true;
	}
    
	/**
	 * Static, so all instances share one array of six Material constants, built when the class
	 * loads; its elements can be reassigned because the array is not final.
	 */
	static Material[] materials = {Material.field_151577_b, Material.field_151578_c, Material.field_151595_p, Material.field_151597_y, Material.field_151596_z, Material.field_151571_B};
	
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
        par2List.add("§aLet's move dirt around");
    }
}
