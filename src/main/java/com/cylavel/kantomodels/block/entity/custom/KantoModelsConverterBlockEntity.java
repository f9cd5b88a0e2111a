/*
 * Holds a two-slot inventory for the converter block, with input at slot 0 and output at slot 1.
 * The slots are written to and read from NBT when the entity is saved and loaded, and createMenu
 * opens KantoModelsConverterScreenHandler on this inventory. Slot changes mark the entity dirty so
 * they get saved.
 */
package com.cylavel.kantomodels.block.entity.custom;

import com.cylavel.kantomodels.block.entity.KBlockEntities;
import com.cylavel.kantomodels.screen.KantoModelsConverterScreenHandler;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_7225;

public class KantoModelsConverterBlockEntity extends class_2586 implements class_1263, class_3908{
    public static final int INPUT_SLOT = 0;
    public static final int OUTPUT_SLOT = 1;
    /**
     * Empty slots hold the empty stack rather than null, so slot reads never need a null check.
     */
    private final class_2371<class_1799> items = class_2371.method_10213(2,class_1799.field_8037);

    public KantoModelsConverterBlockEntity(class_2338 pos, class_2680 state) {
        super(KBlockEntities.KANTOMODELS_CONVERTER_BE, pos, state);
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 wrapperLookup) {
        super.method_11007(nbt, wrapperLookup);
        // Writes the slot list into the same compound that the read method restores it from,
        // keeping slot indices aligned.
        class_1262.method_5426(nbt, items, wrapperLookup);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 wrapperLookup) {
        super.method_11014(nbt, wrapperLookup);
        class_1262.method_5429(nbt, items, wrapperLookup);
    }

    @Override
    public int method_5439() {
        return items.size();
    }

    @Override
    public boolean method_5442() {
        for (class_1799 itemStack : items) {
            if (!itemStack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        // Out-of-range indices such as -1 or 2 yield the empty stack instead of throwing.
        if (slot < 0 || slot >= items.size()) return class_1799.field_8037;
        return items.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount){
        class_1799 result = class_1262.method_5430(items, slot, amount);
        // A non-empty result means something actually left the slot, so only then is the entity
        // marked dirty.
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    @Override
    public class_1799 method_5441(int slot){
        class_1799 result = class_1262.method_5428(items, slot);
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    @Override
    public void method_5447(int slot, class_1799 stack){
        if (slot < 0 || slot >= items.size()) return;
        items.set(slot, stack);
        // The slot holds this same stack object, so clamping it after the set still trims the
        // stored contents to the per-stack limit.
        if (!stack.method_7960() && stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
        method_5431();
    }

    @Override
    public void method_5448() {
        items.clear();
        method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Refuses use when the entity has no world, or when the block entity at its position is no
        // longer this one.
        if (this.field_11863 == null || this.field_11863.method_8321(this.field_11867) != this) {
            return false;
        }
        // Compares the squared distance to the block centre with 64, so the player must be within
        // 8 blocks: exactly 8 gives 64 and passes, 8.1 gives 65.61 and fails.
        return player.method_5649(this.field_11867.method_10263() + 0.5, this.field_11867.method_10264() + 0.5, this.field_11867.method_10260() + 0.5) <= 64;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new KantoModelsConverterScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.kantomodels.kantomodels_converter");
    }
}
