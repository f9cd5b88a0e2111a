/*
 * Binds a block with four facing outlines to InteractiveSignBlockEntity. Each use of the block
 * goes through openDialog, which reads the dialogue id from the entity at that position.
 */
package com.cylavel.kantomodels.block;

import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.client.ClientHooks;
import com.cylavel.kantomodels.entity.InteractiveSignBlockEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * One-cell sign: facing and outline as BaseDirectionalShapeBlock gives them, an
 * InteractiveSignBlockEntity drawn by its renderer, and a dialog opened on use.
 */
public class InteractiveSignBlock extends BaseDirectionalShapeBlock implements class_2343 {
    /**
     * Stored as given and read only through getModelId in this class.
     */
    private final String modelId;

    public InteractiveSignBlock(class_4970.class_2251 settings, class_265 shapeNorth, class_265 shapeEast, class_265 shapeSouth, class_265 shapeWest, String modelId) {
        super(settings, shapeNorth, shapeEast, shapeSouth, shapeWest);
        this.modelId = modelId;
    }

    public String getModelId() {
        return modelId;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each placed sign gets its own new InteractiveSignBlockEntity at pos.
        return new InteractiveSignBlockEntity(pos, state);
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    /**
     * Delegates to openDialog and ignores player and hit, so every use of the block behaves the
     * same.
     */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return openDialog(world, pos);
    }

    /**
     * On the client, opens the dialog of the sign's block entity at pos.
     */
    static class_1269 openDialog(class_1937 world, class_2338 pos) {
        // Opens only when field_9236 is set and the entity at pos is an
        // InteractiveSignBlockEntity. Otherwise nothing opens, but a result is still returned.
        if (world.field_9236 && world.method_8321(pos) instanceof InteractiveSignBlockEntity sign) {
            ClientHooks.openDialogScreen(sign.getDialogueId());
        }
        // The result depends only on the same field_9236 flag, not on whether a dialog opened.
        return class_1269.method_29236(world.field_9236);
    }
}
