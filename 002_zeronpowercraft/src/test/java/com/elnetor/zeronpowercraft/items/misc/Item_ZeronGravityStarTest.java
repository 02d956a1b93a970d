/*
 * Checks that the gravity star grants flight while it sits in the hotbar and takes it away
 * otherwise. Each player is built flying with the star in a chosen slot, then ticked the way the
 * game ticks it: a LivingUpdateEvent on the Forge bus first, then each carried item's update. A
 * creative player keeps flight wherever the star lies.
 */
package com.elnetor.zeronpowercraft.items.misc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elnetor.zeronpowercraft.init.ZeronPowerCraft_Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class Item_ZeronGravityStarTest
{
	@BeforeClass
	public static void loadItems()
	{
		// The items are loaded directly, without a mod start; the star item must exist before any
		// stack of it is made.
		ZeronPowerCraft_Items.LoadItems();
	}

	/** A flying player with the star in this slot. */
	private static EntityPlayer flyingWithStarIn(int slot, boolean creative)
	{
		EntityPlayer player = new EntityPlayer(new World());
		// Only this flag differs between the creative and survival players; the two flags below
		// set flight on from the start.
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71075_bZ.field_75101_c = true;
		player.field_71075_bZ.field_75100_b = true;
		// The main inventory array holds the hotbar in slots 0 to 8, so slots 0 and 4 are in the
		// hotbar and slot 20 is not.
		player.field_71071_by.field_70462_a[slot] = new ItemStack(ZeronPowerCraft_Items.itemZeronGravityStar);
		return player;
	}

	/** One tick of the player as the game plays it: the player's own update, then each carried item's. */
	private static void tick(EntityPlayer player)
	{
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		for (int slot = 0; slot < slots.length; slot++)
		{
			if (slots[slot] != null)
			{
				// Each non-empty stack's update gets its slot index and false as the held-item
				// flag.
				slots[slot].func_77973_b().func_77663_a(slots[slot], player.field_70170_p, player, slot, false);
			}
		}
	}

	@Test
	public void aStarInTheHotbarKeepsAPlayerFlyingAndOneOutsideItDoesNot()
	{
		EntityPlayer hotbar = flyingWithStarIn(4, false);
		tick(hotbar);
		assertTrue(hotbar.field_71075_bZ.field_75101_c);
		assertTrue(hotbar.field_71075_bZ.field_75100_b);

		// In slot 20, outside the hotbar, one tick clears both flags for a survival player.
		EntityPlayer backpack = flyingWithStarIn(20, false);
		tick(backpack);
		assertFalse(backpack.field_71075_bZ.field_75101_c);
		assertFalse(backpack.field_71075_bZ.field_75100_b);

		// The same slot for a creative player leaves the flight permission on.
		EntityPlayer creative = flyingWithStarIn(20, true);
		tick(creative);
		assertTrue(creative.field_71075_bZ.field_75101_c);
	}

	@Test
	public void flightEndsWhenTheStarLeavesTheInventory()
	{
		EntityPlayer player = flyingWithStarIn(0, false);
		// The permission starts off here, so the first tick shows the star turning it on, not just
		// keeping it on.
		player.field_71075_bZ.field_75101_c = false;
		tick(player);
		assertTrue(player.field_71075_bZ.field_75101_c);

		// With the slot emptied the star's own update no longer runs, yet the next tick must still
		// clear both flags.
		player.field_71071_by.field_70462_a[0] = null;
		tick(player);
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
	}
}
