// Stand-in for Minecraft's net.minecraft.block.BlockStairs: stairs of the model block's material.
package net.minecraft.block;

public class BlockStairs extends Block
{
	protected final Block modelBlock;
	protected final int modelMeta;

	public BlockStairs(Block modelBlock, int modelMeta)
	{
		super(modelBlock.func_149688_o());
		this.modelBlock = modelBlock;
		this.modelMeta = modelMeta;
		field_149762_H = modelBlock.field_149762_H;
	}
}
