/*
 * Models a sign two cells tall whose state carries a facing and which half it is, with the lower
 * cell as the reference. Placing it writes a second state one cell up with HALF switched to
 * field_12609. Breaking either cell clears its partner only if the partner is still this block.
 * The outline lookup and the use handler both map the upper cell back to the lower one. The shape
 * array is indexed by a half offset plus a facing index, so the constructor's argument order must
 * match the switch in method_9530.
 */
package com.cylavel.kantomodels.block;

import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.entity.InteractiveSignBlockEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Two-cell sign. The lower half holds the InteractiveSignBlockEntity; the first four shapes are the
 * lower half's (unrotated, field_11034, field_11035, field_11039), the last four the upper half's.
 */
public class TallInteractiveSignBlock extends class_2248 implements class_2343 {
    public static final class_2753 FACING = BaseDirectionalShapeBlock.FACING;
    public static final class_2754<class_2756> HALF = class_2741.field_12533;
    private final class_265[] shapes;
    private final String modelId;

    public TallInteractiveSignBlock(class_4970.class_2251 settings, class_265 lowerNorth, class_265 lowerEast, class_265 lowerSouth, class_265 lowerWest,
                                    class_265 upperNorth, class_265 upperEast, class_265 upperSouth, class_265 upperWest, String modelId) {
        super(settings);
        this.shapes = new class_265[]{lowerNorth, lowerEast, lowerSouth, lowerWest, upperNorth, upperEast, upperSouth, upperWest};
        this.modelId = modelId;
        // The default state faces field_11043 and is the lower half, so a state built from
        // method_9564 in method_9605 always starts as a lower half.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(HALF, class_2756.field_12607));
    }

    public String getModelId() {
        return modelId;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, HALF);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Only FACING is set here, from the context's method_8042 value passed through
        // method_10153; HALF keeps the constructor's lower default.
        return method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    /**
     * Sets the upper half above with the same facing.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // The state written one cell up is the placed state with only HALF changed, so both cells
        // share the same facing.
        world.method_8652(pos.method_10084(), state.method_11657(HALF, class_2756.field_12609), class_2248.field_31036);
    }

    /**
     * Breaking either half removes the other.
     */
    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // A lower half looks one cell up and an upper half one cell down, the same downward offset
        // that method_55766 uses.
        class_2338 other = state.method_11654(HALF) == class_2756.field_12607 ? pos.method_10084() : pos.method_10069(0, -1, 0);
        // The partner is cleared only while it still holds this block, so a different block that
        // took that cell is left alone.
        if (world.method_8320(other).method_26204() == this) {
            world.method_8650(other, false);
        }
        return super.method_9576(world, pos, state, player);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Only the lower half gets an InteractiveSignBlockEntity and the upper half returns null,
        // so anything reading the entity must go to the lower cell.
        return state.method_11654(HALF) == class_2756.field_12607 ? new InteractiveSignBlockEntity(pos, state) : null;
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The offset is 0 for the lower half and 4 for the upper; adding the facing index picks
        // one of eight, e.g. upper facing field_11035 gives 4 + 2 = 6.
        int half = state.method_11654(HALF) == class_2756.field_12607 ? 0 : 4;
        return shapes[half + switch (state.method_11654(FACING)) {
            case field_11034 -> 1;
            case field_11035 -> 2;
            case field_11039 -> 3;
            // Any facing not listed, north included, falls to index 0 of its half.
            default -> 0;
        }];
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The dialog is always opened for the lower cell, where the block entity lives, whichever
        // half was used.
        return InteractiveSignBlock.openDialog(world, state.method_11654(HALF) == class_2756.field_12607 ? pos : pos.method_10069(0, -1, 0));
    }
}
