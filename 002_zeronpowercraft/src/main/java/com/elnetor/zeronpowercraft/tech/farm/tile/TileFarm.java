package com.elnetor.zeronpowercraft.tech.farm.tile;

import com.elnetor.zeronpowercraft.help.init.ZeronItems;
import com.elnetor.zeronpowercraft.tech.fishtrap.tile.TileFishTrap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Works like the fish trap, but wears a Zeron hoe from a chest beside it and gives wheat seeds.
 */
public class TileFarm extends TileFishTrap {

    public TileFarm() {
        // These replace the fish trap's tool and sound; FarmTest expects this sound to be heard as
        // dig.grass.
        tool = ZeronItems.zeronHoe;
        sound = "grass";
    }

    protected ItemStack getLoot () {
        // One item of damage 0 for each catch.
        return new ItemStack(Items.field_151014_N, 1, 0);
    }

}
