/*
 * Stair block built on a given base block and metadata, placed in the mod's creative tab, with
 * func_149662_c overridden to return false. ZeronBlocks builds one for each coloured brick, always
 * with metadata 0.
 */
package com.elnetor.zeronpowercraft.blocks;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class ZeronStairs extends BlockStairs
{
	
	public ZeronStairs(Block block, int metadata)
    {
        super(block, metadata);
        field_149783_u = true;
        func_149711_c(0.5F);
        func_149752_b(5000F);
        func_149672_a(field_149762_H);
		field_149763_I = 0.2F;
		func_149647_a(ZeronPowerCraft.tabZeronPowerCraft);
    }

    public boolean func_149662_c()
    {
        return false;
    }
}
