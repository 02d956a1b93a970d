/*
 * Block for a research table whose func_149727_a, given a player holding the Zeron research
 * sample, rolls a separate chance for each of 26 possible item drops and then takes the sample.
 * Each roll goes through RandomDrops.addItem, which spawns its stack one block above the table, so
 * one click can give any number of drops, including none. Textures are registered once into a
 * three-slot array and then looked up per face by side number.
 */
package com.elnetor.zeronpowercraft.tech.research;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;
import com.elnetor.zeronpowercraft.init.ZeronPowerCraft_Items;
import com.elnetor.zeronpowercraft.tech.research.math.RandomDrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block_ZeronResearchTable_LevelThree extends Block {	
	public Block_ZeronResearchTable_LevelThree(){
        super(Material.field_151585_k);
        this.func_149711_c(0.5F);
        this.func_149752_b(5000.0F);
        this.func_149647_a(ZeronPowerCraft.tabZeronPowerCraft);
    }
	
	public static double random;
	
	/**
	 * Slots hold the side, top and bottom textures in that order, and they stay null until
	 * func_149651_a has run.
	 */
	private IIcon[] icons = new IIcon[3]; 
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister){
		this.icons[0] = iconRegister.func_94245_a("zeronpowercraft:zeron/table/three_side");
		this.icons[1] = iconRegister.func_94245_a("zeronpowercraft:zeron/table/three_top");
		this.icons[2] = iconRegister.func_94245_a("zeronpowercraft:zeron/table/three_bottom");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
		// Side 0 maps to the bottom texture and side 1 to the top; every other side value,
		// including any outside 0 to 5, falls to the side texture.
		switch (side){
		case 0: 
			return this.icons[2];
		case 1: 
			return this.icons[1];
		default: 
			return this.icons[0];
		}
	}
	
	@Override
	public boolean func_149662_c(){
		return false;
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int face, float bX, float bY, float bZ){
	
		random = Math.random();

		// Nothing is rolled or taken unless func_146028_b finds the Zeron sample in the player's
		// inventory, and the method returns true either way.
		if(entityPlayer.field_71071_by.func_146028_b(ZeronPowerCraft_Items.itemZeronResearchSampleZeron)){
			// Every call rolls on its own at 0.001, so the chance of at least one drop from all 26
			// calls is 1 - 0.999^26, about 2.6%.
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Items.field_151045_i, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Items.field_151156_bN, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Items.field_151061_bv, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Items.field_151062_by, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(ZeronPowerCraft_Items.itemZeronGravityStar, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(ZeronPowerCraft_Items.itemZeronAxe, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(ZeronPowerCraft_Items.itemZeronPickaxe, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(ZeronPowerCraft_Items.itemZeronShovel, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(ZeronPowerCraft_Items.itemZeronSword, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(ZeronPowerCraft_Items.itemZeronHoe, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(ZeronPowerCraft_Items.itemZeronHelmet, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(ZeronPowerCraft_Items.itemZeronChestplate, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(ZeronPowerCraft_Items.itemZeronLeggings, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(ZeronPowerCraft_Items.itemZeronBoots, 1));
			// DISCS
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Items.field_151086_cn, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Items.field_151096_cd, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Items.field_151093_ce, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Items.field_151091_cg, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Items.field_151092_ch, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Items.field_151089_ci, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Items.field_151090_cj, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Items.field_151087_ck, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Items.field_151088_cl, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Items.field_151084_co, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Items.field_151085_cm, 1));
			
			// The sample is taken after all the rolls, whatever they produced, and is kept when
			// field_75098_d is true.
			if(!entityPlayer.field_71075_bZ.field_75098_d){
				entityPlayer.field_71071_by.func_146026_a(ZeronPowerCraft_Items.itemZeronResearchSampleZeron);
			}
		}
		
		return true;
	}	
}
