package com.cylavel.kantomodels.block;

import com.cylavel.kantomodels.block.custom.BaseDirectionalBlock;
import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.util.ShapeUtil;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds every block as a static final field. Each one is built and registered when the class
 * initializes, in declaration order, and each needs one registerBlock call with its own name.
 */
public class KBlocks3 {

    /** Celadon City Counter */
    public static final class_2248 CELADON_CITY_DEPT_STORE_COUNTER = registerBlock("celadon_city_dept_store_counter",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    /** Celadon City Counter Corner */
    public static final class_2248 CELADON_CITY_DEPT_STORE_COUNTER_CORNER = registerBlock("celadon_city_dept_store_counter_corner",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    /** Celadon City Counter End */
    public static final class_2248 CELADON_CITY_DEPT_STORE_COUNTER_END = registerBlock("celadon_city_dept_store_counter_end",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));

    /**
     * Like every counter built from the full 0 to 16 cube, all four shapes are the same box, since
     * rotating a full cube yields itself. Here the facing changes nothing about the shape.
     */
    public static final class_2248 CELADON_CITY_RESTAURANT_COUNTER = registerBlock("celadon_city_restaurant_counter",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    public static final class_2248 CELADON_CITY_RESTAURANT_COUNTER_CORNER = registerBlock("celadon_city_restaurant_counter_corner",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    public static final class_2248 CELADON_CITY_RESTAURANT_COUNTER_END = registerBlock("celadon_city_restaurant_counter_end",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));

    /**
     * The four shape arguments are the base shape followed by the same shape rotated by ShapeUtil
     * to three other facings. They are positional, so the order and the direction paired with each
     * copy must stay as the constructor expects.
     */
    public static final class_2248 CELADON_CITY_GAME_CORNER_COUNTER = registerBlock("celadon_city_game_corner_counter",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    public static final class_2248 CELADON_CITY_GAME_CORNER_COUNTER_CORNER = registerBlock("celadon_city_game_corner_counter_corner",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    public static final class_2248 CELADON_CITY_GAME_CORNER_COUNTER_END = registerBlock("celadon_city_game_corner_counter_end",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));

    /**
     * The panel is 2 pixels thick (z 7 to 9) and 14 tall. Two end posts, each 2 pixels wide, rise
     * from 14 to 17, one pixel above the top of the block. The same union is written out four
     * times, so any change to a box must be made the same way in all four copies.
     */
    public static final class_2248 FUCHSIA_CITY_FENCE = registerBlock("fuchsia_city_fence",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(0, 0, 7, 16, 14, 9),
                            new class_265[]{class_2248.method_9541(0, 14, 7, 2, 17, 9),
                                    class_2248.method_9541(14, 14, 7, 16, 17, 9)}),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 7, 16, 14, 9),
                            new class_265[]{class_2248.method_9541(0, 14, 7, 2, 17, 9),
                                    class_2248.method_9541(14, 14, 7, 16, 17, 9)}), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 7, 16, 14, 9),
                            new class_265[]{class_2248.method_9541(0, 14, 7, 2, 17, 9),
                                    class_2248.method_9541(14, 14, 7, 16, 17, 9)}), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 7, 16, 14, 9),
                            new class_265[]{class_2248.method_9541(0, 14, 7, 2, 17, 9),
                                    class_2248.method_9541(14, 14, 7, 16, 17, 9)}), class_2350.field_11039)));

    /**
     * This block takes no shape arguments. It copies settings from a different base block and
     * applies a single modifier, unlike the blocks around it.
     */
    public static final class_2248 FUCHSIA_CITY_GYM_LEADER_STAND = registerBlock("fuchsia_city_gym_leader_stand",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

    public static final class_2248 GLOBAL_POKECENTER_COUNTER = registerBlock("global_pokecenter_counter",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    public static final class_2248 GLOBAL_POKECENTER_COUNTER_CORNER = registerBlock("global_pokecenter_counter_corner",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    public static final class_2248 GLOBAL_POKECENTER_COUNTER_END = registerBlock("global_pokecenter_counter_end",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));

    public static final class_2248 GLOBAL_COUNTER = registerBlock("global_counter",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    public static final class_2248 GLOBAL_COUNTER_END = registerBlock("global_counter_end",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    /**
     * The shape has three boxes. There is a body 14 by 13 by 12 (x 0 to 14, z 2 to 14), and a
     * 12-wide filler at z 14 to 16 under the top. Over both sits a full 16 by 16 slab from y 13 to
     * 16. Unlike the other counters, it copies its settings from a different base block.
     */
    public static final class_2248 GLOBAL_COUNTER_CORNER = registerBlock("global_counter_corner",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(0, 0, 2, 14, 13, 14),
                            new class_265[]{  class_2248.method_9541(2, 0, 14, 14, 13, 16),
                                    class_2248.method_9541(0, 13, 0, 16, 16, 16)}),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 2, 14, 13, 14),
                            new class_265[]{  class_2248.method_9541(2, 0, 14, 14, 13, 16),
                                    class_2248.method_9541(0, 13, 0, 16, 16, 16)}),class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 2, 14, 13, 14),
                            new class_265[]{  class_2248.method_9541(2, 0, 14, 14, 13, 16),
                                    class_2248.method_9541(0, 13, 0, 16, 16, 16)}),class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 2, 14, 13, 14),
                            new class_265[]{  class_2248.method_9541(2, 0, 14, 14, 13, 16),
                                    class_2248.method_9541(0, 13, 0, 16, 16, 16)}),class_2350.field_11039)));

    /** Saffron City fence center corner */
    public static final class_2248 SAFFRON_CITY_FENCE_CENTER_CORNER = registerBlock("saffron_city_fence_center_corner",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(8, 7, 0, 9, 9, 6.5),
                            new class_265[] {
                                    class_2248.method_9541(6.5, 14, -1, 10.5, 16, 5.5),
                                    class_2248.method_9541(8, 3, 0, 9, 5, 6.5),
                                    class_2248.method_9541(7.5, 0, 6.5, 9.5, 14.5, 8.5),
                                    class_2248.method_9541(0, 7, 7, 7.5, 9, 8),
                                    class_2248.method_9541(0, 3, 7, 7.5, 5, 8),
                                    class_2248.method_9541(0, 14, 5.5, 10.5, 16, 9.5)}),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(8, 7, 0, 9, 9, 6.5),
                            new class_265[] {
                                    class_2248.method_9541(6.5, 14, -1, 10.5, 16, 5.5),
                                    class_2248.method_9541(8, 3, 0, 9, 5, 6.5),
                                    class_2248.method_9541(7.5, 0, 6.5, 9.5, 14.5, 8.5),
                                    class_2248.method_9541(0, 7, 7, 7.5, 9, 8),
                                    class_2248.method_9541(0, 3, 7, 7.5, 5, 8),
                                    class_2248.method_9541(0, 14, 5.5, 10.5, 16, 9.5)}),class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(8, 7, 0, 9, 9, 6.5),
                            new class_265[] {
                                    class_2248.method_9541(6.5, 14, -1, 10.5, 16, 5.5),
                                    class_2248.method_9541(8, 3, 0, 9, 5, 6.5),
                                    class_2248.method_9541(7.5, 0, 6.5, 9.5, 14.5, 8.5),
                                    class_2248.method_9541(0, 7, 7, 7.5, 9, 8),
                                    class_2248.method_9541(0, 3, 7, 7.5, 5, 8),
                                    class_2248.method_9541(0, 14, 5.5, 10.5, 16, 9.5)}),class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(8, 7, 0, 9, 9, 6.5),
                            new class_265[] {
                                    class_2248.method_9541(6.5, 14, -1, 10.5, 16, 5.5),
                                    class_2248.method_9541(8, 3, 0, 9, 5, 6.5),
                                    class_2248.method_9541(7.5, 0, 6.5, 9.5, 14.5, 8.5),
                                    class_2248.method_9541(0, 7, 7, 7.5, 9, 8),
                                    class_2248.method_9541(0, 3, 7, 7.5, 5, 8),
                                    class_2248.method_9541(0, 14, 5.5, 10.5, 16, 9.5)}),class_2350.field_11039)));

    /**
     * The box runs from -16 to 16 pixels across and from 0 to 32 up. So the shape of one placed
     * block spans two block widths and two block heights, and before rotation it reaches a full
     * block past the origin on the negative side.
     */
    public static final class_2248 ELITE4_DOOR = registerBlock("elite4_door",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16,0,7.5, 16,32,9.5),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16,0,7.5, 16,32,9.5), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16,0,7.5, 16,32,9.5), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16,0,7.5, 16,32,9.5), class_2350.field_11039)));


    /**
     * Registers the item first and the block second, both under the id kantomodels plus name. It
     * returns the block so the field holds the registered instance. Each name must be unique in
     * this namespace, or both registries would get a repeated id.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item keeps a reference to the block, so the block object must already exist here. It
        // does, because each caller constructs the block as the argument.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        // A new default item settings object is built for each block item, so no two items share
        // one.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Empty on purpose. Calling it makes the JVM initialize this class, which runs every
     * registerBlock call in the static field initializers. Until some code touches the class, none
     * of these blocks or items are registered.
     */
    public static void init() {}
}
