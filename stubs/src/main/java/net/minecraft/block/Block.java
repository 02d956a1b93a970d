// Stand-in for Minecraft's net.minecraft.block.Block: a block's settings and the hooks the mod
// overrides, with plain defaults. No rendering.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block
{
	public static class SoundType
	{
		public final String soundName;
		public final float volume;
		public final float pitch;

		public SoundType(String soundName, float volume, float pitch)
		{
			this.soundName = soundName;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	protected final Material material;
	protected String unlocalizedName;
	protected String textureName;
	protected CreativeTabs creativeTab;
	protected float hardness;
	protected float resistance;
	protected float lightLevel;
	protected float[] bounds = {0F, 0F, 0F, 1F, 1F, 1F};
	protected IIcon blockIcon;
	protected SoundType field_149762_H = new SoundType("stone", 1.0F, 1.0F);
	protected float field_149763_I = 0.6F;
	protected boolean field_149783_u;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String name)
	{
		textureName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	/**
	 * The game also lifts resistance to five times the hardness when lower; this stub does not.
	 */
	public Block func_149711_c(float value)
	{
		hardness = value;
		return this;
	}

	/**
	 * The game stores three times this value; this stub stores it unchanged.
	 */
	public Block func_149752_b(float value)
	{
		resistance = value;
		return this;
	}

	/**
	 * The game stores fifteen times this as an integer light level; this stub keeps the raw value.
	 */
	public Block func_149715_a(float value)
	{
		lightLevel = value;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		field_149762_H = sound;
		return this;
	}

	public Block func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
		return this;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public int func_149645_b()
	{
		return 0;
	}

	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public void func_149734_b(World world, int x, int y, int z, Random rand)
	{
	}

	public void func_149651_a(IIconRegister register)
	{
		blockIcon = register.func_94245_a(textureName);
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return blockIcon;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public int func_149738_a(World world)
	{
		return 10;
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		return meta;
	}

	public Material func_149688_o()
	{
		return material;
	}

	public int func_149745_a(Random rand)
	{
		return 1;
	}

	public int func_149679_a(int fortune, Random rand)
	{
		return func_149745_a(rand);
	}

	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return ItemBlock.of(this);
	}

	/** Forge: whole blocks that render normally can be silk-harvested. */
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int meta)
	{
		// Forge also refuses blocks with a tile entity; this stub does not.
		return func_149686_d();
	}

	/** Forge: whether things can attach to the side; by default, when the block is an opaque cube. */
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
	{
		return func_149662_c();
	}

	@Override
	public String toString()
	{
		return func_149739_a();
	}
}
