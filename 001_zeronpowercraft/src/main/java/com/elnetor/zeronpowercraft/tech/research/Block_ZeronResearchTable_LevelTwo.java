/*
 * Block for the second research table, whose func_149727_a spends a Nether research sample on nine
 * independent drop rolls through RandomDrops.addItem. Icon registration and per-side lookup work
 * as in the level-three table, using the two_ textures.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block_ZeronResearchTable_LevelTwo extends Block {	
	public Block_ZeronResearchTable_LevelTwo(){
        super(Material.field_151585_k);
        this.func_149711_c(0.5F);
        this.func_149752_b(5000.0F);
        this.func_149647_a(ZeronPowerCraft.tabZeronPowerCraft);
    }
	
	public static double random;
	
	private IIcon[] icons = new IIcon[3]; 
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister){
		this.icons[0] = iconRegister.func_94245_a("zeronpowercraft:zeron/table/two_side");
		this.icons[1] = iconRegister.func_94245_a("zeronpowercraft:zeron/table/two_top");
		this.icons[2] = iconRegister.func_94245_a("zeronpowercraft:zeron/table/two_bottom");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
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

		// Without the Nether sample in the inventory the click does nothing and still returns
		// true.
		if(entityPlayer.field_71071_by.func_146028_b(ZeronPowerCraft_Items.itemZeronResearchSampleNether)){
			// COMMUNQ
			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151114_aO, 3));
			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151072_bj, 1));
			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Blocks.field_150425_aM, 1));
			// Stack sizes differ by entry, 2 here and 3 on two others, so one successful roll can
			// spawn several items.
			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Blocks.field_150388_bm, 2));
			// The rarer entries use 0.002, 0.0001 and 0.001, and the last of these can give the
			// itemZeronResearchTableUpgradeThree item.
			RandomDrops.addItem(0.002, world, x, y, z, new ItemStack(Items.field_151073_bk, 1));
			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151128_bU, 3));
			RandomDrops.addItem(0.0001, world, x, y, z, new ItemStack(Items.field_151156_bN, 1));
			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(ZeronPowerCraft_Items.itemZeronResearchTableUpgradeThree, 1));
			
			// As in the level-three table, the sample is removed after the rolls unless
			// field_75098_d is true.
			if(!entityPlayer.field_71075_bZ.field_75098_d){
				entityPlayer.field_71071_by.func_146026_a(ZeronPowerCraft_Items.itemZeronResearchSampleNether);
			}
		}
		
		return true;
	}	
}
