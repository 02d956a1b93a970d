/*
 * Defines the nature research sample item, built like the ground and inferno samples and differing
 * only in sprite and first tooltip line. The client-only icon hook stores its sprite in the
 * inherited icon field, while rarity and tooltip are answered identically for every stack.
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
 * Nature sample.
 *
 */
public class ZeronSampleNature extends Item {

	/** Constructor. */
	public ZeronSampleNature() {		
		func_77637_a(ZeronPowerCraft.tabZeronPowerCraft);
	}
	
	/** Loads the sprite. */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister){
		// The part before the colon names the mod's texture domain and the part after it picks the
		// nature sprite.
		field_77791_bV = par1IconRegister.func_94245_a("zeronpowercraft:zpctech_nature");
	}
	
	/** Rendered in full 3D when held. */
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return(true);
	}
	
	/** Rarity of the sample. */
	public EnumRarity func_77613_e(ItemStack stack) {
		// The stack argument is unused, so every nature sample reports rare whatever its data.
		return EnumRarity.rare;
	}
	
	/**	Hover text for the sample.	 */
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
		par2List.add("§eNature research sample");
		par2List.add("§4One time use");
	}
}
