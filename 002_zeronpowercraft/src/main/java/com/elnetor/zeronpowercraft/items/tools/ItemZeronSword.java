/*
 * Extends ItemSword with the given ToolMaterial and adds the tab, rare rarity, an icon from the
 * "tools" folder, true from the client-only func_77662_d and one tooltip line. It also defines
 * hitEntity, which passes 1 and the third entity to func_77972_a on the stack, and returns
 * EnumAction.block from func_77661_b.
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

public class ItemZeronSword extends ItemSword {
	public ItemZeronSword(Item.ToolMaterial zeronTool) {
		super(zeronTool);
		this.func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}

    public EnumRarity func_77613_e(ItemStack par1ItemStack) {
        return EnumRarity.rare;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister ZeronSwordIconRegister) {
        // The icon name works out to "zeronpowercraft:tools/itemzeronsword".
        this.field_77791_bV = ZeronSwordIconRegister.func_94245_a("zeronpowercraft" + ":tools/" + "itemzeronsword");
    }

    /**
     * Calls func_77972_a on the held stack with the fixed amount 1 and par3EntityLiving, then
     * returns true whatever happened; par2EntityLiving is never read.
     */
    public boolean hitEntity(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving) {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        return true;
    }

    /**
     * The same action, EnumAction.block, is returned for every stack.
     */
    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack) {
        return EnumAction.block;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
        par2List.add("§aSlash! Slash!");
    }
}
