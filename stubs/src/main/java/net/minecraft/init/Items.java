// Stand-in for Minecraft's net.minecraft.init.Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Each entry is a plain Item, so food does nothing when used here, unlike the game's own item
	 * classes.
	 */
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151120_aE = new Item().func_77655_b("reeds");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151112_aM = new Item().func_77655_b("fishingRod").func_77625_d(1).setMaxDamage(64);
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	/**
	 * The game's dye powder has subtypes by damage; this stub sets no subtype flag.
	 */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151080_bb = new Item().func_77655_b("seeds_pumpkin");
	public static final Item field_151081_bc = new Item().func_77655_b("seeds_melon");
	/**
	 * The game caps ender pearls at 16 per stack; this stub keeps the default 64.
	 */
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_151062_by = new Item().func_77655_b("expBottle");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151096_cd = new Item().func_77655_b("record13").func_77625_d(1);
	public static final Item field_151093_ce = new Item().func_77655_b("recordCat").func_77625_d(1);
	public static final Item field_151091_cg = new Item().func_77655_b("recordBlocks").func_77625_d(1);
	public static final Item field_151092_ch = new Item().func_77655_b("recordChirp").func_77625_d(1);
	public static final Item field_151089_ci = new Item().func_77655_b("recordFar").func_77625_d(1);
	public static final Item field_151090_cj = new Item().func_77655_b("recordMall").func_77625_d(1);
	public static final Item field_151087_ck = new Item().func_77655_b("recordMellohi").func_77625_d(1);
	public static final Item field_151088_cl = new Item().func_77655_b("recordStal").func_77625_d(1);
	public static final Item field_151085_cm = new Item().func_77655_b("recordStrad").func_77625_d(1);
	public static final Item field_151086_cn = new Item().func_77655_b("recordWard").func_77625_d(1);
	public static final Item field_151084_co = new Item().func_77655_b("record11").func_77625_d(1);
}
