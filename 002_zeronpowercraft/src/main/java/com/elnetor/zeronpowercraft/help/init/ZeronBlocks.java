/*
 * Builds every block the mod adds and hands each one to RegisterHelper.registerBlock: seven single
 * blocks, sixteen coloured bricks, seventeen glass blocks and sixteen stairs, 56 in all.
 * ZeronPowerCraft.preInit calls Initialisation before ZeronItems.Initialisation. The method first
 * constructs and names every block into the static fields, then registers them in a second pass,
 * so each field is non-null when it is registered. These public fields stay null until this method
 * has run.
 */
package com.elnetor.zeronpowercraft.help.init;

import com.elnetor.zeronpowercraft.blocks.ZeronBricks;
import com.elnetor.zeronpowercraft.blocks.ZeronGlass;
import com.elnetor.zeronpowercraft.blocks.ZeronStairs;
import com.elnetor.zeronpowercraft.blocks.world.ZeronOre;
import com.elnetor.zeronpowercraft.help.RegisterHelper;
import com.elnetor.zeronpowercraft.tech.farm.ZeronFarm;
import com.elnetor.zeronpowercraft.tech.fishtrap.ZeronFishTrap;
import com.elnetor.zeronpowercraft.tech.research.ResearchGround;
import com.elnetor.zeronpowercraft.tech.research.ResearchInferno;
import com.elnetor.zeronpowercraft.tech.research.ResearchNature;

import net.minecraft.block.Block;

public class ZeronBlocks
{
	public static Block zeronFarm;
	public static Block zeronFishTrap;
	public static Block zeronOre;
	public static Block zeronBlock;
	public static Block zeronResearchGround;
	public static Block zeronResearchNature;
	public static Block zeronResearchInferno;
	/**
	 * Sixteen stairs, one for each coloured brick below; there are no stairs for glass or for
	 * zeronBlock.
	 */
	public static Block zeronStairBlack;
	public static Block zeronStairBlue;
	public static Block zeronStairBrown;
	public static Block zeronStairCyan;
	public static Block zeronStairGray;
	public static Block zeronStairGreen;
	public static Block zeronStairLightBlue;
	public static Block zeronStairSilver;
	public static Block zeronStairLime;
	public static Block zeronStairMagenta;
	public static Block zeronStairOrange;
	public static Block zeronStairPink;
	public static Block zeronStairPurple;
	public static Block zeronStairRed;
	public static Block zeronStairWhite;
	public static Block zeronStairYellow;
	/**
	 * Sixteen ZeronBricks colours, declared in the same order in which they are later registered.
	 */
	public static Block zeronBrickBlack;
	public static Block zeronBrickBlue;
	public static Block zeronBrickBrown;
	public static Block zeronBrickCyan;
	public static Block zeronBrickGray;
	public static Block zeronBrickGreen;
	public static Block zeronBrickLightBlue;
	public static Block zeronBrickSilver;
	public static Block zeronBrickLime;
	public static Block zeronBrickMagenta;
	public static Block zeronBrickOrange;
	public static Block zeronBrickPink;
	public static Block zeronBrickPurple;
	public static Block zeronBrickRed;
	public static Block zeronBrickWhite;
	public static Block zeronBrickYellow;
	/**
	 * Seventeen glass blocks: an uncoloured default plus the same sixteen colours as the bricks.
	 */
	public static Block zeronGlassDefault;
	public static Block zeronGlassBlack;
	public static Block zeronGlassBlue;
	public static Block zeronGlassBrown;
	public static Block zeronGlassCyan;
	public static Block zeronGlassGray;
	public static Block zeronGlassGreen;
	public static Block zeronGlassLightBlue;
	public static Block zeronGlassLime;
	public static Block zeronGlassMagenta;
	public static Block zeronGlassOrange;
	public static Block zeronGlassPink;
	public static Block zeronGlassPurple;
	public static Block zeronGlassRed;
	public static Block zeronGlassSilver;
	public static Block zeronGlassWhite;
	public static Block zeronGlassYellow;
	
	public static void Initialisation()
	{
		// Of the seven single blocks, only zeronBlock gets a texture string in this class; the
		// farm, fish trap and research blocks get only a name.
		zeronFarm = new ZeronFarm().func_149663_c("blockFarmSeeds");
		// Only the name is set here; ZeronOre's own constructor already sets its texture, tab and
		// drop rules.
		zeronOre = new ZeronOre().func_149663_c("blockZeronOre");
		// zeronBlock reuses ZeronBricks, so it shares the brick overrides, false from
		// func_149662_c and every side solid, with its own texture.
		zeronBlock = new ZeronBricks().func_149663_c("blockZeronBlock").func_149658_d("zeronpowercraft:zpcblock_zeronblock");
		zeronFishTrap = new ZeronFishTrap().func_149663_c("blockFishTrap");
		// The three research blocks are separate classes, each given only a name here; Nature is
		// built before Inferno, but Inferno is registered first.
		zeronResearchGround = new ResearchGround().func_149663_c("zeronResearchGround");
		zeronResearchNature = new ResearchNature().func_149663_c("zeronResearchNature");
		zeronResearchInferno = new ResearchInferno().func_149663_c("zeronResearchInferno");
		// Each brick is a fresh ZeronBricks given a block name and a texture under the
		// zeronpowercraft prefix, which matches Reference.MODID. For example, Black gets the name
		// blockZeronColorBlack and the texture zeronpowercraft:zpcbrick_black.
		zeronBrickBlack = new ZeronBricks().func_149663_c("blockZeronColorBlack").func_149658_d("zeronpowercraft:zpcbrick_black");
		zeronBrickBlue = new ZeronBricks().func_149663_c("blockZeronColorBlue").func_149658_d("zeronpowercraft:zpcbrick_blue");
		zeronBrickBrown = new ZeronBricks().func_149663_c("blockZeronColorBrown").func_149658_d("zeronpowercraft:zpcbrick_brown");
		zeronBrickCyan = new ZeronBricks().func_149663_c("blockZeronColorCyan").func_149658_d("zeronpowercraft:zpcbrick_cyan");
		zeronBrickGray = new ZeronBricks().func_149663_c("blockZeronColorGray").func_149658_d("zeronpowercraft:zpcbrick_gray");
		zeronBrickGreen = new ZeronBricks().func_149663_c("blockZeronColorGreen").func_149658_d("zeronpowercraft:zpcbrick_green");
		zeronBrickLightBlue = new ZeronBricks().func_149663_c("blockZeronColorLightBlue").func_149658_d("zeronpowercraft:zpcbrick_lightblue");
		// Here the block name says LightGray while the field and texture say silver, so anything
		// that looks this block up by name must use LightGray.
		zeronBrickSilver = new ZeronBricks().func_149663_c("blockZeronColorLightGray").func_149658_d("zeronpowercraft:zpcbrick_silver");
		zeronBrickLime = new ZeronBricks().func_149663_c("blockZeronColorLime").func_149658_d("zeronpowercraft:zpcbrick_lime");
		zeronBrickMagenta = new ZeronBricks().func_149663_c("blockZeronColorMagenta").func_149658_d("zeronpowercraft:zpcbrick_magenta");
		zeronBrickOrange = new ZeronBricks().func_149663_c("blockZeronColorOrange").func_149658_d("zeronpowercraft:zpcbrick_orange");
		zeronBrickPink = new ZeronBricks().func_149663_c("blockZeronColorPink").func_149658_d("zeronpowercraft:zpcbrick_pink");
		zeronBrickPurple = new ZeronBricks().func_149663_c("blockZeronColorPurple").func_149658_d("zeronpowercraft:zpcbrick_purple");
		zeronBrickRed = new ZeronBricks().func_149663_c("blockZeronColorRed").func_149658_d("zeronpowercraft:zpcbrick_red");
		zeronBrickWhite = new ZeronBricks().func_149663_c("blockZeronColorWhite").func_149658_d("zeronpowercraft:zpcbrick_white");
		zeronBrickYellow = new ZeronBricks().func_149663_c("blockZeronColorYellow").func_149658_d("zeronpowercraft:zpcbrick_yellow");
		// Glass uses ZeronGlass with the same name and texture pattern as the bricks; the default
		// variant has no colour and no brick or stair counterpart.
		zeronGlassDefault = new ZeronGlass().func_149663_c("blockZeronGlassDefault").func_149658_d("zeronpowercraft:zpcglass_default");
		zeronGlassBlack = new ZeronGlass().func_149663_c("blockZeronGlassBlack").func_149658_d("zeronpowercraft:zpcglass_black");
		zeronGlassBlue = new ZeronGlass().func_149663_c("blockZeronGlassBlue").func_149658_d("zeronpowercraft:zpcglass_blue");
		zeronGlassBrown = new ZeronGlass().func_149663_c("blockZeronGlassBrown").func_149658_d("zeronpowercraft:zpcglass_brown");
		zeronGlassCyan = new ZeronGlass().func_149663_c("blockZeronGlassCyan").func_149658_d("zeronpowercraft:zpcglass_cyan");
		zeronGlassGray = new ZeronGlass().func_149663_c("blockZeronGlassGray").func_149658_d("zeronpowercraft:zpcglass_gray");
		zeronGlassGreen = new ZeronGlass().func_149663_c("blockZeronGlassGreen").func_149658_d("zeronpowercraft:zpcglass_green");
		zeronGlassLightBlue = new ZeronGlass().func_149663_c("blockZeronGlassLightBlue").func_149658_d("zeronpowercraft:zpcglass_lightblue");
		zeronGlassLime = new ZeronGlass().func_149663_c("blockZeronGlassLime").func_149658_d("zeronpowercraft:zpcglass_lime");
		zeronGlassMagenta = new ZeronGlass().func_149663_c("blockZeronGlassMagenta").func_149658_d("zeronpowercraft:zpcglass_magenta");
		zeronGlassOrange = new ZeronGlass().func_149663_c("blockZeronGlassOrange").func_149658_d("zeronpowercraft:zpcglass_orange");
		zeronGlassPink = new ZeronGlass().func_149663_c("blockZeronGlassPink").func_149658_d("zeronpowercraft:zpcglass_pink");
		zeronGlassPurple = new ZeronGlass().func_149663_c("blockZeronGlassPurple").func_149658_d("zeronpowercraft:zpcglass_purple");
		zeronGlassRed = new ZeronGlass().func_149663_c("blockZeronGlassRed").func_149658_d("zeronpowercraft:zpcglass_red");
		// Silver glass keeps Silver in its block name, unlike the silver brick.
		zeronGlassSilver = new ZeronGlass().func_149663_c("blockZeronGlassSilver").func_149658_d("zeronpowercraft:zpcglass_silver");
		zeronGlassWhite = new ZeronGlass().func_149663_c("blockZeronGlassWhite").func_149658_d("zeronpowercraft:zpcglass_white");
		zeronGlassYellow = new ZeronGlass().func_149663_c("blockZeronGlassYellow").func_149658_d("zeronpowercraft:zpcglass_yellow");
		// Each stair passes the matching brick field as its base, so these lines must stay after
		// the brick assignments above; moved earlier, each would receive null. Every stair uses
		// metadata 0 and gets only a name here, with no texture string.
		zeronStairBlack = new ZeronStairs(zeronBrickBlack, 0).func_149663_c("zeronStairBlack");
		zeronStairBlue = new ZeronStairs(zeronBrickBlue, 0).func_149663_c("zeronStairBlue");
		zeronStairBrown = new ZeronStairs(zeronBrickBrown, 0).func_149663_c("zeronStairBrown");
		zeronStairCyan = new ZeronStairs(zeronBrickCyan, 0).func_149663_c("zeronStairCyan");
		zeronStairGray = new ZeronStairs(zeronBrickGray, 0).func_149663_c("zeronStairGray");
		zeronStairGreen = new ZeronStairs(zeronBrickGreen, 0).func_149663_c("zeronStairGreen");
		zeronStairLightBlue = new ZeronStairs(zeronBrickLightBlue, 0).func_149663_c("zeronStairLightBlue");
		zeronStairLime = new ZeronStairs(zeronBrickLime, 0).func_149663_c("zeronStairLime");
		zeronStairMagenta = new ZeronStairs(zeronBrickMagenta, 0).func_149663_c("zeronStairMagenta");
		zeronStairOrange = new ZeronStairs(zeronBrickOrange, 0).func_149663_c("zeronStairOrange");
		zeronStairPink = new ZeronStairs(zeronBrickPink, 0).func_149663_c("zeronStairPink");
		zeronStairPurple = new ZeronStairs(zeronBrickPurple, 0).func_149663_c("zeronStairPurple");
		zeronStairRed = new ZeronStairs(zeronBrickRed, 0).func_149663_c("zeronStairRed");
		zeronStairSilver = new ZeronStairs(zeronBrickSilver, 0).func_149663_c("zeronStairSilver");
		zeronStairWhite = new ZeronStairs(zeronBrickWhite, 0).func_149663_c("zeronStairWhite");
		zeronStairYellow = new ZeronStairs(zeronBrickYellow, 0).func_149663_c("zeronStairYellow");
		// Registration starts only after every block exists. Each block built above needs its own
		// line here, and one left out is never passed to RegisterHelper.
		RegisterHelper.registerBlock(zeronFarm);
		RegisterHelper.registerBlock(zeronOre);
		RegisterHelper.registerBlock(zeronBlock);
		RegisterHelper.registerBlock(zeronFishTrap);
		RegisterHelper.registerBlock(zeronResearchGround);
		RegisterHelper.registerBlock(zeronResearchInferno);
		RegisterHelper.registerBlock(zeronResearchNature);
		// Bricks are registered before the stairs built on them, in the same colour order as their
		// fields.
		RegisterHelper.registerBlock(zeronBrickBlack);
		RegisterHelper.registerBlock(zeronBrickBlue);
		RegisterHelper.registerBlock(zeronBrickBrown);
		RegisterHelper.registerBlock(zeronBrickCyan);
		RegisterHelper.registerBlock(zeronBrickGray);
		RegisterHelper.registerBlock(zeronBrickGreen);
		RegisterHelper.registerBlock(zeronBrickLightBlue);
		RegisterHelper.registerBlock(zeronBrickSilver);
		RegisterHelper.registerBlock(zeronBrickLime);
		RegisterHelper.registerBlock(zeronBrickMagenta);
		RegisterHelper.registerBlock(zeronBrickOrange);
		RegisterHelper.registerBlock(zeronBrickPink);
		RegisterHelper.registerBlock(zeronBrickPurple);
		RegisterHelper.registerBlock(zeronBrickRed);
		RegisterHelper.registerBlock(zeronBrickWhite);
		RegisterHelper.registerBlock(zeronBrickYellow);
		// Glass registration follows the construction order, with the default first.
		RegisterHelper.registerBlock(zeronGlassDefault);
		RegisterHelper.registerBlock(zeronGlassBlack);
		RegisterHelper.registerBlock(zeronGlassBlue);
		RegisterHelper.registerBlock(zeronGlassBrown);
		RegisterHelper.registerBlock(zeronGlassCyan);
		RegisterHelper.registerBlock(zeronGlassGray);
		RegisterHelper.registerBlock(zeronGlassGreen);
		RegisterHelper.registerBlock(zeronGlassLightBlue);
		RegisterHelper.registerBlock(zeronGlassLime);
		RegisterHelper.registerBlock(zeronGlassMagenta);
		RegisterHelper.registerBlock(zeronGlassOrange);
		RegisterHelper.registerBlock(zeronGlassPink);
		RegisterHelper.registerBlock(zeronGlassPurple);
		RegisterHelper.registerBlock(zeronGlassRed);
		RegisterHelper.registerBlock(zeronGlassSilver);
		RegisterHelper.registerBlock(zeronGlassWhite);
		RegisterHelper.registerBlock(zeronGlassYellow);
		// Stairs are registered last, after their base bricks. Silver is listed between LightBlue
		// and Lime, as in the brick fields, although it was constructed after Red.
		RegisterHelper.registerBlock(zeronStairBlack);
		RegisterHelper.registerBlock(zeronStairBlue);
		RegisterHelper.registerBlock(zeronStairBrown);
		RegisterHelper.registerBlock(zeronStairCyan);
		RegisterHelper.registerBlock(zeronStairGray);
		RegisterHelper.registerBlock(zeronStairGreen);
		RegisterHelper.registerBlock(zeronStairLightBlue);
		RegisterHelper.registerBlock(zeronStairSilver);
		RegisterHelper.registerBlock(zeronStairLime);
		RegisterHelper.registerBlock(zeronStairMagenta);
		RegisterHelper.registerBlock(zeronStairOrange);
		RegisterHelper.registerBlock(zeronStairPink);
		RegisterHelper.registerBlock(zeronStairPurple);
		RegisterHelper.registerBlock(zeronStairRed);
		RegisterHelper.registerBlock(zeronStairWhite);
		RegisterHelper.registerBlock(zeronStairYellow);
	}
}
