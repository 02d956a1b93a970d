package com.elnetor.zeronpowercraft.tech.farm;

import com.elnetor.zeronpowercraft.tech.farm.tile.TileFarm;
import com.elnetor.zeronpowercraft.tech.fishtrap.ZeronFishTrap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The fish trap's sibling: counts the grass blocks under it into its metadata, and TileFarm turns
 * that count into seeds.
 */
public class ZeronFarm extends ZeronFishTrap {

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        icons[0] = iconRegister.func_94245_a(
                "zeronpowercraft:zpcfarm_side"
        );
        icons[1] = iconRegister.func_94245_a(
                "zeronpowercraft:zpcfarm_top"
        );
        icons[2] = iconRegister.func_94245_a(
                "zeronpowercraft:zpcfarm_bottom"
        );
    }

    /**
     * Counts the blocks of grass in the 3 by 3 area right under the block, 0 to 9.
     */
    public int getPools (World world, int x, int y, int z) {
        int pools = 0;

        for (int i = 1; i > -2; i--) {
            for (int j = -1; j < 2; j++) {
                if (world.func_147439_a(x + j, y - 1, z + i).func_149688_o() == Material.field_151577_b) {
                    ++pools;
                }
            }
        }
        return pools;
    }

    public TileEntity func_149915_a(World world, int metadata) {
        return new TileFarm();
    }

}
