/*
 * Defines a research table block that turns a dirt research sample into random loot.
 * Right-clicking it while the player's inventory holds that sample hands RandomDrops a list of
 * vanilla and mod items and blocks at the table's position, each with its own value. It then takes
 * one sample away unless the player is in creative mode. The block uses separate bottom, top and
 * side textures, is not opaque, breaks quickly yet resists explosions strongly, and sits in the
 * mod's creative tab.
 */
package com.elnetor.zeronpowercraft.tech.research;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;
import com.elnetor.zeronpowercraft.init.ZeronPowerCraft_Blocks;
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

public class Block_ZeronResearchTable extends Block {
    /**
     * Static, so one value is shared by every table; each activation overwrites it with a fresh
     * Math.random() result in [0, 1) before any drops are requested.
     */
    public static double random;
    
    public Block_ZeronResearchTable() {
        // Hardness 0.5 makes the table quick to break by hand, while resistance 5000 keeps
        // explosions from destroying it.
        super(Material.field_151585_k);
        this.func_149711_c(0.5F);
        this.func_149752_b(5000.0F);
        this.func_149647_a(ZeronPowerCraft.tabZeronPowerCraft);
    }
    
    /**
     * Filled by the icon-registration method in the order side, top, bottom; until that runs,
     * every slot holds null.
     */
    private IIcon[] icons = new IIcon[3];

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
    	icons[0] = iconRegister.func_94245_a("zeronpowercraft:zeron/table/default_side");
    	icons[1] = iconRegister.func_94245_a("zeronpowercraft:zeron/table/default_top");
	icons[2] = iconRegister.func_94245_a("zeronpowercraft:zeron/table/default_bottom");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      // Side 0 is the bottom face and 1 the top; every other value falls through to the side icon.
      // For example, side 3 returns icons[0].
      switch(side) {
    	case 0: return icons[2];
    	case 1: return icons[1];
    	default: return icons[0];
    }
  }

    
    /**
     * False tells the engine the block is not a full opaque cube, so neighbouring faces keep
     * rendering and light is not blocked.
     */
    @Override
    public boolean func_149662_c() {
    	return false;
    }
    
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ){
    	this.random = Math.random();
        // Only a player carrying at least one dirt sample anywhere in the inventory triggers
        // drops; otherwise nothing happens, but the click is still reported as handled.
        if(entityPlayer.field_71071_by.func_146028_b(ZeronPowerCraft_Items.itemZeronResearchSampleDirt)){
            // Each entry is requested in turn at the table's coordinates with a new one-item
            // stack. Eighteen entries pass 0.01 and four pass 0.001, so the values sum to 0.184.
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Items.field_151172_bF, 1));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Items.field_151081_bc, 1));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Items.field_151174_bG, 1));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Items.field_151014_N, 1));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Items.field_151120_aE, 1));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Items.field_151080_bb, 1));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Items.field_151034_e, 1));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Blocks.field_150434_aF, 1));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Blocks.field_150337_Q, 1));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Blocks.field_150338_P, 1));
            RandomDrops.addItem(0.001D, world, x, y, z, new ItemStack(ZeronPowerCraft_Blocks.blockZeronCrystal, 1));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Blocks.field_150328_O, 1));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Blocks.field_150327_N, 1));
            RandomDrops.addItem(0.001D, world, x, y, z, new ItemStack(Blocks.field_150395_bd, 1));
            RandomDrops.addItem(0.001D, world, x, y, z, new ItemStack(Blocks.field_150392_bi, 1));
            // The same block is listed six times with metadata 0 through 5, so each metadata
            // variant is its own entry.
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Blocks.field_150345_g, 1, 0));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Blocks.field_150345_g, 1, 1));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Blocks.field_150345_g, 1, 2));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Blocks.field_150345_g, 1, 3));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Blocks.field_150345_g, 1, 4));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Blocks.field_150345_g, 1, 5));
            RandomDrops.addItem(0.001D, world, x, y, z, new ItemStack(ZeronPowerCraft_Items.itemZeronResearchTableUpgradeOne, 1));
            // Creative players keep their sample. Others lose exactly one, after all 22 entries
            // have been requested, whatever dropped.
            if(!entityPlayer.field_71075_bZ.field_75098_d){
                entityPlayer.field_71071_by.func_146026_a(ZeronPowerCraft_Items.itemZeronResearchSampleDirt);
            }
        }
        // Returning true on every path tells the engine the block used the click, even when the
        // player had no sample.
        return true;
    }
}
