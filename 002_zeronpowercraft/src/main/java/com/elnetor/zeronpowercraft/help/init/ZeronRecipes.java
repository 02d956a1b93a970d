/*
 * Registers the mod's shaped crafting recipes with FML's GameRegistry in one static call,
 * Initialisation, which keeps no state of its own. Each recipe reads its output and ingredients
 * from the static fields of ZeronBlocks and ZeronItems at the moment of the call, so those fields
 * must already hold their blocks and items when it runs. The recipes form a chain: zeronDust feeds
 * zeronIngot, ingots and dust feed zeronCircuit, circuits feed zeronAdCircuit, and that in turn
 * feeds the armor and the farm and fish-trap blocks. Colored bricks and glass share one template
 * that varies only the damage value of the Y ingredient.
 */
package com.elnetor.zeronpowercraft.help.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no fields; its single static method does all the work.
 */
public class ZeronRecipes {

    /**
     * Each addRecipe call takes the output stack, then one string per grid row, then pairs of a
     * character and the ingredient it stands for, where a space is an empty slot. Every pattern
     * here is three characters wide and three rows tall, so it can only match at one position in
     * the crafting grid; blank rows or columns written into a pattern therefore fix where the
     * items must be placed.
     */
    public static void Initialisation() {

        // Recipes

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBrickYellow, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150417_aV,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 11)
        );

        // Same template as the yellow brick above: six Blocks.field_150417_aV in the X slots, two
        // Items.field_151100_aR with damage 0 in the Y slots and one zeronDust in the centre turn
        // nine inputs into twelve bricks. Only the damage value on the Y stack sets this recipe
        // apart from the rest of the run, so each color needs its own value; reusing one would
        // give two recipes with identical inputs.
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBrickBlack, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150417_aV,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 0)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBrickRed, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150417_aV,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 1)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBrickGreen, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150417_aV,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 2)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBrickBrown, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150417_aV,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 3)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBrickBlue, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150417_aV,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 4)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBrickPurple, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150417_aV,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 5)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBrickCyan, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150417_aV,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 6)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBrickSilver, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150417_aV,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 7)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBrickGray, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150417_aV,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 8)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBrickPink, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150417_aV,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 9)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBrickLime, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150417_aV,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 10)
        );

        // Damage value 11 is skipped here because the yellow brick at the start of the run already
        // uses it; the run then continues from 12 through 15.
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBrickLightBlue, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150417_aV,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 12)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBrickMagenta, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150417_aV,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 13)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBrickOrange, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150417_aV,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 14)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBrickWhite, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150417_aV,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 15)
        );

        // Glass uses the same layout with Blocks.field_150359_w in the X slots, so six of it, two
        // Y items with damage 11 and one dust yield twelve yellow glass.
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassYellow, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 11)
        );

        //Stairs
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronStairYellow, 4),
                "X  ", "XX ", "XXX",
                'X', ZeronBlocks.zeronBrickYellow
        );
        // Six bricks of one color in the staircase shape give four stairs, so one twelve-brick
        // batch from the recipes above covers exactly two stair crafts, giving eight stairs with
        // no bricks left over.
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronStairBlack, 4),
                "X  ", "XX ", "XXX",
                'X', ZeronBlocks.zeronBrickBlack
        );
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronStairRed, 4),
                "X  ", "XX ", "XXX",
                'X', ZeronBlocks.zeronBrickRed
        );
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronStairGreen, 4),
                "X  ", "XX ", "XXX",
                'X', ZeronBlocks.zeronBrickGreen
        );
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronStairBrown, 4),
                "X  ", "XX ", "XXX",
                'X', ZeronBlocks.zeronBrickBrown
        );
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronStairBlue, 4),
                "X  ", "XX ", "XXX",
                'X', ZeronBlocks.zeronBrickBlue
        );
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronStairPurple, 4),
                "X  ", "XX ", "XXX",
                'X', ZeronBlocks.zeronBrickPurple
        );
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronStairCyan, 4),
                "X  ", "XX ", "XXX",
                'X', ZeronBlocks.zeronBrickCyan
        );
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronStairSilver, 4),
                "X  ", "XX ", "XXX",
                'X', ZeronBlocks.zeronBrickSilver
        );
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronStairGray, 4),
                "X  ", "XX ", "XXX",
                'X', ZeronBlocks.zeronBrickGray
        );
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronStairPink, 4),
                "X  ", "XX ", "XXX",
                'X', ZeronBlocks.zeronBrickPink
        );
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronStairLime, 4),
                "X  ", "XX ", "XXX",
                'X', ZeronBlocks.zeronBrickLime
        );
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronStairLightBlue, 4),
                "X  ", "XX ", "XXX",
                'X', ZeronBlocks.zeronBrickLightBlue
        );
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronStairMagenta, 4),
                "X  ", "XX ", "XXX",
                'X', ZeronBlocks.zeronBrickMagenta
        );
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronStairOrange, 4),
                "X  ", "XX ", "XXX",
                'X', ZeronBlocks.zeronBrickOrange
        );
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronStairWhite, 4),
                "X  ", "XX ", "XXX",
                'X', ZeronBlocks.zeronBrickWhite
        );

        // Start of the glass run, keyed by the same damage values as the brick run: 11 here, then
        // 0 through 10 and 12 through 15 below.
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassYellow, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 11)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassBlack, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 0)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassRed, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 1)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassGreen, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 2)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassBrown, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 3)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassBlue, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 4)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassPurple, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 5)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassCyan, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 6)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassSilver, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 7)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassGray, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 8)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassPink, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 9)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassLime, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 10)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassLightBlue, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 12)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassMagenta, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 13)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassOrange, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 14)
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassWhite, 12),
                "XYX", "XZX", "XYX",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust,
                'Y', new ItemStack(Items.field_151100_aR, 1, 15)
        );

        // Uncolored glass leaves the two Y slots empty, so six glass blocks and one dust still
        // give twelve; any item in either of those empty slots stops this pattern from matching.
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronGlassDefault, 12),
                "X X", "XZX", "X X",
                'X', Blocks.field_150359_w,
                'Z', ZeronItems.zeronDust
        );

        // Two ingots and one Items.field_151042_j make the sword. Because the pattern is three
        // wide with only the centre column used, the items must go in the middle column of the
        // grid.
        GameRegistry.addRecipe(new ItemStack(ZeronItems.zeronSword, 1),
                " X ", " X ", " Y ",
                'X', ZeronItems.zeronIngot,
                'Y', Items.field_151042_j
        );

        // Three ingots and two Items.field_151042_j; the pattern's right column is blank, so the
        // layout occupies the left two columns, and the vanilla shaped matcher also accepts its
        // mirror image in the right two.
        GameRegistry.addRecipe(new ItemStack(ZeronItems.zeronAxe, 1),
                "XX ", "XY ", " Y ",
                'X', ZeronItems.zeronIngot,
                'Y', Items.field_151042_j
        );

        // Two ingots and two Items.field_151042_j, laid out like the axe without its lower-left
        // ingot.
        GameRegistry.addRecipe(new ItemStack(ZeronItems.zeronHoe, 1),
                "XX ", " Y ", " Y ",
                'X', ZeronItems.zeronIngot,
                'Y', Items.field_151042_j
        );

        // Three ingots across the top row and two Items.field_151042_j down the centre.
        GameRegistry.addRecipe(new ItemStack(ZeronItems.zeronPickaxe, 1),
                "XXX", " Y ", " Y ",
                'X', ZeronItems.zeronIngot,
                'Y', Items.field_151042_j
        );

        // One ingot over two Items.field_151042_j, all in the centre column, like the sword but
        // with the counts reversed.
        GameRegistry.addRecipe(new ItemStack(ZeronItems.zeronShovel, 1),
                " X ", " Y ", " Y ",
                'X', ZeronItems.zeronIngot,
                'Y', Items.field_151042_j
        );
        // Three Blocks.field_150333_U along the top, four Items.field_151042_j on the sides, dust
        // in the centre and one ingot bottom-centre. Counting the ingot recipe below (four dust
        // plus one Items.field_151042_j), one circuit costs five dust and five
        // Items.field_151042_j in total.
        GameRegistry.addRecipe(new ItemStack(ZeronItems.zeronCircuit, 1),
                "XXX", "YOY", "YZY",
                'Z', ZeronItems.zeronIngot,
                'Y', Items.field_151042_j,
                'O', ZeronItems.zeronDust,
                'X', Blocks.field_150333_U
        );

        // Consumes one basic circuit in the centre, with Blocks.field_150333_U in the four corners
        // and Items.field_151042_j on the four edges, so every advanced circuit depends on the
        // circuit recipe above.
        GameRegistry.addRecipe(new ItemStack(ZeronItems.zeronAdCircuit, 1),
                "XYX", "YOY", "XYX",
                'O', ZeronItems.zeronCircuit,
                'Y', Items.field_151042_j,
                'X', Blocks.field_150333_U
        );
        // Seven Items.field_151069_bo surround two dust stacked in the top and middle slots of the
        // centre column; the bottom row is all X.
        GameRegistry.addRecipe(new ItemStack(ZeronItems.zeronUnstableElement, 1),
                "XYX", "XYX", "XXX",
                'X', Items.field_151069_bo,
                'Y', ZeronItems.zeronDust
        );

        // Nine ingots fill the whole grid for one block.
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronBlock, 1),
                "XXX", "XXX", "XXX",
                'X', ZeronItems.zeronIngot
        );
        // Four dust and one Items.field_151042_j in a corner shape; the right column is empty, so
        // it sits in the left two columns, or in the right two when mirrored.
        GameRegistry.addRecipe(new ItemStack(ZeronItems.zeronIngot, 1),
                "YX ", "XX ", "X  ",
                'X', ZeronItems.zeronDust,
                'Y', Items.field_151042_j
        );
        // The bottom row of the pattern is written as spaces rather than left out, so the helmet
        // must be made in the top two rows of the grid. Five ingots and one advanced circuit.
        GameRegistry.addRecipe(new ItemStack(ZeronItems.zeronHelmet, 1),
                "XXX", "XYX", "   ",
                'X', ZeronItems.zeronIngot,
                'Y', ZeronItems.zeronAdCircuit
        );

        // Seven ingots around an advanced circuit; with the helmet's five, the leggings' seven and
        // the boots' four, a full set takes 23 ingots and four advanced circuits.
        GameRegistry.addRecipe(new ItemStack(ZeronItems.zeronChestplate, 1),
                "X X", "XYX", "XXX",
                'X', ZeronItems.zeronIngot,
                'Y', ZeronItems.zeronAdCircuit
        );

        GameRegistry.addRecipe(new ItemStack(ZeronItems.zeronLeggings, 1),
                "XXX", "XYX", "X X",
                'X', ZeronItems.zeronIngot,
                'Y', ZeronItems.zeronAdCircuit
        );

        // The blank top row pins the boots to the bottom two rows of the grid, the reverse of the
        // helmet: four ingots and one advanced circuit.
        GameRegistry.addRecipe(new ItemStack(ZeronItems.zeronBoots, 1),
                "   ", "XYX", "X X",
                'X', ZeronItems.zeronIngot,
                'Y', ZeronItems.zeronAdCircuit
        );
        // The farm and the fish trap below share one layout: an advanced circuit on each side of a
        // zeronBlock, Blocks.field_150331_J on top and three of a bottom item. Only that bottom
        // item, Items.field_151015_O here and Items.field_151112_aM there, tells the two recipes
        // apart. Since the block costs nine ingots, one farm holds nine ingots plus two advanced
        // circuits.
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronFarm, 1),
                " Y ", "XOX", "ZZZ",
                'X', ZeronItems.zeronAdCircuit,
                'Y', Blocks.field_150331_J,
                'O', ZeronBlocks.zeronBlock,
                'Z', Items.field_151015_O
        );

        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronFishTrap, 1),
                " Y ", "XOX", "ZZZ",
                'X', ZeronItems.zeronAdCircuit,
                'Y', Blocks.field_150331_J,
                'O', ZeronBlocks.zeronBlock,
                'Z', Items.field_151112_aM
        );

        // The three tokens that follow share one ring of eight identical blocks around one
        // Items.field_151121_aF; only the ring block changes between them.
        GameRegistry.addRecipe(new ItemStack(ZeronItems.zeronGround, 1),
                "XXX", "XZX", "XXX",
                'X', Blocks.field_150347_e,
                'Z', Items.field_151121_aF
        );

        GameRegistry.addRecipe(new ItemStack(ZeronItems.zeronNature, 1),
                "XXX", "XZX", "XXX",
                'X', Blocks.field_150345_g,
                'Z', Items.field_151121_aF
        );

        GameRegistry.addRecipe(new ItemStack(ZeronItems.zeronInferno, 1),
                "XXX", "XZX", "XXX",
                'X', Blocks.field_150424_aL,
                'Z', Items.field_151121_aF
        );

        // Each research block needs its matching token in five slots, Blocks.field_150462_ai in
        // the centre, Blocks.field_150486_ae bottom-centre and two bottom-corner ingredients that
        // rise in tier across the three recipes: dust here, basic circuits for inferno, advanced
        // circuits for nature.
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronResearchGround, 1),
                "XXX", "XOX", "ZYZ",
                'X', ZeronItems.zeronGround,
                'Y', Blocks.field_150486_ae,
                'O', Blocks.field_150462_ai,
                'Z', ZeronItems.zeronDust
        );

        // Same frame as the ground research block, with the inferno token in the X slots and two
        // basic circuits in the corners.
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronResearchInferno, 1),
                "XXX", "XOX", "ZYZ",
                'X', ZeronItems.zeronInferno,
                'Y', Blocks.field_150486_ae,
                'O', Blocks.field_150462_ai,
                'Z', ZeronItems.zeronCircuit
        );

        // Highest tier of the three, taking the nature token and two advanced circuits, so it also
        // depends on the full circuit chain above.
        GameRegistry.addRecipe(new ItemStack(ZeronBlocks.zeronResearchNature, 1),
                "XXX", "XOX", "ZYZ",
                'X', ZeronItems.zeronNature,
                'Y', Blocks.field_150486_ae,
                'O', Blocks.field_150462_ai,
                'Z', ZeronItems.zeronAdCircuit
        );
    }
}
