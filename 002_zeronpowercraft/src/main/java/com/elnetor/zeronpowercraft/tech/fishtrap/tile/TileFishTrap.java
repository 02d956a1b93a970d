/*
 * Runs the fishing cycle for the trap block. On each update it reads the block's metadata, which
 * holds the water count set by ZeronFishTrap. While a chest in the 3x3 ring at the same level
 * holds the tool item, it advances a counter by half that count. At 2500 it makes one loot stack,
 * stores it in the slot findChestWithRoom picks or drops it as an item entity, then plays the
 * sound, wears one tool stack and resets the counter. The metadata and counter are written to and
 * read from NBT.
 */
package com.elnetor.zeronpowercraft.tech.fishtrap.tile;

import com.elnetor.zeronpowercraft.misc.SoundHelper;

import net.minecraft.block.BlockChest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;

public class TileFishTrap extends TileEntity {

    private int meta;
    /**
     * Progress toward the next catch; it keeps its value while no tool is present and is kept
     * across saves.
     */
    private float counter;
    /**
     * Chest stacks are matched against this by identity of item, so damage value and size do not
     * matter.
     */
    protected Item tool = Items.field_151112_aM;
    protected String sound = "splash";

    public void func_145845_h() {
        // Metadata is re-read on every update, so the rate follows the latest water count; 0 halts
        // progress without clearing the counter.
        meta = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
        if (meta > 0) startFishing();
    }

    private void startFishing () {
        if (hasTool()) {
            if (counter < 2500F) {
                // For example, metadata 9 adds 4.5 per update, so 556 updates reach 2502 and the
                // next update delivers the catch; metadata 1 adds 0.5 and needs 5000 updates.
                counter += meta / 2F;
            } else {
                ItemStack loot = getLoot();
                // The slot search runs twice, once to test and once to use. Placement happens
                // before the tool is worn, so a tool's final use still yields its catch.
                if (findChestWithRoom(loot) != null) {
                    placeItemsInChest(findChestWithRoom(loot), loot);
                } else {
                    spawnItems(loot);
                }
                SoundHelper.makeNewSound(sound, field_145850_b, field_145851_c, field_145848_d, field_145849_e, 0.5F);
                damageTool();
                counter = 0F;
            }
        }
    }

    private boolean hasTool () {
        // Scans z+1, z, z-1 and within each row x-1, x, x+1 at the trap's own height; any slot of
        // any chest found there can satisfy the check.
        for (int i = 1; i > -2; i--) {
            for (int j = -1; j < 2; j++) {
                if (field_145850_b.func_147439_a(field_145851_c + j, field_145848_d, field_145849_e + i) instanceof BlockChest) {
                    TileEntityChest te = (TileEntityChest) field_145850_b.func_147438_o(field_145851_c + j, field_145848_d, field_145849_e + i);

                    int invSize = te.func_70302_i_();
                    for (int k = 0; k < invSize; k++) {
                        if (te.func_70301_a(k) != null) {
                            if (te.func_70301_a(k).func_77973_b() == tool) return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    private boolean damageTool () {
        // Uses the same scan order as hasTool, so the first tool met in that order is the one
        // worn, and only one stack is touched per catch.
        for (int i = 1; i > -2; i--) {
            for (int j = -1; j < 2; j++) {
                if (field_145850_b.func_147439_a(field_145851_c + j, field_145848_d, field_145849_e + i) instanceof BlockChest) {
                    TileEntityChest te = (TileEntityChest) field_145850_b.func_147438_o(field_145851_c + j, field_145848_d, field_145849_e + i);

                    int invSize = te.func_70302_i_();
                    for (int k = 0; k < invSize; k++) {
                        if (te.func_70301_a(k) != null) {
                            if (te.func_70301_a(k).func_77973_b() == tool) {
                                // The world's Random is passed for the damage call; once damage
                                // reaches the stack's maximum, the slot is emptied.
                                te.func_70301_a(k).func_96631_a(1, field_145850_b.field_73012_v);
                                int damage = te.func_70301_a(k).func_77960_j();
                                if (damage >= te.func_70301_a(k).func_77958_k()) {
                                    te.func_70299_a(k, null);
                                }
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns {x, y, z, slot} or null. Chests are tried in the hasTool scan order. Within each
     * chest, stackable loot first seeks a slot with an equal item whose size differs from the
     * chest's stack limit, then any empty slot. An empty slot in an earlier chest therefore wins
     * over a partial stack in a later one.
     */
    private int[] findChestWithRoom (ItemStack stack) {
        for (int i = 1; i > -2; i--) {
            for (int j = -1; j < 2; j++) {
                if (field_145850_b.func_147439_a(field_145851_c + j, field_145848_d, field_145849_e + i) instanceof BlockChest) {
                    TileEntityChest te = (TileEntityChest) field_145850_b.func_147438_o(field_145851_c + j, field_145848_d, field_145849_e + i);

                    int invSize = te.func_70302_i_();
                    for (int k = 0; k < invSize; k++) {
                        // Stacks whose maximum size is 1 skip the merge search and can only take
                        // empty slots.
                        if (stack.func_77976_d() != 1) {
                            if (te.func_70301_a(k) != null && te.func_70301_a(k).func_77969_a(stack) && te.func_70301_a(k).field_77994_a != te.func_70297_j_()) {
                                return new int[] {field_145851_c + j, field_145848_d, field_145849_e + i, k};
                            }
                        }
                    }
                    for (int k = 0; k < invSize; k++) {
                        if (te.func_70301_a(k) == null) {
                            return new int[] {field_145851_c + j, field_145848_d, field_145849_e + i, k};
                        }
                    }
                }
            }
        }
        return null;
    }

    private void placeItemsInChest (int[] loc, ItemStack stack) {
        // loc must come from findChestWithRoom, because the tile there is cast to a chest without
        // a check.
        TileEntityChest tileEntity = (TileEntityChest) field_145850_b.func_147438_o(loc[0], loc[1], loc[2]);
        if (tileEntity.func_70301_a(loc[3]) != null) {
            if (tileEntity.func_70301_a(loc[3]).func_77973_b() == stack.func_77973_b()) {
                ItemStack tmpStack = tileEntity.func_70301_a(loc[3]);
                Item passedItem = stack.func_77973_b();

                int size = tmpStack.field_77994_a;

                size += stack.field_77994_a;

                // For example, 10 in the slot plus a 1-item catch gives 11, which fits, so the
                // slot gets a new 11-item stack built from item and count only.
                if (size <= stack.func_77976_d()) {
                    tileEntity.func_70299_a(loc[3], new ItemStack(passedItem, size));
                }
                else if (size > stack.func_77976_d()) {
                    int sizeRemain = size - 64;
                    tileEntity.func_70299_a(loc[3], new ItemStack(passedItem, size));
                    if (findChestWithRoom(stack) != null) {
                        placeItemsInChest(findChestWithRoom(stack), new ItemStack(passedItem, sizeRemain));
                    } else {
                        spawnItems(new ItemStack(passedItem, sizeRemain));
                    }
                }
            }
        } else {
            // The incoming stack object itself is stored in the empty slot.
            tileEntity.func_70299_a(loc[3], stack);
        }
    }

    private void spawnItems (ItemStack stack) {
        // The entity is spawned only when field_72995_K is false, at the trap's integer corner
        // coordinates.
        if (!field_145850_b.field_72995_K) {
            field_145850_b.func_72838_d(new EntityItem(
                    field_145850_b,
                    field_145851_c,
                    field_145848_d,
                    field_145849_e,
                    stack
            ));
        }
    }

    protected ItemStack getLoot () {
        // Each catch is one item of field_151115_aP with damage 0; the method is protected so that
        // a subclass can return another stack.
        return new ItemStack(Items.field_151115_aP, 1, 0);
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);

        // These key names must match the ones read in func_145839_a.
        tag.func_74768_a("meta", meta);
        tag.func_74776_a("counter", counter);
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        meta = tag.func_74762_e("meta");
        counter = tag.func_74760_g("counter");
    }

}
