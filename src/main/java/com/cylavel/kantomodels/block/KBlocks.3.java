package com.cylavel.kantomodels.block;

import com.cylavel.kantomodels.block.custom.BaseDirectionalBlock;
import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.util.ShapeUtil;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_3417;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Every constant here is built once, in declaration order, when this class is first initialized,
 * and each is handed to registerBlock with an id string equal to its field name in lower case;
 * keep that pairing when adding entries. Each shaped block passes four shapes in a fixed order:
 * the base shape, then that same shape through ShapeUtil.rotateShape with field_11034, field_11035
 * and field_11039. The copies are written out in full, so an edit to one must be made to all four
 * or the rotations stop matching. For the first block below, the boxes narrow as they rise, giving
 * a stepped top on a slab only 2 thick (z 14 to 16): x runs -6..22 (28 wide) up to y 25, then
 * -4..20 (24), -2..18 (20) and 2..14 (12) up to y 32.
 */
public class KBlocks {

    // City: Celadon City
    public static final class_2248 CELADON_CITY_GYM_WINDOW = registerBlock("celadon_city_gym_window",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(-6.0, 0.0, 14.0, 22.0, 25.0, 16.0), new class_265[]{
                            class_2248.method_9541(-4, 25.0, 14.0, 20, 28, 16),
                            class_2248.method_9541(-2, 28.0, 14.0, 18, 30, 16),
                            class_2248.method_9541(2, 30.0, 14.0, 14, 32, 16)
                    }),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-6.0, 0.0, 14.0, 22.0, 25.0, 16.0), new class_265[]{
                            class_2248.method_9541(-4, 25.0, 14.0, 20, 28, 16),
                            class_2248.method_9541(-2, 28.0, 14.0, 18, 30, 16),
                            class_2248.method_9541(2, 30.0, 14.0, 14, 32, 16)
                    }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-6.0, 0.0, 14.0, 22.0, 25.0, 16.0), new class_265[]{
                            class_2248.method_9541(-4, 25.0, 14.0, 20, 28, 16),
                            class_2248.method_9541(-2, 28.0, 14.0, 18, 30, 16),
                            class_2248.method_9541(2, 30.0, 14.0, 14, 32, 16)
                    }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-6.0, 0.0, 14.0, 22.0, 25.0, 16.0), new class_265[]{
                            class_2248.method_9541(-4, 25.0, 14.0, 20, 28, 16),
                            class_2248.method_9541(-2, 28.0, 14.0, 18, 30, 16),
                            class_2248.method_9541(2, 30.0, 14.0, 14, 32, 16)
                    }), class_2350.field_11039)));

    /**
     * A panel from x 0 to 16 and y 2 to 14 sits on two feet from y 0 to 2, at x 1..5 and 11..15.
     * The feet mirror each other about x 8 (16 - 5 = 11, 16 - 1 = 15), and every box shares the
     * 2-thick band z 7..9.
     */
    public static final class_2248 CELADON_CITY_HOTEL_GATE = registerBlock("celadon_city_hotel_gate",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(0.0, 2.0, 7.0, 16.0, 14.0, 9.0), new class_265[]{
                            class_2248.method_9541(11.0, 0.0, 7.0, 15.0, 2.0, 9.0),
                            class_2248.method_9541(1.0, 0.0, 7.0, 5.0, 2.0, 9.0)
                    }),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0.0, 2.0, 7.0, 16.0, 14.0, 9.0), new class_265[]{
                            class_2248.method_9541(11.0, 0.0, 7.0, 15.0, 2.0, 9.0),
                            class_2248.method_9541(1.0, 0.0, 7.0, 5.0, 2.0, 9.0)
                    }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0.0, 2.0, 7.0, 16.0, 14.0, 9.0), new class_265[]{
                            class_2248.method_9541(11.0, 0.0, 7.0, 15.0, 2.0, 9.0),
                            class_2248.method_9541(1.0, 0.0, 7.0, 5.0, 2.0, 9.0)
                    }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0.0, 2.0, 7.0, 16.0, 14.0, 9.0), new class_265[]{
                            class_2248.method_9541(11.0, 0.0, 7.0, 15.0, 2.0, 9.0),
                            class_2248.method_9541(1.0, 0.0, 7.0, 5.0, 2.0, 9.0)
                    }), class_2350.field_11039)));

    /**
     * This is the only block here built as BaseDirectionalBlock. It takes no shape arguments and
     * omits the method_9624 and method_26245 calls that every other entry chains.
     */
    public static final class_2248 CELADON_CITY_MACHINE = registerBlock("celadon_city_machine",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_22488()));

    /**
     * The top spans -16..32 on both x and z, 48 across, from y 9 to 16. The four 4-wide legs are
     * inset by 1 from each corner (-15..-11 and 27..31) and run from y 0 up to the underside of
     * the top at 9. Both axes are symmetric about 8, since -16 + 32 = 16. The same box list
     * appears in the hideout table below, so a change to one does not carry over to the other.
     */
    public static final class_2248 CELADON_CITY_HOTEL_TABLE = registerBlock("celadon_city_hotel_table",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(-16.0, 9.0, -16.0, 32.0, 16.0, 32.0), new class_265[]{
                            class_2248.method_9541(-15.0, 0.0, -15.0, -11.0, 9.0, -11.0),
                            class_2248.method_9541(27.0, 0.0, -15.0, 31.0, 9.0, -11.0),
                            class_2248.method_9541(-15.0, 0.0, 27.0, -11.0, 9.0, 31.0),
                            class_2248.method_9541(27.0, 0.0, 27.0, 31.0, 9.0, 31.0)
                    }),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16.0, 9.0, -16.0, 32.0, 16.0, 32.0), new class_265[]{
                            class_2248.method_9541(-15.0, 0.0, -15.0, -11.0, 9.0, -11.0),
                            class_2248.method_9541(27.0, 0.0, -15.0, 31.0, 9.0, -11.0),
                            class_2248.method_9541(-15.0, 0.0, 27.0, -11.0, 9.0, 31.0),
                            class_2248.method_9541(27.0, 0.0, 27.0, 31.0, 9.0, 31.0)
                    }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16.0, 9.0, -16.0, 32.0, 16.0, 32.0), new class_265[]{
                            class_2248.method_9541(-15.0, 0.0, -15.0, -11.0, 9.0, -11.0),
                            class_2248.method_9541(27.0, 0.0, -15.0, 31.0, 9.0, -11.0),
                            class_2248.method_9541(-15.0, 0.0, 27.0, -11.0, 9.0, 31.0),
                            class_2248.method_9541(27.0, 0.0, 27.0, 31.0, 9.0, 31.0)
                    }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16.0, 9.0, -16.0, 32.0, 16.0, 32.0), new class_265[]{
                            class_2248.method_9541(-15.0, 0.0, -15.0, -11.0, 9.0, -11.0),
                            class_2248.method_9541(27.0, 0.0, -15.0, 31.0, 9.0, -11.0),
                            class_2248.method_9541(-15.0, 0.0, 27.0, -11.0, 9.0, 31.0),
                            class_2248.method_9541(27.0, 0.0, 27.0, 31.0, 9.0, 31.0)
                    }), class_2350.field_11039)));

    /**
     * The one box is 4 wide, 8 tall and 1 deep (x 6..10, y 4..12, z 15..16), pressed against the z
     * = 16 face. The class_2498 passes class_3417.field_14875 in all five sound positions, with
     * both float arguments at 1f. To change one of those sounds, edit only its own position.
     */
    public static final class_2248 CELADON_CITY_RESTAURANT_PINK_PAPER = registerBlock("celadon_city_restaurant_pink_paper",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875)),
                    class_2248.method_9541(6.0, 4.0, 15.0, 10.0, 12.0, 16.0),
                    ShapeUtil.rotateShape(class_2248.method_9541(6.0, 4.0, 15.0, 10.0, 12.0, 16.0), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(6.0, 4.0, 15.0, 10.0, 12.0, 16.0), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(6.0, 4.0, 15.0, 10.0, 12.0, 16.0), class_2350.field_11039)
                    ));

    /**
     * The geometry matches the hotel table exactly. Only the settings differ, because method_9630
     * is given field_10085 where the hotel table uses field_10161.
     */
    public static final class_2248 CELADON_CITY_ROCKET_HIDEOUT_TABLE = registerBlock("celadon_city_rocket_hideout_table",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(-16.0, 9.0, -16.0, 32.0, 16.0, 32.0), new class_265[]{
                            class_2248.method_9541(-15.0, 0.0, -15.0, -11.0, 9.0, -11.0),
                            class_2248.method_9541(27.0, 0.0, -15.0, 31.0, 9.0, -11.0),
                            class_2248.method_9541(-15.0, 0.0, 27.0, -11.0, 9.0, 31.0),
                            class_2248.method_9541(27.0, 0.0, 27.0, 31.0, 9.0, 31.0)
                    }),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16.0, 9.0, -16.0, 32.0, 16.0, 32.0), new class_265[]{
                            class_2248.method_9541(-15.0, 0.0, -15.0, -11.0, 9.0, -11.0),
                            class_2248.method_9541(27.0, 0.0, -15.0, 31.0, 9.0, -11.0),
                            class_2248.method_9541(-15.0, 0.0, 27.0, -11.0, 9.0, 31.0),
                            class_2248.method_9541(27.0, 0.0, 27.0, 31.0, 9.0, 31.0)
                    }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16.0, 9.0, -16.0, 32.0, 16.0, 32.0), new class_265[]{
                            class_2248.method_9541(-15.0, 0.0, -15.0, -11.0, 9.0, -11.0),
                            class_2248.method_9541(27.0, 0.0, -15.0, 31.0, 9.0, -11.0),
                            class_2248.method_9541(-15.0, 0.0, 27.0, -11.0, 9.0, 31.0),
                            class_2248.method_9541(27.0, 0.0, 27.0, 31.0, 9.0, 31.0)
                    }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16.0, 9.0, -16.0, 32.0, 16.0, 32.0), new class_265[]{
                            class_2248.method_9541(-15.0, 0.0, -15.0, -11.0, 9.0, -11.0),
                            class_2248.method_9541(27.0, 0.0, -15.0, 31.0, 9.0, -11.0),
                            class_2248.method_9541(-15.0, 0.0, 27.0, -11.0, 9.0, 31.0),
                            class_2248.method_9541(27.0, 0.0, 27.0, 31.0, 9.0, 31.0)
                    }), class_2350.field_11039)));

    /**
     * The first box is a 1.8-wide side post at x 13.37..15.17, paired with a 0.9 strip out to
     * 16.07. The mirror pair on the other side is -14.52..-12.72 and -15.42..-14.52, so the frame
     * spans x -15.42..16.07, about 31.5 wide, and centres on 0.325 rather than 8. Four 1.8- or
     * 2.7-thick boards cross between the posts at y 1.0..2.8, 8.19..10.9, 16.3..18.1 and
     * 23.5..25.3 over z 1.1..10.1. A back panel fills z 10.1..14.6. The smaller boxes after the
     * posts start at y 2.8, 10.9 or 18.1, which are the tops of the boards. Moving a board
     * therefore means moving the boxes resting on it, or they float or overlap.
     */
    public static final class_2248 CELADON_CITY_SHELF_3 = registerBlock("celadon_city_shelf_3",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(13.37, 0.09, 1.1, 15.17, 25.3, 14.6), new class_265[]{
                            class_2248.method_9541(15.17, 1.0, 1.1, 16.07, 25.3, 14.6),
                            class_2248.method_9541(-12.72, 23.5, 1.1, 13.37, 25.3, 10.1),
                            class_2248.method_9541(-12.72, 1.0, 10.1, 13.37, 25.3, 14.6),
                            class_2248.method_9541(-12.72, 8.19, 1.1, 13.37, 10.9, 10.1),
                            class_2248.method_9541(-12.72, 16.3, 1.1, 13.37, 18.1, 10.1),
                            class_2248.method_9541(-12.72, 1.0, 1.1, 13.37, 2.8, 10.1),
                            class_2248.method_9541(-14.52, 0.09, 1.1, -12.72, 25.3, 14.6),
                            class_2248.method_9541(-15.42, 1.0, 1.1, -14.52, 25.3, 14.6),
                            class_2248.method_9541(-1.02, 2.8, 2, 2.57, 7.3, 4.7),
                            class_2248.method_9541(8.87, 18.1, 2, 12.47, 22.6, 4.7),
                            class_2248.method_9541(-10.02, 18.1, 2, -6.42, 22.6, 4.7),
                            class_2248.method_9541(-10.92, 10.9, 2, -7.32, 15.4, 4.7),
                            class_2248.method_9541(5.27, 10.9, 2, 10.67, 13.6, 6.5),
                            class_2248.method_9541(1.67, 18.1, 2, 7.07, 22.6, 6.5),
                            class_2248.method_9541(-4.62, 18.1, 2, 0.77, 22.6, 6.5),
                            class_2248.method_9541(-6.42, 10.9, 2, 1.67, 15.4, 6.5),
                            class_2248.method_9541(-10.02, 2.8, 2, -2.82, 4.59, 6.5),
                            class_2248.method_9541(-10.92, 4.59, 2, -1.92, 7.3, 6.5),
                            class_2248.method_9541(10.45, 4.59, 2.9, 13.15, 6.4, 3.8),
                            class_2248.method_9541(3.25, 4.59, 2.9, 5.95, 6.4, 3.8),
                            class_2248.method_9541(5.95, 2.8, 2.9, 10.45, 4.59, 3.8)
                    }),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(13.37, 0.09, 1.1, 15.17, 25.3, 14.6), new class_265[]{
                            class_2248.method_9541(15.17, 1.0, 1.1, 16.07, 25.3, 14.6),
                            class_2248.method_9541(-12.72, 23.5, 1.1, 13.37, 25.3, 10.1),
                            class_2248.method_9541(-12.72, 1.0, 10.1, 13.37, 25.3, 14.6),
                            class_2248.method_9541(-12.72, 8.19, 1.1, 13.37, 10.9, 10.1),
                            class_2248.method_9541(-12.72, 16.3, 1.1, 13.37, 18.1, 10.1),
                            class_2248.method_9541(-12.72, 1.0, 1.1, 13.37, 2.8, 10.1),
                            class_2248.method_9541(-14.52, 0.09, 1.1, -12.72, 25.3, 14.6),
                            class_2248.method_9541(-15.42, 1.0, 1.1, -14.52, 25.3, 14.6),
                            class_2248.method_9541(-1.02, 2.8, 2, 2.57, 7.3, 4.7),
                            class_2248.method_9541(8.87, 18.1, 2, 12.47, 22.6, 4.7),
                            class_2248.method_9541(-10.02, 18.1, 2, -6.42, 22.6, 4.7),
                            class_2248.method_9541(-10.92, 10.9, 2, -7.32, 15.4, 4.7),
                            class_2248.method_9541(5.27, 10.9, 2, 10.67, 13.6, 6.5),
                            class_2248.method_9541(1.67, 18.1, 2, 7.07, 22.6, 6.5),
                            class_2248.method_9541(-4.62, 18.1, 2, 0.77, 22.6, 6.5),
                            class_2248.method_9541(-6.42, 10.9, 2, 1.67, 15.4, 6.5),
                            class_2248.method_9541(-10.02, 2.8, 2, -2.82, 4.59, 6.5),
                            class_2248.method_9541(-10.92, 4.59, 2, -1.92, 7.3, 6.5),
                            class_2248.method_9541(10.45, 4.59, 2.9, 13.15, 6.4, 3.8),
                            class_2248.method_9541(3.25, 4.59, 2.9, 5.95, 6.4, 3.8),
                            class_2248.method_9541(5.95, 2.8, 2.9, 10.45, 4.59, 3.8)
                    }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(13.37, 0.09, 1.1, 15.17, 25.3, 14.6), new class_265[]{
                            class_2248.method_9541(15.17, 1.0, 1.1, 16.07, 25.3, 14.6),
                            class_2248.method_9541(-12.72, 23.5, 1.1, 13.37, 25.3, 10.1),
                            class_2248.method_9541(-12.72, 1.0, 10.1, 13.37, 25.3, 14.6),
                            class_2248.method_9541(-12.72, 8.19, 1.1, 13.37, 10.9, 10.1),
                            class_2248.method_9541(-12.72, 16.3, 1.1, 13.37, 18.1, 10.1),
                            class_2248.method_9541(-12.72, 1.0, 1.1, 13.37, 2.8, 10.1),
                            class_2248.method_9541(-14.52, 0.09, 1.1, -12.72, 25.3, 14.6),
                            class_2248.method_9541(-15.42, 1.0, 1.1, -14.52, 25.3, 14.6),
                            class_2248.method_9541(-1.02, 2.8, 2, 2.57, 7.3, 4.7),
                            class_2248.method_9541(8.87, 18.1, 2, 12.47, 22.6, 4.7),
                            class_2248.method_9541(-10.02, 18.1, 2, -6.42, 22.6, 4.7),
                            class_2248.method_9541(-10.92, 10.9, 2, -7.32, 15.4, 4.7),
                            class_2248.method_9541(5.27, 10.9, 2, 10.67, 13.6, 6.5),
                            class_2248.method_9541(1.67, 18.1, 2, 7.07, 22.6, 6.5),
                            class_2248.method_9541(-4.62, 18.1, 2, 0.77, 22.6, 6.5),
                            class_2248.method_9541(-6.42, 10.9, 2, 1.67, 15.4, 6.5),
                            class_2248.method_9541(-10.02, 2.8, 2, -2.82, 4.59, 6.5),
                            class_2248.method_9541(-10.92, 4.59, 2, -1.92, 7.3, 6.5),
                            class_2248.method_9541(10.45, 4.59, 2.9, 13.15, 6.4, 3.8),
                            class_2248.method_9541(3.25, 4.59, 2.9, 5.95, 6.4, 3.8),
                            class_2248.method_9541(5.95, 2.8, 2.9, 10.45, 4.59, 3.8)
                    }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(13.37, 0.09, 1.1, 15.17, 25.3, 14.6), new class_265[]{
                            class_2248.method_9541(15.17, 1.0, 1.1, 16.07, 25.3, 14.6),
                            class_2248.method_9541(-12.72, 23.5, 1.1, 13.37, 25.3, 10.1),
                            class_2248.method_9541(-12.72, 1.0, 10.1, 13.37, 25.3, 14.6),
                            class_2248.method_9541(-12.72, 8.19, 1.1, 13.37, 10.9, 10.1),
                            class_2248.method_9541(-12.72, 16.3, 1.1, 13.37, 18.1, 10.1),
                            class_2248.method_9541(-12.72, 1.0, 1.1, 13.37, 2.8, 10.1),
                            class_2248.method_9541(-14.52, 0.09, 1.1, -12.72, 25.3, 14.6),
                            class_2248.method_9541(-15.42, 1.0, 1.1, -14.52, 25.3, 14.6),
                            class_2248.method_9541(-1.02, 2.8, 2, 2.57, 7.3, 4.7),
                            class_2248.method_9541(8.87, 18.1, 2, 12.47, 22.6, 4.7),
                            class_2248.method_9541(-10.02, 18.1, 2, -6.42, 22.6, 4.7),
                            class_2248.method_9541(-10.92, 10.9, 2, -7.32, 15.4, 4.7),
                            class_2248.method_9541(5.27, 10.9, 2, 10.67, 13.6, 6.5),
                            class_2248.method_9541(1.67, 18.1, 2, 7.07, 22.6, 6.5),
                            class_2248.method_9541(-4.62, 18.1, 2, 0.77, 22.6, 6.5),
                            class_2248.method_9541(-6.42, 10.9, 2, 1.67, 15.4, 6.5),
                            class_2248.method_9541(-10.02, 2.8, 2, -2.82, 4.59, 6.5),
                            class_2248.method_9541(-10.92, 4.59, 2, -1.92, 7.3, 6.5),
                            class_2248.method_9541(10.45, 4.59, 2.9, 13.15, 6.4, 3.8),
                            class_2248.method_9541(3.25, 4.59, 2.9, 5.95, 6.4, 3.8),
                            class_2248.method_9541(5.95, 2.8, 2.9, 10.45, 4.59, 3.8)
                    }), class_2350.field_11039)));

}
