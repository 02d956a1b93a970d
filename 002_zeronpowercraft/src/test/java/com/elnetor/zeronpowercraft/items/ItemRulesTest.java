/*
 * Checks item rules after a client start: both circuits stack to one, the leggings pick their
 * armour sheet by slot, and the mod's creative tab shows its coloured name with version and uses
 * the test item as its icon.
 */
package com.elnetor.zeronpowercraft.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.elnetor.zeronpowercraft.Game;
import com.elnetor.zeronpowercraft.ZeronPowerCraft;
import com.elnetor.zeronpowercraft.help.init.ZeronItems;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemRulesTest
{
	private static final String TOP = "zeronpowercraft:textures/model/armor/zpcarmor_top.png";
	private static final String DOWN = "zeronpowercraft:textures/model/armor/zpcarmor_down.png";

	@BeforeClass
	public static void start() throws Exception
	{
		Game.start(Side.CLIENT);
	}

	@Test
	public void circuitsStackToOne()
	{
		assertEquals(1, new ItemStack(ZeronItems.zeronCircuit, 1).func_77976_d());
		assertEquals(1, new ItemStack(ZeronItems.zeronAdCircuit, 1).func_77976_d());
	}

	@Test
	public void armourSheetFollowsTheSlot()
	{
		Item armour = ZeronItems.zeronLeggings;
		ItemStack stack = new ItemStack(armour);
		// Slot 2 alone gets the lower sheet; slots 0, 1 and 3 get the top sheet, and slot 4,
		// outside those, gets null.
		assertEquals(DOWN, armour.getArmorTexture(stack, null, 2, null));
		assertEquals(TOP, armour.getArmorTexture(stack, null, 0, null));
		assertEquals(TOP, armour.getArmorTexture(stack, null, 1, null));
		assertEquals(TOP, armour.getArmorTexture(stack, null, 3, null));
		assertNull(armour.getArmorTexture(stack, null, 4, null));
	}

	@Test
	public void creativeTabShowsTheModNameAndVersionWithTheTestItem()
	{
		assertEquals("\u00a72Zeron PowerCraft 1.7.10-2.0", ZeronPowerCraft.tabZeronPowerCraft.func_78024_c());
		assertSame(ZeronItems.zeronTestItem, ZeronPowerCraft.tabZeronPowerCraft.func_78016_d());
	}
}
