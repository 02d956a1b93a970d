/*
 * Defines a block three quarters of a block tall whose activation hands nature-themed stacks to
 * RandomDrops.addItem. The player must carry ZeronItems.zeronNature. If so, nineteen stacks are
 * passed in fixed order at the block's position. Afterwards one zeronNature is taken unless the
 * player's field_75098_d flag is set. Activation returns true in every case.
 */
package com.elnetor.zeronpowercraft.tech.research;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;
import com.elnetor.zeronpowercraft.help.init.ZeronItems;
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

public class ResearchNature extends Block
{
    public static double random;

    public ResearchNature()
    {
        super(Material.field_151585_k);
        func_149711_c(0.5F);
        func_149752_b(5000F);
        // Bounds are (0,0,0) to (1,0.75,1), so the block stands three quarters of a block high.
        func_149676_a(0F, 0F, 0F, 1F, 0.75F, 1F);
        this.func_149647_a(ZeronPowerCraft.tabZeronPowerCraft);
    }

    /**
     * Indexes are 0 side, 1 top and 2 bottom, matching the switch in func_149691_a.
     */
    private IIcon[] icons = new IIcon[3];
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        icons[0] = iconRegister.func_94245_a(
                "zeronpowercraft:zpctable_natureside"
        );
        icons[1] = iconRegister.func_94245_a(
                "zeronpowercraft:zpctable_naturetop"
        );
        icons[2] = iconRegister.func_94245_a(
                "zeronpowercraft:zpctable_naturebottom"
        );
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side 0 returns the bottom texture and side 1 the top; any other side returns index 0,
        // and meta has no effect.
        switch (side) {
            case 0:
                return icons[2];
            case 1:
                return icons[1];
            default:
                return icons[0];
        }
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ)
    {
        // A new value is drawn on each activation, before the item check, into a static field
        // shared by all ResearchNature blocks.
        random = Math.random();
        // Only presence is checked; the item is removed after all addItem calls.
        if (entityPlayer.field_71071_by.func_146028_b(ZeronItems.zeronNature)) {

			// Every call here passes a single-item stack, and all first arguments are 0.01 except
			// the field_150392_bi entry, which passes 0.001.
			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151172_bF, 1));

			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151081_bc, 1));

			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151174_bG, 1));

			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151014_N, 1));

			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151120_aE, 1));

			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151080_bb, 1));

			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151034_e, 1));

			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Blocks.field_150434_aF, 1));

			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Blocks.field_150337_Q, 1));

			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Blocks.field_150338_P, 1));

			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Blocks.field_150328_O, 1));

			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Blocks.field_150327_N, 1));

			RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(Blocks.field_150392_bi, 1));

			// Six calls hand over the same block, field_150345_g, with damage values 0 through 5,
			// one call per damage value, each with first argument 0.01.
			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Blocks.field_150345_g, 1, 0));

			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Blocks.field_150345_g, 1, 1));

			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Blocks.field_150345_g, 1, 2));

			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Blocks.field_150345_g, 1, 3));

			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Blocks.field_150345_g, 1, 4));

			RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Blocks.field_150345_g, 1, 5));


			// Results of addItem are ignored, so each qualifying activation costs one zeronNature
			// unless field_75098_d is set.
			if (!entityPlayer.field_71075_bZ.field_75098_d) {
                entityPlayer.field_71071_by.func_146026_a(ZeronItems.zeronNature);
            }
        }
        // True is returned whether or not the player held the item.
        return true;
    }


}
