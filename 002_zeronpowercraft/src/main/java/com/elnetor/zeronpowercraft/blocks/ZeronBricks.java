/*
 * Block type shared by the plain zeron block and every coloured brick: it joins the mod's creative
 * tab and returns false from func_149662_c and func_149686_d, yet reports every side as solid.
 */
package com.elnetor.zeronpowercraft.blocks;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

public class ZeronBricks extends Block
{
	public ZeronBricks()
    {
		super(Material.field_151578_c);
        func_149711_c(0.5F);
		func_149752_b(5000F);
		field_149763_I = 0.2F;
		func_149647_a(ZeronPowerCraft.tabZeronPowerCraft);
    }
	
	public boolean func_149662_c()
    {
        return false;
    }
	
	@Override
    public boolean func_149686_d()
    {
        return false;
    }
	
	/**
	 * Returns true for any position and side without reading the world.
	 */
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
    {
        return true;
    }
}
