// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
	private final Item item;
	public int field_77994_a;
	private int itemDamage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(ItemBlock.of(block), size, damage);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}

	public int func_77958_k()
	{
		return item.getMaxDamage();
	}

	public int func_77976_d()
	{
		return item.func_77639_j();
	}

	/** Wears the stack by amount; true once its damage has passed the max damage. */
	public boolean func_96631_a(int amount, Random rand)
	{
		// rand is ignored, so there is no Unbreaking roll, unlike Minecraft.
		if (func_77958_k() <= 0)
		{
			return false;
		}
		itemDamage += amount;
		return itemDamage > func_77958_k();
	}

	/** Wears the stack; a worn-out stack loses one item and the next starts unworn. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (func_96631_a(amount, entity.field_70170_p.field_73012_v))
		{
			--field_77994_a;
			itemDamage = 0;
		}
	}

	public boolean func_77969_a(ItemStack other)
	{
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}

	@Override
	public String toString()
	{
		return field_77994_a + "x" + item + "@" + itemDamage;
	}
}
