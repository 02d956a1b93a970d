// Stand-in for Minecraft's net.minecraft.init.Blocks: the game's blocks that the mod names,
// plus air for empty places.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * All but the chest are plain Blocks, so air, glass and plants report opaque normal cubes
	 * here, unlike the game.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
	public static final Block field_150345_g = new Block(Material.field_151585_k).func_149663_c("sapling");
	public static final Block field_150359_w = new Block(Material.field_151592_s).func_149663_c("glass");
	public static final Block field_150331_J = new Block(Material.field_151576_e).func_149663_c("piston");
	public static final Block field_150327_N = new Block(Material.field_151585_k).func_149663_c("yellowFlower");
	public static final Block field_150328_O = new Block(Material.field_151585_k).func_149663_c("redFlower");
	public static final Block field_150338_P = new Block(Material.field_151585_k).func_149663_c("brownMushroom");
	public static final Block field_150337_Q = new Block(Material.field_151585_k).func_149663_c("redMushroom");
	public static final Block field_150333_U = new Block(Material.field_151576_e).func_149663_c("stoneSlab");
	public static final Block field_150341_Y = new Block(Material.field_151576_e).func_149663_c("mossyCobblestone");
	public static final Block field_150486_ae = new BlockChest().func_149663_c("chest");
	public static final Block field_150462_ai = new Block(Material.field_151575_d).func_149663_c("craftingTable");
	public static final Block field_150434_aF = new Block(Material.field_151585_k).func_149663_c("cactus");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("netherrack");
	public static final Block field_150425_aM = new Block(Material.field_151595_p).func_149663_c("soulSand");
	public static final Block field_150417_aV = new Block(Material.field_151576_e).func_149663_c("stoneBrick");
	public static final Block field_150392_bi = new Block(Material.field_151585_k).func_149663_c("waterlily");
	public static final Block field_150388_bm = new Block(Material.field_151585_k).func_149663_c("netherWart");
}
