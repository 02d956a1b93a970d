// Stand-in for Minecraft's net.minecraft.item.Item: an item's settings and the hooks the mod
// overrides, with plain defaults. No rendering.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	/** A tool's material: its number of uses is the tool's max damage. */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	protected String unlocalizedName;
	protected String textureName;
	protected CreativeTabs creativeTab;
	private int maxDamage;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size)
	{
		field_77777_bU = size;
		return this;
	}

	public int func_77639_j()
	{
		return field_77777_bU;
	}

	public Item setMaxDamage(int damage)
	{
		maxDamage = damage;
		return this;
	}

	public int getMaxDamage()
	{
		return maxDamage;
	}

	public boolean func_77662_d()
	{
		return false;
	}

	public void func_94581_a(IIconRegister register)
	{
		// The game falls back to a missing-icon name when no texture was set; this stub passes the
		// name as it is, null included.
		field_77791_bV = register.func_94245_a(textureName);
	}

	public EnumRarity func_77613_e(ItemStack stack)
	{
		// The game gives enchanted stacks rare rarity; this stub always gives common.
		return EnumRarity.common;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	public boolean func_77636_d(ItemStack stack)
	{
		// The game makes enchanted stacks glint; this stub never does.
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
	{
	}

	/** Forge: the texture of worn armour; null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	@Override
	public String toString()
	{
		return func_77658_a();
	}
}
