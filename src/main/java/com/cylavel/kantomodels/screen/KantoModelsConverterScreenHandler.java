package com.cylavel.kantomodels.screen;

import com.cylavel.kantomodels.block.entity.custom.KantoModelsConverterBlockEntity;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * The converter's two slots (input 0, output 1) over the player's inventory (2..28) and hotbar
 * (29..37).
 */
public class KantoModelsConverterScreenHandler extends class_1703 {
    private final class_1263 inventory;

    /**
     * Client side: the type's factory builds the handler over an empty two-slot inventory.
     */
    public KantoModelsConverterScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(2));
    }

    public KantoModelsConverterScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(KScreenHandlers.KANTOMODELS_CONVERTER, syncId);
        this.inventory = inventory;
        method_7621(new class_1735(inventory, KantoModelsConverterBlockEntity.INPUT_SLOT, 44, 35));
        // The output slot takes nothing from the player.
        method_7621(new class_1735(inventory, KantoModelsConverterBlockEntity.OUTPUT_SLOT, 116, 35) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }
        });
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }

    /**
     * Moves the clicked stack from the converter's slots into the player's, or from the player's
     * into the input slot, as far as it fits; what does not fit stays.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 from = this.field_7761.get(index);
        if (!from.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 stack = from.method_7677();
        int start = index < 2 ? 2 : KantoModelsConverterBlockEntity.INPUT_SLOT;
        int end = index < 2 ? this.field_7761.size() : KantoModelsConverterBlockEntity.OUTPUT_SLOT;
        for (int i = start; i < end && !stack.method_7960(); i++) {
            stack = this.field_7761.get(i).method_32756(stack);
        }
        from.method_53512(stack);
        return class_1799.field_8037;
    }
}
