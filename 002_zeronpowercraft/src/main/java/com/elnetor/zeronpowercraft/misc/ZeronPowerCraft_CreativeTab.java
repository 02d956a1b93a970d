/*
 * Defines a creative-inventory tab that passes its id and label to CreativeTabs and supplies the
 * Zeron circuit item and a fixed name string.
 */
package com.elnetor.zeronpowercraft.misc;

import com.elnetor.zeronpowercraft.help.init.ZeronPowerCraft_Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ZeronPowerCraft_CreativeTab extends CreativeTabs {

	public ZeronPowerCraft_CreativeTab(int id, String label) {
		super(id, label);
	}
	
	/**
	 * Client-side only; returns the circuit item held statically in ZeronPowerCraft_Items.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_78016_d(){
		return ZeronPowerCraft_Items.itemZeronCircuit;
	}
	
	@Override
	public String func_78024_c() {
		return "Zeron PowerCraft";
	}

}
