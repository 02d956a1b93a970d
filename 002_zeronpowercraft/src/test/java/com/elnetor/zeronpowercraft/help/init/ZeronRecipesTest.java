/*
 * Crafts through the GameRegistry recipe lookup after one server start shared by the whole class:
 * the zeron ingot from iron and dust, twelve coloured bricks or glass from the coloured layout,
 * and nothing from the dust pattern without iron.
 */
package com.elnetor.zeronpowercraft.help.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.elnetor.zeronpowercraft.Game;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ZeronRecipesTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Game.start(Side.SERVER);
	}

	/**
	 * A single vanilla dye; its damage value picks the colour.
	 */
	private static ItemStack dye(int damage)
	{
		return new ItemStack(Items.field_151100_aR, 1, damage);
	}

	/** The coloured layout: base blocks around, dye top and bottom middle, dust in the centre. */
	private static ItemStack craftColoured(Block base, int dyeDamage)
	{
		ItemStack x = new ItemStack(base), y = dye(dyeDamage), z = new ItemStack(ZeronItems.zeronDust);
		// The grid is read row by row, left to right: x y x, then x z x, then x y x.
		return GameRegistry.findMatchingRecipe(new ItemStack[] {x, y, x, x, z, x, x, y, x});
	}

	private static void assertCrafts(Block block, int size, ItemStack crafted)
	{
		// Compares the items rather than the stacks, since a block's ItemStack carries the block's
		// item; the size is the stack's count field.
		assertSame(new ItemStack(block).func_77973_b(), crafted.func_77973_b());
		assertEquals(size, crafted.field_77994_a);
	}

	@Test
	public void craftsWhatTheGridIsLaidOutFor()
	{
		ItemStack dust = new ItemStack(ZeronItems.zeronDust), iron = new ItemStack(Items.field_151042_j);
		// Iron top left with dust to its right, dust at the left and centre of the middle row and
		// dust bottom left; the other cells stay empty.
		ItemStack ingot = GameRegistry.findMatchingRecipe(new ItemStack[] {iron, dust, null, dust, dust, null, dust, null, null});
		assertSame(ZeronItems.zeronIngot, ingot.func_77973_b());
		assertEquals(1, ingot.field_77994_a);

		// Bricks and glass share the layout and the dye damage, and only the base block differs;
		// each dye damage must give the block paired with it here, twelve at a time.
		assertCrafts(ZeronBlocks.zeronBrickYellow, 12, craftColoured(Blocks.field_150417_aV, 11));
		assertCrafts(ZeronBlocks.zeronBrickBlack, 12, craftColoured(Blocks.field_150417_aV, 0));
		assertCrafts(ZeronBlocks.zeronGlassRed, 12, craftColoured(Blocks.field_150359_w, 1));
	}

	@Test
	public void aGridThatFitsNoRecipeGivesNothing()
	{
		ItemStack dust = new ItemStack(ZeronItems.zeronDust);
		// The ingot's dust pattern without the iron in the top-left cell fits no recipe, so the
		// lookup returns null.
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] {dust, dust, null, dust, dust, null, dust, null, null}));
	}
}
