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
 * Ground sample.
 * 
 */
public class ZeronSampleGround extends Item {

	/** Constructor.	 */
	public ZeronSampleGround() {		
		// Puts the item on the mod's creative tab, so the tab must already exist when this
		// constructor runs.
		func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}
	
	/** Loads the sprite of the item.	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister){
		// The domain before the colon must match the mod's asset folder, or the item renders with
		// the missing texture.
		field_77791_bV = par1IconRegister.func_94245_a("zeronpowercraft:zpctech_ground");
	}
	
	/** Rendered in full 3D when held.	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return(true);
	}
	
	/** Rarity of the sample.	 */
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.rare;
	}
	
	/** Hover text for the sample item.  */
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
		// The § prefix is a Minecraft formatting code; the tooltip lines appear in the order they
		// are added.
		par2List.add("§eGround research sample");
		// This only shows text; nothing in this class uses up the item.
		par2List.add("§4One time use");
	}
}
