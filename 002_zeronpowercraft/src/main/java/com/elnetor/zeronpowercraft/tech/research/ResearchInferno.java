/*
 * Defines a block three quarters of a block tall that reacts to activation. If the player's
 * inventory holds ZeronItems.zeronInferno, eight stacks from Items and Blocks are passed to
 * RandomDrops.addItem at the block's position. One zeronInferno is then taken unless the player's
 * field_75098_d flag is set. True is returned whether or not the item was present.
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

public class ResearchInferno extends Block
{
    public static double random;

    public ResearchInferno()
    {
        super(Material.field_151585_k);
        func_149711_c(0.5F);
        func_149752_b(5000F);
        // Bounds run from (0,0,0) to (1,0.75,1), a three-quarter-height box.
        func_149676_a(0F, 0F, 0F, 1F, 0.75F,1F);
		this.func_149647_a(ZeronPowerCraft.tabZeronPowerCraft);
    }

    /**
     * Indexes are 0 side, 1 top and 2 bottom; func_149691_a relies on this order.
     */
    private IIcon[] icons = new IIcon[3];
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        icons[0] = iconRegister.func_94245_a(
                "zeronpowercraft:zpctable_infernoside"
        );
        icons[1] = iconRegister.func_94245_a(
                "zeronpowercraft:zpctable_infernotop"
        );
        icons[2] = iconRegister.func_94245_a(
                "zeronpowercraft:zpctable_infernobottom"
        );
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side 0 shows the bottom texture and side 1 the top; every other side shows the side
        // texture regardless of meta.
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
        // The value is redrawn on each activation, even without the item, into a static field
        // shared across all ResearchInferno blocks.
        random = Math.random();
        // Presence alone is tested; consumption waits until after the addItem calls.
        if (entityPlayer.field_71071_by.func_146028_b(ZeronItems.zeronInferno)) {

            // Eight calls are made in order, with first arguments from 0.0001 to 0.01. Stack sizes
            // are 3 for field_151114_aO, 2 for field_150388_bm and 3 for field_151128_bU, and 1
            // elsewhere.
            RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151114_aO, 3));

            RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151079_bi, 1));

            RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151072_bj, 1));

            RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Blocks.field_150425_aM, 1));

            RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Blocks.field_150388_bm, 2));

            RandomDrops.addItem(0.002, world, x, y, z, new ItemStack(Items.field_151073_bk, 1));

            RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151128_bU, 3));

            RandomDrops.addItem(0.0001, world, x, y, z, new ItemStack(Items.field_151156_bN, 1));

            // One zeronInferno is removed on every qualifying activation, whatever addItem did,
            // unless field_75098_d is set.
            if (!entityPlayer.field_71075_bZ.field_75098_d) {
                entityPlayer.field_71071_by.func_146026_a(ZeronItems.zeronInferno);
            }
        }
        // Returning true marks the activation as handled even when nothing was consumed.
        return true;
    }


}
