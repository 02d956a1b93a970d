/*
 * Defines a block that appears in the mod's creative tab and, on the client, spawns jittered
 * "portal" particles near its top centre. On each update it runs the inherited logic, then reads
 * the world value at its position and calls func_149726_b when that value is 0. The particle code
 * reads the same value as meta but acts the same for every value.
 */
package com.elnetor.zeronpowercraft.blocks.world;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Block_ZeronCrystal extends Block {

	/**
	 * Both the creative tab and the texture path are set here, so every placed or listed copy
	 * shares them. The tab is a static field of ZeronPowerCraft.
	 */
	public Block_ZeronCrystal() {
		super(Material.field_151592_s);
		this.func_149647_a(ZeronPowerCraft.tabZeronPowerCraft);
		this.func_149658_d("zeronpowercraft:world/blockzeroncrystal");
		this.func_149715_a(0.3f);
	}

	/**
	 * This override and the next two return constants, so no position or state changes their
	 * answers.
	 */
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return 1;
	}

	@Override
	public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_) {
		// The inherited update runs first, so the value read next already reflects anything that
		// call changed.
		super.func_149674_a(p_149674_1_, p_149674_2_, p_149674_3_, p_149674_4_, p_149674_5_);
		if (p_149674_1_.func_72805_g(p_149674_2_, p_149674_3_, p_149674_4_) == 0) {
			this.func_149726_b(p_149674_1_, p_149674_2_, p_149674_3_, p_149674_4_);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World p_149734_1_, int p_149734_2_, int p_149734_3_, int p_149734_4_, Random p_149734_5_) {

		int meta = p_149734_1_.func_72805_g(p_149734_2_, p_149734_3_, p_149734_4_);
		// nextFloat is in [0,1), so each offset lies in [-0.1, 0.1). For example, nextFloat 0.75
		// gives 0.25 * 0.2 = 0.05, placing particleX at x + 0.55. The Y base is 0.7 above the
		// block instead of 0.5.
		double particleX = p_149734_2_ + 0.5F + (p_149734_5_.nextFloat() - 0.5F) * 0.2D;
		double particleY = p_149734_3_ + 0.7F + (p_149734_5_.nextFloat() - 0.5F) * 0.2D;
		double particleZ = p_149734_4_ + 0.5F + (p_149734_5_.nextFloat() - 0.5F) * 0.2D;

		// Every branch spawns the same particle at zero velocity, so the effect does not depend on
		// meta.
		if (meta == 1) {
			p_149734_1_.func_72869_a("portal", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
		} else if (meta == 2) {
			p_149734_1_.func_72869_a("portal", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
		} else if (meta == 3) {
			p_149734_1_.func_72869_a("portal", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
		} else if (meta == 4) {
			p_149734_1_.func_72869_a("portal", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
		} else {
			p_149734_1_.func_72869_a("portal", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
		}
	}

}
