/*
 * Defines a block three quarters of a block tall that reacts to a player's activation. If the
 * player carries ZeronItems.zeronGround, it passes nine stacks, each with its own first argument,
 * to RandomDrops.addItem at the block's position. It then takes one zeronGround unless the
 * player's field_75098_d flag is set. The click is reported as handled either way.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ResearchGround extends Block
{
    public static double random;

    public ResearchGround()
    {
        super(Material.field_151585_k);
        func_149711_c(0.5F);
        func_149752_b(5000F);
        // Bounds run from (0,0,0) to (1,0.75,1), which leaves the block a quarter lower than a
        // full cube.
        func_149676_a(0F, 0F, 0F, 1F, 0.75F,1F);
		this.func_149647_a(ZeronPowerCraft.tabZeronPowerCraft);
    }

    /**
     * Indexes are 0 side, 1 top and 2 bottom, in the same order that func_149691_a reads them.
     */
    private IIcon[] icons = new IIcon[3];
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        icons[0] = iconRegister.func_94245_a(
                "zeronpowercraft:zpctable_groundside"
        );
        icons[1] = iconRegister.func_94245_a(
                "zeronpowercraft:zpctable_groundtop"
        );
        icons[2] = iconRegister.func_94245_a(
                "zeronpowercraft:zpctable_groundbottom"
        );
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side 0 gets the bottom texture and side 1 the top; all other sides use index 0, whatever
        // the meta.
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
        // A new value is drawn on every activation, before the item check, and stored in a static
        // field shared by every ResearchGround block.
        random = Math.random();
        // Only presence is checked here; nothing is removed until every addItem call below has
        // run.
        if (entityPlayer.field_71071_by.func_146028_b(ZeronItems.zeronGround)) {
            // Nine calls are made in fixed order, with first arguments from 0.0001 to 0.02. The
            // field_151137_ax stack holds 3 items and the field_151100_aR stack carries damage
            // value 4.
            RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151145_ak, 1));

            RandomDrops.addItem(0.02, world, x, y, z, new ItemStack(Items.field_151044_h, 1));

            RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151074_bl, 1));

            RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151042_j, 1));

            RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151137_ax, 3));

            RandomDrops.addItem(0.01, world, x, y, z, new ItemStack(Items.field_151100_aR, 1, 4));

            RandomDrops.addItem(0.001, world, x, y, z, new ItemStack(ZeronItems.zeronIngot, 1));

            RandomDrops.addItem(0.0001, world, x, y, z, new ItemStack(Items.field_151045_i, 1));

            RandomDrops.addItem(0.0005, world, x, y, z, new ItemStack(Items.field_151166_bC, 1));

            // Results of addItem are not checked, so each qualifying activation costs one
            // zeronGround unless field_75098_d is set.
            if (!entityPlayer.field_71075_bZ.field_75098_d) {
                entityPlayer.field_71071_by.func_146026_a(ZeronItems.zeronGround);
            }
        }
        // True is returned even when the player lacks the item, so the click always counts as
        // handled.
        return true;
    }


}
