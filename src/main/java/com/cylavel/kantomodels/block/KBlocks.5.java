package com.cylavel.kantomodels.block;

import com.cylavel.kantomodels.block.custom.BaseDirectionalBlock;
import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.util.ShapeUtil;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

/**
 * Every field below registers its block while this class is statically initialised, in declaration
 * order, so nothing is registered until something first touches KBlocks. Each box call takes six
 * numbers, and in every box here each of the last three is larger than its partner among the first
 * three. Keep that order when adding boxes.
 */
public class KBlocks {
    /**
     * The four shape arguments are the base box and then the same box handed to
     * ShapeUtil.rotateShape with class_2350.field_11034, field_11035 and field_11039, in that
     * order. The box literal appears four times. Change one copy and you must change all four, or
     * one facing will get a different outline from the rest. This box spans 3 to 12, 0 to 5 and 5
     * to 13, which is 9 by 5 by 8 units.
     */
    public static final class_2248 CINNABAR_ISLAND_STONE_2 = registerBlock("cinnabar_island_stone_2",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(3, 0, 5, 12, 5, 13),
                    ShapeUtil.rotateShape(class_2248.method_9541(3, 0, 5, 12, 5, 13), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(3, 0, 5, 12, 5, 13), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(3, 0, 5, 12, 5, 13), class_2350.field_11039)));
    /**
     * The _x2 variants and the pillars use plain BaseDirectionalBlock with no shape arguments.
     * Their copied settings add only method_22488. They skip the method_9624 and method_26245
     * calls that every shaped block here applies.
     */
    public static final class_2248 CINNABAR_ISLAND_STONE_2_X2 = registerBlock("cinnabar_island_stone_2_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * The lamp post copies its settings from class_2246.field_10085, as the console and healing
     * machine do. The stone blocks copy from field_10340 instead.
     */
    public static final class_2248 CYCLING_ROAD_LAMP_POST = registerBlock("cycling_road_lamp_post",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_22488()));
    /**
     * The outline is built from one leading box plus a six-box array, passed together to
     * class_259.method_17786. The same seven boxes are written out four times, once unrotated and
     * once per rotated facing, so any edit has to be repeated in all four. The box from 10 to 16
     * on the first axis reaches the far edge, so at 16 the outline meets the neighbouring block's
     * face.
     */
    public static final class_2248 DIGLETTS_CAVE_STONE_1 = registerBlock("digletts_cave_stone_1",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(0, 0, 3, 10, 10, 13),
                            new class_265[] {
                                    class_2248.method_9541(10, 0, 4, 16, 8, 12),
                                    class_2248.method_9541(10, 8, 5, 15, 10, 11),
                                    class_2248.method_9541(6, 0, 1, 14, 3, 4),
                                    class_2248.method_9541(6, 0, 0, 13, 2, 1),
                                    class_2248.method_9541(2, 10, 4, 10, 12, 12),
                                    class_2248.method_9541(4, 12, 5, 8, 13, 11)
                            }
                    ),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(0, 0, 3, 10, 10, 13),
                                    new class_265[] {
                                            class_2248.method_9541(10, 0, 4, 16, 8, 12),
                                            class_2248.method_9541(10, 8, 5, 15, 10, 11),
                                            class_2248.method_9541(6, 0, 1, 14, 3, 4),
                                            class_2248.method_9541(6, 0, 0, 13, 2, 1),
                                            class_2248.method_9541(2, 10, 4, 10, 12, 12),
                                            class_2248.method_9541(4, 12, 5, 8, 13, 11)
                                    }
                            ),
                            class_2350.field_11034),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(0, 0, 3, 10, 10, 13),
                                    new class_265[] {
                                            class_2248.method_9541(10, 0, 4, 16, 8, 12),
                                            class_2248.method_9541(10, 8, 5, 15, 10, 11),
                                            class_2248.method_9541(6, 0, 1, 14, 3, 4),
                                            class_2248.method_9541(6, 0, 0, 13, 2, 1),
                                            class_2248.method_9541(2, 10, 4, 10, 12, 12),
                                            class_2248.method_9541(4, 12, 5, 8, 13, 11)
                                    }
                            ),
                            class_2350.field_11035),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(0, 0, 3, 10, 10, 13),
                                    new class_265[] {
                                            class_2248.method_9541(10, 0, 4, 16, 8, 12),
                                            class_2248.method_9541(10, 8, 5, 15, 10, 11),
                                            class_2248.method_9541(6, 0, 1, 14, 3, 4),
                                            class_2248.method_9541(6, 0, 0, 13, 2, 1),
                                            class_2248.method_9541(2, 10, 4, 10, 12, 12),
                                            class_2248.method_9541(4, 12, 5, 8, 13, 11)
                                    }
                            ),
                            class_2350.field_11039)));
    public static final class_2248 DIGLETTS_CAVE_STONE_1_X2 = registerBlock("digletts_cave_stone_1_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * This shape has one leading box and fifteen more in the array, repeated verbatim in each of
     * the four shape arguments. One box runs from -0.05 to 1.95 on the second axis, so it keeps a
     * height of 2 but sits 0.05 below the floor the other boxes start from. Every other number
     * stays inside 0 to 16.
     */
    public static final class_2248 DIGLETTS_CAVE_STONE_2 = registerBlock("digletts_cave_stone_2",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(1, 0, 9, 8, 3, 16),
                            new class_265[] {
                                    class_2248.method_9541(3, 0, 8, 8, 1, 9),
                                    class_2248.method_9541(6, -0.05, 3, 8, 1.95, 9),
                                    class_2248.method_9541(1, 0, 1.5, 7, 2, 7.5),
                                    class_2248.method_9541(9.5, 0, 9.5, 14.5, 2, 14.5),
                                    class_2248.method_9541(10.5, 2, 9.5, 14.5, 3, 11.5),
                                    class_2248.method_9541(11.5, 2, 11.5, 14.5, 3, 13.5),
                                    class_2248.method_9541(2.75, 2, 1.5, 5.75, 3, 4.5),
                                    class_2248.method_9541(2.75, 2, 4.5, 6.75, 3, 6.5),
                                    class_2248.method_9541(2, 3, 9, 8, 5, 13),
                                    class_2248.method_9541(3, 3, 13, 8, 4, 15),
                                    class_2248.method_9541(8, 0, 0, 16, 3, 8),
                                    class_2248.method_9541(11, 3, 1, 16, 5, 7),
                                    class_2248.method_9541(9, 3, 2, 11, 4, 6),
                                    class_2248.method_9541(8, 0, 8, 14, 1, 9),
                                    class_2248.method_9541(8, 0, 9, 14, 1, 11),
                                    class_2248.method_9541(8, 0, 11, 11, 1, 14)
                            }
                    ),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(1, 0, 9, 8, 3, 16),
                                    new class_265[] {
                                            class_2248.method_9541(3, 0, 8, 8, 1, 9),
                                            class_2248.method_9541(6, -0.05, 3, 8, 1.95, 9),
                                            class_2248.method_9541(1, 0, 1.5, 7, 2, 7.5),
                                            class_2248.method_9541(9.5, 0, 9.5, 14.5, 2, 14.5),
                                            class_2248.method_9541(10.5, 2, 9.5, 14.5, 3, 11.5),
                                            class_2248.method_9541(11.5, 2, 11.5, 14.5, 3, 13.5),
                                            class_2248.method_9541(2.75, 2, 1.5, 5.75, 3, 4.5),
                                            class_2248.method_9541(2.75, 2, 4.5, 6.75, 3, 6.5),
                                            class_2248.method_9541(2, 3, 9, 8, 5, 13),
                                            class_2248.method_9541(3, 3, 13, 8, 4, 15),
                                            class_2248.method_9541(8, 0, 0, 16, 3, 8),
                                            class_2248.method_9541(11, 3, 1, 16, 5, 7),
                                            class_2248.method_9541(9, 3, 2, 11, 4, 6),
                                            class_2248.method_9541(8, 0, 8, 14, 1, 9),
                                            class_2248.method_9541(8, 0, 9, 14, 1, 11),
                                            class_2248.method_9541(8, 0, 11, 11, 1, 14)
                                    }
                            ),
                            class_2350.field_11034),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(1, 0, 9, 8, 3, 16),
                                    new class_265[] {
                                            class_2248.method_9541(3, 0, 8, 8, 1, 9),
                                            class_2248.method_9541(6, -0.05, 3, 8, 1.95, 9),
                                            class_2248.method_9541(1, 0, 1.5, 7, 2, 7.5),
                                            class_2248.method_9541(9.5, 0, 9.5, 14.5, 2, 14.5),
                                            class_2248.method_9541(10.5, 2, 9.5, 14.5, 3, 11.5),
                                            class_2248.method_9541(11.5, 2, 11.5, 14.5, 3, 13.5),
                                            class_2248.method_9541(2.75, 2, 1.5, 5.75, 3, 4.5),
                                            class_2248.method_9541(2.75, 2, 4.5, 6.75, 3, 6.5),
                                            class_2248.method_9541(2, 3, 9, 8, 5, 13),
                                            class_2248.method_9541(3, 3, 13, 8, 4, 15),
                                            class_2248.method_9541(8, 0, 0, 16, 3, 8),
                                            class_2248.method_9541(11, 3, 1, 16, 5, 7),
                                            class_2248.method_9541(9, 3, 2, 11, 4, 6),
                                            class_2248.method_9541(8, 0, 8, 14, 1, 9),
                                            class_2248.method_9541(8, 0, 9, 14, 1, 11),
                                            class_2248.method_9541(8, 0, 11, 11, 1, 14)
                                    }
                            ),
                            class_2350.field_11035),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(1, 0, 9, 8, 3, 16),
                                    new class_265[] {
                                            class_2248.method_9541(3, 0, 8, 8, 1, 9),
                                            class_2248.method_9541(6, -0.05, 3, 8, 1.95, 9),
                                            class_2248.method_9541(1, 0, 1.5, 7, 2, 7.5),
                                            class_2248.method_9541(9.5, 0, 9.5, 14.5, 2, 14.5),
                                            class_2248.method_9541(10.5, 2, 9.5, 14.5, 3, 11.5),
                                            class_2248.method_9541(11.5, 2, 11.5, 14.5, 3, 13.5),
                                            class_2248.method_9541(2.75, 2, 1.5, 5.75, 3, 4.5),
                                            class_2248.method_9541(2.75, 2, 4.5, 6.75, 3, 6.5),
                                            class_2248.method_9541(2, 3, 9, 8, 5, 13),
                                            class_2248.method_9541(3, 3, 13, 8, 4, 15),
                                            class_2248.method_9541(8, 0, 0, 16, 3, 8),
                                            class_2248.method_9541(11, 3, 1, 16, 5, 7),
                                            class_2248.method_9541(9, 3, 2, 11, 4, 6),
                                            class_2248.method_9541(8, 0, 8, 14, 1, 9),
                                            class_2248.method_9541(8, 0, 9, 14, 1, 11),
                                            class_2248.method_9541(8, 0, 11, 11, 1, 14)
                                    }
                            ),
                            class_2350.field_11039)));
    public static final class_2248 DIGLETTS_CAVE_STONE_2_X2 = registerBlock("digletts_cave_stone_2_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * The pillar blocks differ only in their id strings. Each id is used once in this class, and
     * every field gets its own block instance.
     */
    public static final class_2248 ELITE4_AGATHA_PILLAR = registerBlock("elite4_agatha_pillar",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 ELITE4_BLUE_PILLAR = registerBlock("elite4_blue_pillar",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 ELITE4_BRUNO_PILLAR = registerBlock("elite4_bruno_pillar",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * The boxes run past the 0 to 16 range on the first axis, from -15 to 31, a span of 46 units.
     * On the third axis they reach 24. The outline therefore covers space outside the block's own
     * cell, and the rotated copies carry that overhang to the matching side for each facing. The
     * four side boxes sit at 0 to 1 and 0 to 2 under and behind the main box, which starts at 1 on
     * the second axis. The array initialisers end in a trailing comma, which Java accepts.
     */
    public static final class_2248 ELITE4_CONSOLE = registerBlock("elite4_console",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(-15, 1, 2, 31, 16, 24),
                            new class_265[] {
                                class_2248.method_9541(16, 0, 0, 31, 16, 2),
                                class_2248.method_9541(-15, 0, 0, 0, 16, 2),
                                class_2248.method_9541(-15, 0, 2, 0, 1, 24),
                                class_2248.method_9541(16, 0, 2, 31, 1, 24),
                            }
                    ),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(-15, 1, 2, 31, 16, 24),
                                    new class_265[] {
                                            class_2248.method_9541(16, 0, 0, 31, 16, 2),
                                            class_2248.method_9541(-15, 0, 0, 0, 16, 2),
                                            class_2248.method_9541(-15, 0, 2, 0, 1, 24),
                                            class_2248.method_9541(16, 0, 2, 31, 1, 24),
                                    }
                            ),
                            class_2350.field_11034),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(-15, 1, 2, 31, 16, 24),
                                    new class_265[] {
                                            class_2248.method_9541(16, 0, 0, 31, 16, 2),
                                            class_2248.method_9541(-15, 0, 0, 0, 16, 2),
                                            class_2248.method_9541(-15, 0, 2, 0, 1, 24),
                                            class_2248.method_9541(16, 0, 2, 31, 1, 24),
                                    }
                            ),
                            class_2350.field_11035),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(-15, 1, 2, 31, 16, 24),
                                    new class_265[] {
                                            class_2248.method_9541(16, 0, 0, 31, 16, 2),
                                            class_2248.method_9541(-15, 0, 0, 0, 16, 2),
                                            class_2248.method_9541(-15, 0, 2, 0, 1, 24),
                                            class_2248.method_9541(16, 0, 2, 31, 1, 24),
                                    }
                            ),
                            class_2350.field_11039)));
    /**
     * This outline spans -5 to 21 on the first axis and -7 to 31 on the third, spans of 26 and 38
     * units, so it also extends beyond its own cell on several sides. All four boxes run the full
     * 0 to 16 height. The three array boxes attach to the main box's faces at -3, 19 and 0, with
     * no gap between them.
     */
    public static final class_2248 ELITE4_HEALING_MACHINE = registerBlock("elite4_healing_machine",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(-3, 0, 0, 19, 16, 31),
                            new class_265[] {
                                    class_2248.method_9541(2, 0, -7, 14, 16, 0),
                                    class_2248.method_9541(19, 0, 2, 21, 16, 29),
                                    class_2248.method_9541(-5, 0, 2, -3, 16, 29),
                            }
                    ),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(-3, 0, 0, 19, 16, 31),
                                    new class_265[] {
                                            class_2248.method_9541(2, 0, -7, 14, 16, 0),
                                            class_2248.method_9541(19, 0, 2, 21, 16, 29),
                                            class_2248.method_9541(-5, 0, 2, -3, 16, 29),
                                    }
                            ),
                            class_2350.field_11034),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(-3, 0, 0, 19, 16, 31),
                                    new class_265[] {
                                            class_2248.method_9541(2, 0, -7, 14, 16, 0),
                                            class_2248.method_9541(19, 0, 2, 21, 16, 29),
                                            class_2248.method_9541(-5, 0, 2, -3, 16, 29),
                                    }
                            ),
                            class_2350.field_11035),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(-3, 0, 0, 19, 16, 31),
                                    new class_265[] {
                                            class_2248.method_9541(2, 0, -7, 14, 16, 0),
                                            class_2248.method_9541(19, 0, 2, 21, 16, 29),
                                            class_2248.method_9541(-5, 0, 2, -3, 16, 29),
                                    }
                            ),
                            class_2350.field_11039)));
    public static final class_2248 ELITE4_LANCE_PILLAR = registerBlock("elite4_lance_pillar",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 ELITE4_LORELEI_PILLAR = registerBlock("elite4_lorelei_pillar",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 ELITE4_OAK_PILLAR = registerBlock("elite4_oak_pillar",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
}
