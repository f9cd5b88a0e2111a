package com.cylavel.kantomodels.block;

import com.cylavel.kantomodels.block.custom.BaseDirectionalBlock;
import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.util.ShapeUtil;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Every block here is a static final field filled by registerBlock during class initialization.
 * Registration therefore runs in declaration order the first time KBlocks is loaded. Each id
 * string is the field name in lower case, and new entries should follow that rule.
 */
public class KBlocks {
    /**
     * The first shape argument is used unrotated. The next three are the same union passed to
     * ShapeUtil.rotateShape with class_2350.field_11034, field_11035 and field_11039, in that
     * order. The four literal copies must stay identical or the facings will disagree. The outer
     * boxes, -1..3 and 13..17, mirror each other about 8, and each reaches one unit past 0 or 16.
     */
    public static final class_2248 CERULEAN_CITY_GYM_STAIRS_2 = registerBlock("cerulean_city_gym_stairs_2",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488()
                            .method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(3, 13, 13.5, 13, 16, 15.5),
                            new class_265[]{
                                    class_2248.method_9541(13, 0, 13, 17, 16, 16),

                                    class_2248.method_9541(3, 5, 13.5, 13, 8, 15.5),

                                    class_2248.method_9541(-1, 0, 13, 3, 16, 16)
                            }),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3, 13, 13.5, 13, 16, 15.5),
                            new class_265[]{
                                    class_2248.method_9541(13, 0, 13, 17, 16, 16),

                                    class_2248.method_9541(3, 5, 13.5, 13, 8, 15.5),

                                    class_2248.method_9541(-1, 0, 13, 3, 16, 16)
                            }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3, 13, 13.5, 13, 16, 15.5),
                            new class_265[]{
                                    class_2248.method_9541(13, 0, 13, 17, 16, 16),

                                    class_2248.method_9541(3, 5, 13.5, 13, 8, 15.5),

                                    class_2248.method_9541(-1, 0, 13, 3, 16, 16)
                            }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3, 13, 13.5, 13, 16, 15.5),
                            new class_265[]{
                                    class_2248.method_9541(13, 0, 13, 17, 16, 16),

                                    class_2248.method_9541(3, 5, 13.5, 13, 8, 15.5),

                                    class_2248.method_9541(-1, 0, 13, 3, 16, 16)
                            }), class_2350.field_11039)));
    /**
     * This is a single box of 32 by 32 by 32 units, running from -16 to 16 on the first axis and
     * from 0 to 32 on the other two.
     */
    public static final class_2248 CERULEAN_CITY_GYM_LEADER_STAND = registerBlock("cerulean_city_gym_leader_stand",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488()
                            .method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16, 0, 0, 16, 32, 32),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, 0, 16, 32, 32), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, 0, 16, 32, 32), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, 0, 16, 32, 32), class_2350.field_11039)));
    /**
     * This follows the same stepped layout as the badge. Rows run from 3 to 13 high, centred on 8,
     * with widths 6, 8, 10, 8 and 6. The shape is one unit thick, from 15 to 16 on the third axis.
     */
    public static final class_2248 CERULEAN_CITY_GYM_WINDOW = registerBlock("cerulean_city_gym_window",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976)
                            .method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(5, 3, 15, 11, 4, 16),
                            new class_265[]{
                                    class_2248.method_9541(5, 12, 15, 11, 13, 16),
                                    class_2248.method_9541(4, 4, 15, 12, 5, 16),
                                    class_2248.method_9541(4, 11, 15, 12, 12, 16),
                                    class_2248.method_9541(3, 5, 15, 13, 11, 16)
                            }),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(5, 3, 15, 11, 4, 16),
                            new class_265[]{
                                    class_2248.method_9541(5, 12, 15, 11, 13, 16),
                                    class_2248.method_9541(4, 4, 15, 12, 5, 16),
                                    class_2248.method_9541(4, 11, 15, 12, 12, 16),
                                    class_2248.method_9541(3, 5, 15, 13, 11, 16)
                            }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(5, 3, 15, 11, 4, 16),
                            new class_265[]{
                                    class_2248.method_9541(5, 12, 15, 11, 13, 16),
                                    class_2248.method_9541(4, 4, 15, 12, 5, 16),
                                    class_2248.method_9541(4, 11, 15, 12, 12, 16),
                                    class_2248.method_9541(3, 5, 15, 13, 11, 16)
                            }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(5, 3, 15, 11, 4, 16),
                            new class_265[]{
                                    class_2248.method_9541(5, 12, 15, 11, 13, 16),
                                    class_2248.method_9541(4, 4, 15, 12, 5, 16),
                                    class_2248.method_9541(4, 11, 15, 12, 12, 16),
                                    class_2248.method_9541(3, 5, 15, 13, 11, 16)
                            }), class_2350.field_11039)));
    /**
     * The seven boxes stack in one-unit rows from 3.5 to 12.5. Their widths are 2, 6, 8, 10, 8, 6
     * and 2, centred on 8 on the first axis. All of them lie in the 15 to 16 slab of the third
     * axis.
     */
    public static final class_2248 CINNABAR_ISLAND_GYM_BADGE = registerBlock("cinnabar_island_gym_badge",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488()
                            .method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(7, 3.5, 15, 9, 4.5, 16),
                            new class_265[]{
                                    class_2248.method_9541(5, 4.5, 15, 11, 5.5, 16),
                                    class_2248.method_9541(4, 5.5, 15, 12, 6.5, 16),
                                    class_2248.method_9541(3, 6.5, 15, 13, 9.5, 16),
                                    class_2248.method_9541(4, 9.5, 15, 12, 10.5, 16),
                                    class_2248.method_9541(5, 10.5, 15, 11, 11.5, 16),
                                    class_2248.method_9541(7, 11.5, 15, 9, 12.5, 16)
                            }),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(7, 3.5, 15, 9, 4.5, 16),
                            new class_265[]{
                                    class_2248.method_9541(5, 4.5, 15, 11, 5.5, 16),
                                    class_2248.method_9541(4, 5.5, 15, 12, 6.5, 16),
                                    class_2248.method_9541(3, 6.5, 15, 13, 9.5, 16),
                                    class_2248.method_9541(4, 9.5, 15, 12, 10.5, 16),
                                    class_2248.method_9541(5, 10.5, 15, 11, 11.5, 16),
                                    class_2248.method_9541(7, 11.5, 15, 9, 12.5, 16)
                            }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(7, 3.5, 15, 9, 4.5, 16),
                            new class_265[]{
                                    class_2248.method_9541(5, 4.5, 15, 11, 5.5, 16),
                                    class_2248.method_9541(4, 5.5, 15, 12, 6.5, 16),
                                    class_2248.method_9541(3, 6.5, 15, 13, 9.5, 16),
                                    class_2248.method_9541(4, 9.5, 15, 12, 10.5, 16),
                                    class_2248.method_9541(5, 10.5, 15, 11, 11.5, 16),
                                    class_2248.method_9541(7, 11.5, 15, 9, 12.5, 16)
                            }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(7, 3.5, 15, 9, 4.5, 16),
                            new class_265[]{
                                    class_2248.method_9541(5, 4.5, 15, 11, 5.5, 16),
                                    class_2248.method_9541(4, 5.5, 15, 12, 6.5, 16),
                                    class_2248.method_9541(3, 6.5, 15, 13, 9.5, 16),
                                    class_2248.method_9541(4, 9.5, 15, 12, 10.5, 16),
                                    class_2248.method_9541(5, 10.5, 15, 11, 11.5, 16),
                                    class_2248.method_9541(7, 11.5, 15, 9, 12.5, 16)
                            }), class_2350.field_11039)));
    /**
     * This is built as a BaseDirectionalBlock from properties without method_9624 or method_26245.
     * Unlike the shaped entries, it takes no shape arguments.
     */
    public static final class_2248 CINNABAR_ISLAND_GYM_LEADER_STAND = registerBlock("cinnabar_island_gym_leader_stand",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * The main box runs from -8 to 16 (24 units wide) and from 0 to 26 high. The three cap boxes
     * narrow by one unit per side at each step (-1..9, 0..8, 1..7), all centred on 4. The two low
     * boxes reach out to -16 on the first axis.
     */
    public static final class_2248 CINNABAR_ISLAND_GYM_MACHINE = registerBlock("cinnabar_island_gym_machine",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488()
                            .method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(-8, 0, 1, 16, 26, 15),
                            new class_265[]{
                                    class_2248.method_9541(-1, 26, 1, 9, 28, 15),
                                    class_2248.method_9541(0, 28, 1, 8, 29, 15),
                                    class_2248.method_9541(1, 29, 1, 7, 30, 15),

                                    class_2248.method_9541(-16, 1, 3, -6, 7, 9),
                                    class_2248.method_9541(-16, 1, 9, -10, 7, 16)
                            }),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(-8, 0, 1, 16, 26, 15),
                            new class_265[]{
                                    class_2248.method_9541(-1, 26, 1, 9, 28, 15),
                                    class_2248.method_9541(0, 28, 1, 8, 29, 15),
                                    class_2248.method_9541(1, 29, 1, 7, 30, 15),

                                    class_2248.method_9541(-16, 1, 3, -6, 7, 9),
                                    class_2248.method_9541(-16, 1, 9, -10, 7, 16)
                            }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(-8, 0, 1, 16, 26, 15),
                            new class_265[]{
                                    class_2248.method_9541(-1, 26, 1, 9, 28, 15),
                                    class_2248.method_9541(0, 28, 1, 8, 29, 15),
                                    class_2248.method_9541(1, 29, 1, 7, 30, 15),

                                    class_2248.method_9541(-16, 1, 3, -6, 7, 9),
                                    class_2248.method_9541(-16, 1, 9, -10, 7, 16)
                            }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(-8, 0, 1, 16, 26, 15),
                            new class_265[]{
                                    class_2248.method_9541(-1, 26, 1, 9, 28, 15),
                                    class_2248.method_9541(0, 28, 1, 8, 29, 15),
                                    class_2248.method_9541(1, 29, 1, 7, 30, 15),

                                    class_2248.method_9541(-16, 1, 3, -6, 7, 9),
                                    class_2248.method_9541(-16, 1, 9, -10, 7, 16)
                            }), class_2350.field_11039)));
    /**
     * This shape spans -16 to 32 on the first axis, 48 units in all. Two 9-unit-wide side columns
     * (-16 to -7 and 23 to 32) rise from 0 to 29, and the body between them runs from -7 to 23.
     * Every box appears in all four argument copies, so any edit has to be repeated in each.
     */
    public static final class_2248 CINNABAR_ISLAND_MACHINE_1_1 = registerBlock("cinnabar_island_machine_1_1",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488()
                            .method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(23, 0, 0, 32, 26, 32),
                            new class_265[]{
                                    class_2248.method_9541(23, 26, 4, 32, 29, 32),

                                    class_2248.method_9541(-16, 0, 0, -7, 26, 32),
                                    class_2248.method_9541(-16, 26, 4, -7, 29, 32),

                                    class_2248.method_9541(-7, 1, 1, 23, 17, 32),
                                    class_2248.method_9541(12, 17, 3, 23, 23, 32),

                                    class_2248.method_9541(-7, 17, 22, 4, 23, 32),

                                    class_2248.method_9541(-7, 17, 3, 4, 23, 13),

                                    class_2248.method_9541(4, 17, 3, 12, 25, 32)
                            }),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(23, 0, 0, 32, 26, 32),
                            new class_265[]{
                                    class_2248.method_9541(23, 26, 4, 32, 29, 32),

                                    class_2248.method_9541(-16, 0, 0, -7, 26, 32),
                                    class_2248.method_9541(-16, 26, 4, -7, 29, 32),

                                    class_2248.method_9541(-7, 1, 1, 23, 17, 32),
                                    class_2248.method_9541(12, 17, 3, 23, 23, 32),

                                    class_2248.method_9541(-7, 17, 22, 4, 23, 32),

                                    class_2248.method_9541(-7, 17, 3, 4, 23, 13),

                                    class_2248.method_9541(4, 17, 3, 12, 25, 32)
                            }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(23, 0, 0, 32, 26, 32),
                            new class_265[]{
                                    class_2248.method_9541(23, 26, 4, 32, 29, 32),

                                    class_2248.method_9541(-16, 0, 0, -7, 26, 32),
                                    class_2248.method_9541(-16, 26, 4, -7, 29, 32),

                                    class_2248.method_9541(-7, 1, 1, 23, 17, 32),
                                    class_2248.method_9541(12, 17, 3, 23, 23, 32),

                                    class_2248.method_9541(-7, 17, 22, 4, 23, 32),

                                    class_2248.method_9541(-7, 17, 3, 4, 23, 13),

                                    class_2248.method_9541(4, 17, 3, 12, 25, 32)
                            }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(23, 0, 0, 32, 26, 32),
                            new class_265[]{
                                    class_2248.method_9541(23, 26, 4, 32, 29, 32),

                                    class_2248.method_9541(-16, 0, 0, -7, 26, 32),
                                    class_2248.method_9541(-16, 26, 4, -7, 29, 32),

                                    class_2248.method_9541(-7, 1, 1, 23, 17, 32),
                                    class_2248.method_9541(12, 17, 3, 23, 23, 32),

                                    class_2248.method_9541(-7, 17, 22, 4, 23, 32),

                                    class_2248.method_9541(-7, 17, 3, 4, 23, 13),

                                    class_2248.method_9541(4, 17, 3, 12, 25, 32)
                            }), class_2350.field_11039)));
    /**
     * Three stepped boxes sit on the 16-high base and rise to 20, 24 and 27 as the third
     * coordinate grows. Neighbouring steps overlap by one unit (6..7 and 10..11), so the union
     * leaves no gap between them.
     */
    public static final class_2248 CINNABAR_ISLAND_MACHINE_1_2 = registerBlock("cinnabar_island_machine_1_2",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488()
                            .method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(-16, 0, 1, 16, 16, 32),
                            new class_265[]{
                                    class_2248.method_9541(-16, 16, 2, 16, 20, 7),
                                    class_2248.method_9541(-16, 16, 6, 16, 24, 11),
                                    class_2248.method_9541(-16, 16, 10, 16, 27, 32)
                            }),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(-16, 0, 1, 16, 16, 32),
                            new class_265[]{
                                    class_2248.method_9541(-16, 16, 2, 16, 20, 7),
                                    class_2248.method_9541(-16, 16, 6, 16, 24, 11),
                                    class_2248.method_9541(-16, 16, 10, 16, 27, 32)
                            }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(-16, 0, 1, 16, 16, 32),
                            new class_265[]{
                                    class_2248.method_9541(-16, 16, 2, 16, 20, 7),
                                    class_2248.method_9541(-16, 16, 6, 16, 24, 11),
                                    class_2248.method_9541(-16, 16, 10, 16, 27, 32)
                            }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(-16, 0, 1, 16, 16, 32),
                            new class_265[]{
                                    class_2248.method_9541(-16, 16, 2, 16, 20, 7),
                                    class_2248.method_9541(-16, 16, 6, 16, 24, 11),
                                    class_2248.method_9541(-16, 16, 10, 16, 27, 32)
                            }), class_2350.field_11039)));
    /**
     * The properties match CERULEAN_CITY_GYM_WINDOW except that method_9624 and method_26245 are
     * left out. Since this is a BaseDirectionalBlock, no shape arguments are passed.
     */
    public static final class_2248 CINNABAR_ISLAND_POKEMON_MANSION_WINDOW = registerBlock("cinnabar_island_pokemon_mansion_window",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976)
                    .method_22488()));
    /**
     * The construction is identical to CINNABAR_ISLAND_POKEMON_MANSION_WINDOW; only the registry
     * id differs.
     */
    public static final class_2248 CINNABAR_ISLAND_POKEMON_MANSION_WINDOW_X2 = registerBlock("cinnabar_island_pokemon_mansion_window_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976)
                    .method_22488()));
    /**
     * This is a 16 by 4 by 15 slab. The third axis stops at 15, one unit short of the 16 reached
     * by the first axis.
     */
    public static final class_2248 CINNABAR_ISLAND_STONE_1 = registerBlock("cinnabar_island_stone_1",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488()
                    .method_26245(class_2246::method_26122),
                    class_2248.method_9541(0, 0, 0, 16, 4, 15),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 4, 15), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 4, 15), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 4, 15), class_2350.field_11039)));
    /**
     * The construction matches CINNABAR_ISLAND_GYM_LEADER_STAND. Unlike CINNABAR_ISLAND_STONE_1,
     * it passes no shape.
     */
    public static final class_2248 CINNABAR_ISLAND_STONE_1_X2 = registerBlock("cinnabar_island_stone_1_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
}
