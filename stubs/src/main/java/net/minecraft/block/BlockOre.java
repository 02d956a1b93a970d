// Stand-in for Minecraft's net.minecraft.block.BlockOre: an ore is a block of rock.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block
{
	public BlockOre()
	{
		super(Material.field_151576_e);
	}
}
