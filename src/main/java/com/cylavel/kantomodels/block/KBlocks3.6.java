package com.cylavel.kantomodels.block;

import com.cylavel.kantomodels.block.custom.BaseDirectionalBlock;
import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.util.ShapeUtil;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Every field here is a static final initializer, so registerBlock runs once per block, top to
 * bottom in declaration order, when KBlocks3 is first initialized. Each shaped block gets four
 * shapes in the order North, East, South, West. Only North uses its boxes as written; the other
 * three pass an identical copy of those boxes to ShapeUtil.rotateShape with the target direction.
 * Changing one box therefore means changing all four copies alike, or the facings stop matching.
 * The door panel spans 7.5 to 8.5 on the third axis, a slab one unit thick centred on 8, and
 * reaches 32 high, twice its 0 to 16 width.
 */
public class KBlocks3 {
    // ================
    // = DOOR BLOCKS  =
    // ================

    public static final class_2248 SS_ANNE_DOOR = registerBlock("ss_anne_door", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976).method_9624().method_22488().method_26245(class_2246::method_26122),
            class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), // North
            ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), class_2350.field_11034), // East
            ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), class_2350.field_11035), // South
            ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), class_2350.field_11039) // West
    ));

    // ================
    // = FENCES BLOCKS  =
    // ================

    public static final class_2248 SAFFRON_CITY_FENCE_LEFT_CORNER = registerBlock("saffron_city_fence_left_corner", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
            // North
            class_259.method_17786(
                    class_2248.method_9541(0, 3, 8, 7, 5, 9),
                    class_2248.method_9541(0, 7, 8, 7, 9, 9),

                    // Vertical Stick
                    class_2248.method_9541(7, 0, 7.5, 9, 14, 9.5),

                    class_2248.method_9541(0, 14, 6.5, 9, 16, 10.5)),
            // East
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(0, 3, 8, 7, 5, 9),
                    class_2248.method_9541(0, 7, 8, 7, 9, 9),
                    class_2248.method_9541(7, 0, 7.5, 9, 14, 9.5),
                    class_2248.method_9541(0, 14, 6.5, 9, 16, 10.5)), class_2350.field_11034),
            // South
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(0, 3, 8, 7, 5, 9),
                    class_2248.method_9541(0, 7, 8, 7, 9, 9),
                    class_2248.method_9541(7, 0, 7.5, 9, 14, 9.5),
                    class_2248.method_9541(0, 14, 6.5, 9, 16, 10.5)), class_2350.field_11035),
            // West
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(0, 3, 8, 7, 5, 9),
                    class_2248.method_9541(0, 7, 8, 7, 9, 9),
                    class_2248.method_9541(7, 0, 7.5, 9, 14, 9.5),
                    class_2248.method_9541(0, 14, 6.5, 9, 16, 10.5)), class_2350.field_11039)
    ));


    /**
     * This block mirrors the left corner about the post at 7 to 9. The rails sit at 9 to 16
     * instead of 0 to 7. The top cap runs 7 to 16 rather than 0 to 9, so in both corners the cap
     * covers the post plus the rail side and stops flush with the post on the open side. The rails
     * and cap of both corners use the same heights: 3 to 5, 7 to 9 and 14 to 16. The straight
     * fence uses these heights too, so corners and straight pieces line up. The post here stops at
     * 14, where the cap begins.
     */
    public static final class_2248 SAFFRON_CITY_FENCE_RIGHT_CORNER = registerBlock("saffron_city_fence_right_corner", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
            // North
            class_259.method_17786(
                    class_2248.method_9541(9, 3, 8, 16, 5, 9),
                    class_2248.method_9541(9, 7, 8, 16, 9, 9),

                    class_2248.method_9541(7, 0, 7.5, 9, 14, 9.5),

                    class_2248.method_9541(7, 14, 6.5, 16, 16, 10.5)),
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(9, 3, 8, 16, 5, 9),
                    class_2248.method_9541(9, 7, 8, 16, 9, 9),
                    class_2248.method_9541(7, 0, 7.5, 9, 14, 9.5),
                    class_2248.method_9541(7, 14, 6.5, 16, 16, 10.5)), class_2350.field_11034),
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(9, 3, 8, 16, 5, 9),
                    class_2248.method_9541(9, 7, 8, 16, 9, 9),
                    class_2248.method_9541(7, 0, 7.5, 9, 14, 9.5),
                    class_2248.method_9541(7, 14, 6.5, 16, 16, 10.5)), class_2350.field_11035),
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(9, 3, 8, 16, 5, 9),
                    class_2248.method_9541(9, 7, 8, 16, 9, 9),
                    class_2248.method_9541(7, 0, 7.5, 9, 14, 9.5),
                    class_2248.method_9541(7, 14, 6.5, 16, 16, 10.5)), class_2350.field_11039)
    ));


    /**
     * This straight piece joins both corner layouts. It has the full-width cap 0 to 16 and rails
     * on both sides of the post, 0 to 7 and 9 to 16, at the same 3 to 5 and 7 to 9 heights. The
     * post here runs to 14.5, so it goes 0.5 into the cap at 14 to 16. In both corners the post
     * stops at 14. The first box is the cap even though the comment above it says outer; union
     * order does not change the combined shape.
     */
    public static final class_2248 SAFFRON_CITY_FENCE = registerBlock("saffron_city_fence", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
            // North outer
            class_259.method_17786(
                    class_2248.method_9541(0, 14, 6.5, 16, 16, 10.5),
                    // center stick
                    class_2248.method_9541(7, 0, 7.5, 9, 14.5, 9.5),

                    // East stick
                    class_2248.method_9541(9, 7, 8, 16, 9, 9),
                    // West stick
                    class_2248.method_9541(0, 7, 8, 7, 9, 9),

                    // West holder
                    class_2248.method_9541(0, 3, 8, 7, 5, 9),
                    // East holder
                    class_2248.method_9541(9, 3, 8, 16, 5, 9)),
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(0, 14, 6.5, 16, 16, 10.5),
                    class_2248.method_9541(7, 0, 7.5, 9, 14.5, 9.5),
                    class_2248.method_9541(9, 7, 8, 16, 9, 9),
                    class_2248.method_9541(0, 7, 8, 7, 9, 9),
                    class_2248.method_9541(0, 3, 8, 7, 5, 9),
                    class_2248.method_9541(9, 3, 8, 16, 5, 9)), class_2350.field_11034),
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(0, 14, 6.5, 16, 16, 10.5),
                    class_2248.method_9541(7, 0, 7.5, 9, 14.5, 9.5),
                    class_2248.method_9541(9, 7, 8, 16, 9, 9),
                    class_2248.method_9541(0, 7, 8, 7, 9, 9),
                    class_2248.method_9541(0, 3, 8, 7, 5, 9),
                    class_2248.method_9541(9, 3, 8, 16, 5, 9)), class_2350.field_11035),
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(0, 14, 6.5, 16, 16, 10.5),
                    class_2248.method_9541(7, 0, 7.5, 9, 14.5, 9.5),
                    class_2248.method_9541(9, 7, 8, 16, 9, 9),
                    class_2248.method_9541(0, 7, 8, 7, 9, 9),
                    class_2248.method_9541(0, 3, 8, 7, 5, 9),
                    class_2248.method_9541(9, 3, 8, 16, 5, 9)), class_2350.field_11039)
    ));

    // ============
    // = SEAT BLOCKS  =
    // ============
    public static final class_2248 SAFFRON_CITY_SILPH_CO_ORANGE_SOFA = registerBlock("saffron_city_silph_co_orange_sofa", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
            // North outer
            class_259.method_17786(
                    class_2248.method_9541(28, 2, 0, 32, 11, 11),
                    // Armrests
                    class_2248.method_9541(-16, 11, 1, -12, 12, 11),
                    class_2248.method_9541(-16, 2, 0, -12, 11, 11),
                    class_2248.method_9541(28, 11, 1, 32, 12, 11),
                    // Icefoot Left
                    class_2248.method_9541(-16, 0, 0, -12, 2, 4),
                    // Icefoot Right
                    class_2248.method_9541(-16, 0, 12, -12, 2, 16),
                    // Icefoot Left
                    class_2248.method_9541(28, 0, 0, 32, 2, 4),
                    // Icefoot Right
                    class_2248.method_9541(28, 0, 12, 32, 2, 16),
                    // Cushion
                    class_2248.method_9541(-12, 2, 0, 28, 7, 11),
                    // Sofa
                    class_2248.method_9541(-16, 2, 11, 32, 17, 16)),
            // East
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(28, 2, 0, 32, 11, 11),
                    class_2248.method_9541(-16, 11, 1, -12, 12, 11),
                    class_2248.method_9541(-16, 2, 0, -12, 11, 11),
                    class_2248.method_9541(28, 11, 1, 32, 12, 11),
                    class_2248.method_9541(-16, 0, 0, -12, 2, 4),
                    class_2248.method_9541(-16, 0, 12, -12, 2, 16),
                    class_2248.method_9541(28, 0, 0, 32, 2, 4),
                    class_2248.method_9541(28, 0, 12, 32, 2, 16),
                    class_2248.method_9541(-12, 2, 0, 28, 7, 11),
                    class_2248.method_9541(-16, 2, 11, 32, 17, 16)), class_2350.field_11034),
            // South
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(28, 2, 0, 32, 11, 11),
                    class_2248.method_9541(-16, 11, 1, -12, 12, 11),
                    class_2248.method_9541(-16, 2, 0, -12, 11, 11),
                    class_2248.method_9541(28, 11, 1, 32, 12, 11),
                    class_2248.method_9541(-16, 0, 0, -12, 2, 4),
                    class_2248.method_9541(-16, 0, 12, -12, 2, 16),
                    class_2248.method_9541(28, 0, 0, 32, 2, 4),
                    class_2248.method_9541(28, 0, 12, 32, 2, 16),
                    class_2248.method_9541(-12, 2, 0, 28, 7, 11),
                    class_2248.method_9541(-16, 2, 11, 32, 17, 16)), class_2350.field_11035),
            // West
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(28, 2, 0, 32, 11, 11),
                    class_2248.method_9541(-16, 11, 1, -12, 12, 11),
                    class_2248.method_9541(-16, 2, 0, -12, 11, 11),
                    class_2248.method_9541(28, 11, 1, 32, 12, 11),
                    class_2248.method_9541(-16, 0, 0, -12, 2, 4),
                    class_2248.method_9541(-16, 0, 12, -12, 2, 16),
                    class_2248.method_9541(28, 0, 0, 32, 2, 4),
                    class_2248.method_9541(28, 0, 12, 32, 2, 16),
                    class_2248.method_9541(-12, 2, 0, 28, 7, 11),
                    class_2248.method_9541(-16, 2, 11, 32, 17, 16)), class_2350.field_11039)
    ));


    /**
     * Unlike the shaped blocks above, these pass no boxes, so their outline comes entirely from
     * BaseDirectionalBlock. Their settings copy field_10340 instead of field_10161 and make a
     * single method_22488 call. They leave out the method_9624 and method_26245 calls used by the
     * shaped entries. The shaped sofa above spans -16 to 32 on its first axis, 48 units, or three
     * times the 0 to 16 span. Its back rises to 17, and its feet are 4 by 4 boxes at each end. The
     * shaped sink reaches from -16 to 16 on its first axis and up to 21 at the pipe, so both
     * outlines extend beyond a single 0 to 16 cell.
     */
    public static final class_2248 SAFFRON_CITY_SILPH_CO_ORANGE_SOFA_X2 = registerBlock("saffron_city_silph_co_orange_sofa_x2", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

    /**
     * These use the same shapeless BaseDirectionalBlock setup as the sofa entry above. Giving one
     * of them a custom outline would mean switching it to BaseDirectionalShapeBlock and passing
     * all four facings.
     */
    public static final class_2248 SAFFRON_CITY_SILPH_CO_TABLE_X2 = registerBlock("saffron_city_silph_co_table_x2", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * This is configured the same way as the x2 table, with the same settings and no shape
     * arguments.
     */
    public static final class_2248 SAFFRON_CITY_SILPH_CO_TABLE = registerBlock("saffron_city_silph_co_table", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

    // ============
    // = SINK BLOCKS  =
    // ============
    public static final class_2248 GLOBAL_SINK = registerBlock("global_sink", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
            // North outer
            class_259.method_17786(
                    class_2248.method_9541(-15, 0, 1, 15, 11, 15),
                    // Wall Right
                    class_2248.method_9541(1, 11, 3, 3, 16, 12),
                    // Wall Top
                    class_2248.method_9541(-16, 11, 12, 16, 16, 16),
                    // Wall Bottom
                    class_2248.method_9541(-16, 11, 0, 16, 16, 3),
                    // Wall left
                    class_2248.method_9541(14, 11, 3, 16, 16, 12),
                    // Sink center front
                    class_2248.method_9541(10, 15, 13, 12, 17, 15),
                    // Sink center back
                    class_2248.method_9541(4, 15, 13, 6, 17, 15),
                    // Sink pipe
                    class_2248.method_9541(7, 15, 13, 9, 21, 15),
                    // Sink pipe end
                    class_2248.method_9541(7, 19, 9, 9, 21, 13),
                    class_2248.method_9541(7, 18, 9, 9, 19, 11),

                    // Chair
                    class_2248.method_9541(-10, 16, 5, -4, 17, 11),
                    class_2248.method_9541(-16, 11, 3, 1, 16, 12)),
            // East
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(-15, 0, 1, 15, 11, 15),
                    class_2248.method_9541(1, 11, 3, 3, 16, 12),
                    class_2248.method_9541(-16, 11, 12, 16, 16, 16),
                    class_2248.method_9541(-16, 11, 0, 16, 16, 3),
                    class_2248.method_9541(14, 11, 3, 16, 16, 12),
                    class_2248.method_9541(10, 15, 13, 12, 17, 15),
                    class_2248.method_9541(4, 15, 13, 6, 17, 15),
                    class_2248.method_9541(7, 15, 13, 9, 21, 15),
                    class_2248.method_9541(7, 19, 9, 9, 21, 13),
                    class_2248.method_9541(7, 18, 9, 9, 19, 11),
                    class_2248.method_9541(-10, 16, 5, -4, 17, 11),
                    class_2248.method_9541(-16, 11, 3, 1, 16, 12)), class_2350.field_11034),
            // South
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(-15, 0, 1, 15, 11, 15),
                    class_2248.method_9541(1, 11, 3, 3, 16, 12),
                    class_2248.method_9541(-16, 11, 12, 16, 16, 16),
                    class_2248.method_9541(-16, 11, 0, 16, 16, 3),
                    class_2248.method_9541(14, 11, 3, 16, 16, 12),
                    class_2248.method_9541(10, 15, 13, 12, 17, 15),
                    class_2248.method_9541(4, 15, 13, 6, 17, 15),
                    class_2248.method_9541(7, 15, 13, 9, 21, 15),
                    class_2248.method_9541(7, 19, 9, 9, 21, 13),
                    class_2248.method_9541(7, 18, 9, 9, 19, 11),
                    class_2248.method_9541(-10, 16, 5, -4, 17, 11),
                    class_2248.method_9541(-16, 11, 3, 1, 16, 12)), class_2350.field_11035),
            // West
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(-15, 0, 1, 15, 11, 15),
                    class_2248.method_9541(1, 11, 3, 3, 16, 12),
                    class_2248.method_9541(-16, 11, 12, 16, 16, 16),
                    class_2248.method_9541(-16, 11, 0, 16, 16, 3),
                    class_2248.method_9541(14, 11, 3, 16, 16, 12),
                    class_2248.method_9541(10, 15, 13, 12, 17, 15),
                    class_2248.method_9541(4, 15, 13, 6, 17, 15),
                    class_2248.method_9541(7, 15, 13, 9, 21, 15),
                    class_2248.method_9541(7, 19, 9, 9, 21, 13),
                    class_2248.method_9541(7, 18, 9, 9, 19, 11),
                    class_2248.method_9541(-10, 16, 5, -4, 17, 11),
                    class_2248.method_9541(-16, 11, 3, 1, 16, 12)), class_2350.field_11039)
    ));
}
