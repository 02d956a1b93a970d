/*
 * Checks the fish trap in small worlds: a trap over a 3x3 pool with a chest beside it and a rod in
 * the chest's first slot. The world is ticked, then the chest, the trap's metadata, the rod's
 * wear, the spawned entities and the sounds are read. The cases cover water too shallow, no rod,
 * another fish variant already in the chest, a full chest, a rod at its last use and the counter
 * kept through saving and loading.
 */
package com.elnetor.zeronpowercraft.tech.fishtrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elnetor.zeronpowercraft.Game;
import com.elnetor.zeronpowercraft.help.init.ZeronBlocks;
import com.elnetor.zeronpowercraft.tech.fishtrap.tile.TileFishTrap;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class FishTrapTest
{
	/** Enough ticks for the first scan and, with nine pools, one catch. */
	private static final int TICKS = 600;

	/**
	 * A plain block with water material makes up the pool.
	 */
	private static final Block WATER = new Block(Material.field_151586_h);

	/**
	 * Set by trapOverWater, so a test can call it again for a fresh world and chest.
	 */
	private World world;
	private TileEntityChest chest;

	@BeforeClass
	public static void start() throws Exception
	{
		Game.start(Side.SERVER);
	}

	/** A trap at 0, 64, 0 over a 3x3 of still water this deep, with a chest beside it. */
	private void trapOverWater(int depth)
	{
		world = new World();
		for (int x = -1; x <= 1; x++)
		{
			for (int z = -1; z <= 1; z++)
			{
				// Depth 2 fills Y 62 and 63, depth 1 only 63, directly under the trap at 64.
				for (int y = 64 - depth; y < 64; y++)
				{
					world.func_147465_d(x, y, z, WATER, 0, 3);
				}
			}
		}
		Game.place(world, ZeronBlocks.zeronFishTrap, 0, 64, 0);
		// The chest stands at z 1, next to the trap and at its height.
		world.func_147465_d(0, 64, 1, Blocks.field_150486_ae, 0, 3);
		chest = (TileEntityChest) world.func_147438_o(0, 64, 1);
	}

	private ItemStack putRod(int damage)
	{
		// A fishing rod with the given wear; the tests use 0 for a new rod and 63 for one at its
		// last use.
		ItemStack rod = new ItemStack(Items.field_151112_aM, 1, damage);
		chest.func_70299_a(0, rod);
		return rod;
	}

	private void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.tick();
		}
	}

	@Test
	public void catchesFishIntoTheChestOverStillWaterTwoDeep()
	{
		trapOverWater(2);
		ItemStack rod = putRod(0);
		// 21 ticks are enough for the first scan, which marks water two deep with metadata 9.
		tick(21);
		assertEquals(9, world.func_72805_g(0, 64, 0));

		tick(TICKS);

		// One fish in slot 1 and one point of rod wear: exactly one catch within TICKS.
		assertSame(Items.field_151115_aP, chest.func_70301_a(1).func_77973_b());
		assertEquals(1, chest.func_70301_a(1).field_77994_a);
		assertEquals(1, rod.func_77960_j());
		assertTrue(world.sounds.contains("random.splash"));
	}

	@Test
	public void oneDeepWaterOrNoRodCatchesNothing()
	{
		trapOverWater(1);
		putRod(0);
		tick(TICKS);
		// Water only one deep leaves metadata 0 and brings no catch.
		assertEquals(0, world.func_72805_g(0, 64, 0));
		assertNull(chest.func_70301_a(1));

		// Water two deep but no rod: the scan still sets 9, yet no slot fills and nothing is
		// spawned.
		trapOverWater(2);
		tick(TICKS);
		assertEquals(9, world.func_72805_g(0, 64, 0));
		for (int slot = 0; slot < chest.func_70302_i_(); slot++)
		{
			assertNull(chest.func_70301_a(slot));
		}
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void aCatchLeavesAnotherFishVariantInTheChestAlone()
	{
		trapOverWater(2);
		putRod(0);
		// Five fish of damage 1 in slot 1; the catch, damage 0, must not merge with them and goes
		// to slot 2.
		chest.func_70299_a(1, new ItemStack(Items.field_151115_aP, 5, 1));
		tick(TICKS);

		assertEquals(1, chest.func_70301_a(1).func_77960_j());
		assertEquals(5, chest.func_70301_a(1).field_77994_a);
		assertEquals(0, chest.func_70301_a(2).func_77960_j());
	}

	@Test
	public void aFullChestGetsTheFishSpawnedBesideIt()
	{
		trapOverWater(2);
		putRod(0);
		// Fills every slot from 1 on with full stacks of another item, leaving only the rod's slot
		// 0.
		for (int slot = 1; slot < chest.func_70302_i_(); slot++)
		{
			chest.func_70299_a(slot, new ItemStack(Items.field_151034_e, 64));
		}
		tick(TICKS);

		// With no room in the chest, the catch is spawned as one item entity.
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151115_aP, ((EntityItem) world.entities.get(0)).getEntityItem().func_77973_b());
	}

	@Test
	public void aRodAtItsLastUseLeavesTheChest()
	{
		trapOverWater(2);
		putRod(63);
		tick(TICKS);

		// After its last use the rod is gone from slot 0, yet the fish still lands in slot 1.
		assertNull(chest.func_70301_a(0));
		assertSame(Items.field_151115_aP, chest.func_70301_a(1).func_77973_b());
	}

	@Test
	public void theCounterSurvivesSavingAndLoading()
	{
		trapOverWater(2);
		putRod(0);
		// After 100 ticks the counter is part-way, above zero.
		tick(100);
		NBTTagCompound saved = new NBTTagCompound();
		world.func_147438_o(0, 64, 0).func_145841_b(saved);
		assertTrue(saved.func_74760_g("counter") > 0F);

		// The saved tag is read into a fresh tile and written again; counter and meta must come
		// back unchanged.
		TileFishTrap loaded = new TileFishTrap();
		loaded.func_145839_a(saved);
		NBTTagCompound again = new NBTTagCompound();
		loaded.func_145841_b(again);

		// Zero delta: the float counter must survive the round trip exactly.
		assertEquals(saved.func_74760_g("counter"), again.func_74760_g("counter"), 0F);
		assertEquals(saved.func_74762_e("meta"), again.func_74762_e("meta"));
	}
}
