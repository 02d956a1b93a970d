// Stand-in for Minecraft's net.minecraft.item.ItemBlock: the item form of a block, one per block,
// so that stacks of blocks can be held, crafted and compared.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	private static final Map<Block, ItemBlock> ITEMS = new IdentityHashMap<Block, ItemBlock>();

	public final Block block;

	private ItemBlock(Block block)
	{
		this.block = block;
	}

	public static synchronized ItemBlock of(Block block)
	{
		ItemBlock item = ITEMS.get(block);
		if (item == null)
		{
			item = new ItemBlock(block);
			ITEMS.put(block, item);
		}
		return item;
	}

	@Override
	public String func_77658_a()
	{
		return block.func_149739_a();
	}
}
