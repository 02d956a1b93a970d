package com.elnetor.zeronpowercraft.blocks;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The glass block behind the default and every coloured zeron glass; only the name and texture
 * differ.
 */
public class ZeronGlass extends Block
{
	/**
	 * All zeron glass shares this constructor, so any setting changed here changes the default and
	 * every coloured glass alike.
	 */
	public ZeronGlass()
    {
		super(Material.field_151592_s);
        func_149711_c(0.5F);
		func_149752_b(5000F);
		func_149647_a(ZeronPowerCraft.tabZeronPowerCraft);
    }
	
	/**
	 * Not an opaque cube, so the faces behind the glass are still drawn.
	 */
	public boolean func_149662_c()
    {
        return false;
    }
	
	@Override
    public boolean func_149686_d()
    {
        return false;
    }
}
