/*
 * Ore block in the mod's creative tab that drops ZeronItems.zeronDust for any metadata or fortune,
 * in a count that can grow with fortune. It allows silk harvesting everywhere and reports epic
 * rarity on the client.
 */
package com.elnetor.zeronpowercraft.blocks.world;

import com.elnetor.zeronpowercraft.ZeronPowerCraft;
import com.elnetor.zeronpowercraft.help.init.ZeronItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ZeronOre extends BlockOre
{
	
	public ZeronOre()
	{
		super();
        func_149711_c(2.5F);
		func_149752_b(5000F);
        func_149715_a(0.1F);
		func_149647_a(ZeronPowerCraft.tabZeronPowerCraft);
		func_149658_d("zeronpowercraft:zpcblock_zeronore");
	}
	
	@SideOnly(Side.CLIENT)
    public EnumRarity getRarity()
    {
        return EnumRarity.epic;
    }
	
	@Override
	public int func_149679_a(int fortune, Random random)
    {
        // The base count is 2 to 4, plus an extra 0 to fortune; at fortune 3 this gives 2 to 7,
        // which is passed with 1 and 4 to MathHelper.func_76125_a. A fortune below 0 makes nextInt
        // throw.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
    }
	
	@Override
	public int func_149745_a(Random rand)
    {
		// nextInt(3) yields 0 to 2, so this returns 2, 3 or 4.
		return 2 + rand.nextInt(3);
    }
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return ZeronItems.zeronDust;
    }
	
	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
    {
        // Returns true for every world, player, position and metadata.
        return true;
    }
	
}
