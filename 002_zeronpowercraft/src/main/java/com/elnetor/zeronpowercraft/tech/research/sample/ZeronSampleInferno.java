/*
 * Defines the inferno research sample item, which matches the ground and nature samples except for
 * its sprite name and first tooltip line. The constructor joins the mod's shared tab, and the
 * icon, rarity and tooltip overrides are queried by the game per stack.
 */
package com.elnetor.zeronpowercraft.tech.research.sample;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Inferno sample.
 *
 */
public class ZeronSampleInferno extends Item {

	/**  Constructor.	 */
	public ZeronSampleInferno() {		
		func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}
	
	/** Set the item sprite.  */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister){
		field_77791_bV = par1IconRegister.func_94245_a("zeronpowercraft:zpctech_inferno");
	}
	
	/** Rendered in full 3D when held.  */
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return(true);
	}
	
	/**Rarity of the item.	 */
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.rare;
	}
	
	/** Hover text. */
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
		// The § prefixes are formatting codes that color each line; the stack, player and flag
		// arguments are ignored, so every inferno stack shows the same two lines.
		par2List.add("§eInferno research sample");
		par2List.add("§4One time use");
	}
}
