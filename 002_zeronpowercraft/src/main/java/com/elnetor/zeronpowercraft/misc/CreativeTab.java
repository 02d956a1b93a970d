package com.elnetor.zeronpowercraft.misc;

import com.elnetor.zeronpowercraft.help.Reference;
import com.elnetor.zeronpowercraft.help.init.ZeronItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumChatFormatting;

/**
 * This is a custom class that defines what our tab looks like
 */
public class CreativeTab extends CreativeTabs {

	public CreativeTab(int tabID, String tabLabel) {
		super(tabID, tabLabel);
	}

	//This will be what our tab's icon is
	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		// This is read on every call, so ZeronItems.zeronTestItem must be set before then.
		return ZeronItems.zeronTestItem;
	}

	//This is the function that defines the label that shows up on the tab
	//Mod name and version
	 @SideOnly(Side.CLIENT)
    public String func_78024_c()
    {
        // The result is the DARK_GREEN code followed by "Zeron PowerCraft " and the version, and
        // tabLabel is not used here.
        return new StringBuilder().append(EnumChatFormatting.DARK_GREEN).append("Zeron PowerCraft ").append(Reference.VERSION).toString();
    }


}
