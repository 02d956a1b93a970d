// Stand-in for Minecraft's net.minecraft.block.BlockStairs: stairs of the model block's material and step sound.
package net.minecraft.block;

public class BlockStairs extends Block
{
	public BlockStairs(Block modelBlock, int modelMeta)
	{
		super(modelBlock.func_149688_o());
		// The game's stairs also take hardness and resistance from the model; here they stay zero.
		field_149762_H = modelBlock.field_149762_H;
	}
}
