// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityChest: 27 slots of item stacks.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity
{
	private final ItemStack[] slots = new ItemStack[27];

	public int func_70302_i_()
	{
		return slots.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return slots[slot];
	}

	/**
	 * Stores the stack at the size given; Minecraft caps it at 64.
	 */
	public void func_70299_a(int slot, ItemStack stack)
	{
		slots[slot] = stack;
	}

	public int func_70297_j_()
	{
		return 64;
	}
}
