/*
 * Uses the research ground block with an item in the player's first slot and reads the item
 * entities that drop. With the ground sample a survival player loses it, while a creative player
 * keeps it and, over repeated uses, gets drops that all come from one fixed list and appear one
 * block above the block. With another item nothing drops and the item stays.
 */
package com.elnetor.zeronpowercraft.tech.research;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elnetor.zeronpowercraft.Game;
import com.elnetor.zeronpowercraft.help.init.ZeronBlocks;
import com.elnetor.zeronpowercraft.help.init.ZeronItems;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResearchGroundTest
{
	/**
	 * Drops are checked at Y + 1, one block above this spot.
	 */
	private static final int X = 4, Y = 64, Z = -7;

	@BeforeClass
	public static void start() throws Exception
	{
		Game.start(Side.SERVER);
	}

	private static EntityPlayer playerHolding(World world, Item item)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a[0] = new ItemStack(item);
		return player;
	}

	private static void use(World world, EntityPlayer player)
	{
		// Each use sets the block first, so a new world needs no other setup.
		world.func_147465_d(X, Y, Z, ZeronBlocks.zeronResearchGround, 0, 3);
		// Activates the block as a click on side 1 with hit point 0.5, 1, 0.5.
		ZeronBlocks.zeronResearchGround.func_149727_a(world, X, Y, Z, player, 1, 0.5F, 1F, 0.5F);
	}

	@Test
	public void usingItWithTheGroundSampleRollsItsListAndUsesTheSampleUp()
	{
		World world = new World();
		EntityPlayer survival = playerHolding(world, ZeronItems.zeronGround);
		use(world, survival);
		// One use by a survival player takes the sample out of the inventory.
		assertFalse(survival.field_71071_by.func_146028_b(ZeronItems.zeronGround));

		EntityPlayer creative = playerHolding(world, ZeronItems.zeronGround);
		creative.field_71075_bZ.field_75098_d = true;
		// The creative player keeps the sample, so the same player uses it again; the loop ends
		// once five drops exist or after 2000 uses.
		for (int i = 0; i < 2000 && world.entities.size() < 5; i++)
		{
			use(world, creative);
		}
		assertTrue(creative.field_71071_by.func_146028_b(ZeronItems.zeronGround));
		assertTrue(world.entities.size() >= 5);
		// Every drop must be one of these nine items: eight vanilla ones and the zeron ingot.
		List<Item> list = Arrays.asList(Items.field_151145_ak, Items.field_151044_h, Items.field_151074_bl, Items.field_151042_j,
				Items.field_151137_ax, Items.field_151100_aR, ZeronItems.zeronIngot, Items.field_151045_i, Items.field_151166_bC);
		for (Entity entity : world.entities)
		{
			ItemStack drop = ((EntityItem) entity).getEntityItem();
			assertTrue(drop.toString(), list.contains(drop.func_77973_b()));
			// Zero delta: each drop must sit exactly at Y + 1.
			assertEquals(Y + 1, entity.field_70163_u, 0);
		}
	}

	@Test
	public void withoutTheSampleNothingDropsAndNothingIsTaken()
	{
		World world = new World();
		EntityPlayer player = playerHolding(world, ZeronItems.zeronNature);
		// 500 uses with an item other than the sample in the slot.
		for (int i = 0; i < 500; i++)
		{
			use(world, player);
		}
		assertTrue(world.entities.isEmpty());
		// The item is neither replaced nor used up: one nature item is still in slot 0.
		assertSame(ZeronItems.zeronNature, player.field_71071_by.field_70462_a[0].func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
	}
}
