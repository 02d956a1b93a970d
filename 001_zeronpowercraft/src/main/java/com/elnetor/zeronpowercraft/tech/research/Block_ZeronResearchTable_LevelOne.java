/*
 * Defines the second-tier research table, which consumes a cobblestone research sample instead of
 * dirt. It requests a different loot list from RandomDrops, including the next upgrade item.
 * Hardness, resistance, opacity, face-to-texture layout and creative-tab placement match the first
 * table, but the textures come from the one_ files.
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

public class Block_ZeronResearchTable_LevelOne extends Block {
    /**
     * Static and overwritten with a fresh Math.random() value on each activation, shared by every
     * instance of this block.
     */
    public static double random;
    
    public Block_ZeronResearchTable_LevelOne() {
        super(Material.field_151585_k);
        this.func_149711_c(0.5F);
        this.func_149752_b(5000.0F);
        this.func_149647_a(ZeronPowerCraft.tabZeronPowerCraft);
    }
    
    /**
     * Indexed side, top, bottom, as filled by the registration method below; each slot is null
     * until that runs.
     */
    private IIcon[] icons = new IIcon[3];

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        icons[0] = iconRegister.func_94245_a("zeronpowercraft:zeron/table/one_side");
        icons[1] = iconRegister.func_94245_a("zeronpowercraft:zeron/table/one_top");
        icons[2] = iconRegister.func_94245_a("zeronpowercraft:zeron/table/one_bottom");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      // Face 0 maps to the bottom icon and face 1 to the top; the four horizontal faces all take
      // the side icon.
      switch(side) {
    	case 0: return icons[2];
    	case 1: return icons[1];
    	default: return icons[0];
    }
  }

    
    @Override
    public boolean func_149662_c() {
    	return false;
    }
    
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ){
    	random = Math.random();
        // Drops are requested only while the inventory holds at least one cobble sample; without
        // one, the click still counts as handled.
        if(entityPlayer.field_71071_by.func_146028_b(ZeronPowerCraft_Items.itemZeronResearchSampleCobble)){
            // Eleven entries with unequal values: 0.03 and 0.02 for the two largest, 0.0001 for
            // the smallest. The eleven values sum to 0.1026.
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Items.field_151145_ak, 1));
            RandomDrops.addItem(0.02D, world, x, y, z, new ItemStack(Items.field_151044_h, 1));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Items.field_151042_j, 1));
            // This entry's stack holds three items and the next carries metadata 4; every other
            // entry is a single item with default metadata.
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Items.field_151137_ax, 3));
            RandomDrops.addItem(0.01D, world, x, y, z, new ItemStack(Items.field_151100_aR, 1, 4));
            RandomDrops.addItem(0.001D, world, x, y, z, new ItemStack(ZeronPowerCraft_Items.itemZeronIngot, 1));
            RandomDrops.addItem(0.03D, world, x, y, z, new ItemStack(Blocks.field_150341_Y, 1));
            RandomDrops.addItem(0.0001D, world, x, y, z, new ItemStack(Items.field_151045_i, 1));
            RandomDrops.addItem(0.0005D, world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
            RandomDrops.addItem(0.001D, world, x, y, z, new ItemStack(ZeronPowerCraft_Items.itemZeronResearchTableUpgradeTwo, 1));
            // The sample is removed only outside creative mode, and only after all eleven entries
            // are requested.
            if(!entityPlayer.field_71075_bZ.field_75098_d){
                entityPlayer.field_71071_by.func_146026_a(ZeronPowerCraft_Items.itemZeronResearchSampleCobble);
            }
        }
        return true;
    }
}
