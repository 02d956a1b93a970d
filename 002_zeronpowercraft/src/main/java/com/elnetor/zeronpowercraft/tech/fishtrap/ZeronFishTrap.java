/*
 * Defines a block that measures the water beneath it and attaches a TileFishTrap to its position.
 * Placing the block schedules its first tick. Each tick counts how many of the 3x3 columns centred
 * under the block have field_151586_h material with metadata 0 at both one and two blocks down. It
 * writes that count (0 to 9) into the block's own metadata and schedules the next tick 20 later.
 * The tile entity reads that metadata as its fishing rate.
 */
package com.elnetor.zeronpowercraft.tech.fishtrap;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;
import com.elnetor.zeronpowercraft.tech.fishtrap.tile.TileFishTrap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ZeronFishTrap extends BlockContainer {

    public ZeronFishTrap() {
        super(Material.field_151576_e);
        this.func_149711_c(0.5F);
        this.func_149752_b(5000F);
        this.func_149647_a(ZeronPowerCraft.tabZeronPowerCraft);
    }

    /**
     * Indexes are 0 side, 1 top and 2 bottom, and the register method and func_149691_a must keep
     * that same order.
     */
    protected IIcon[] icons = new IIcon[3];
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        icons[0] = iconRegister.func_94245_a(
                "zeronpowercraft:zpcfishtrap_side"
        );
        icons[1] = iconRegister.func_94245_a(
                "zeronpowercraft:zpcfishtrap_top"
        );
        icons[2] = iconRegister.func_94245_a(
                "zeronpowercraft:zpcfishtrap_bottom"
        );
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side 0 gets the bottom texture and side 1 the top; every other value gets the side
        // texture, and meta is ignored.
        switch (side) {
            case 0:
                return icons[2];
            case 1:
                return icons[1];
            default:
                return icons[0];
        }
    }

    public boolean func_149662_c() {
        return false;
    }

    public int func_149738_a(World world) {
        return 20;
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        int pools = getPools(world, x, y, z);
        // The count is never negative, so both branches store the count itself, with flag 3.
        if (pools > 0) {
            world.func_72921_c(x, y, z, pools, 3);
        } else {
            world.func_72921_c(x, y, z, 0, 3);
        }
        // Rescheduling at the end keeps the tick chain running; without it the stored count would
        // freeze at its last value.
        world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
        // Placement is where the tick chain starts; metadata passes through unchanged.
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        return metadata;
    }

    public int getPools (World world, int x, int y, int z) {
        int pools = 0;

        // i steps over z+1, z, z-1 and j over x-1, x, x+1, so all nine columns are checked,
        // including the one straight below. For example, a full two-deep 3x3 of metadata-0 blocks
        // of that material gives 9, and if one column's lower block has metadata 2 the result is
        // 8.
        for (int i = 1; i > -2; i--) {
            for (int j = -1; j < 2; j++) {
                Material material = world.func_147439_a(x + j, y - 1, z + i).func_149688_o();
                Material material2 = world.func_147439_a(x + j, y - 2, z + i).func_149688_o();
                int meta = world.func_72805_g(x + j, y - 1, z + i);
                int meta2 = world.func_72805_g(x + j, y - 2, z + i);
                if (material == Material.field_151586_h && material2 == Material.field_151586_h && meta == 0 && meta2 == 0) {
                    ++pools;
                }
            }
        }
        return pools;
    }

    public TileEntity func_149915_a(World world, int metadata) {
        return new TileFishTrap();
    }

}
