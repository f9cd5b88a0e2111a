package com.cylavel.kantomodels.block;

import com.cylavel.kantomodels.block.custom.BaseDirectionalBlock;
import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.block.custom.KantoModelsConverterBlock;
import com.cylavel.kantomodels.block.custom.SeatDirectionalShapeBlock;
import com.cylavel.kantomodels.util.ShapeUtil;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_247;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Declares and registers every block in this file. Java runs these static initializers in
 * declaration order the first time the class is loaded, so each registerBlock call happens then
 * and nothing is registered before that. Each shaped block passes one source shape followed by
 * three ShapeUtil.rotateShape copies of it, rotated by field_11034, field_11035 and field_11039 in
 * that order; BaseDirectionalBlock and the converter take no shapes.
 */
public class KBlocks {

    /**
     * The four shape arguments rebuild the same union four separate times: a base box plus 18
     * more, 19 in all. Any geometry edit must go into all four copies identically, or the block's
     * outline will change with its facing. The base box spans -9 to 23 on the first axis and -7 to
     * 25 on the second, a 32 by 32 extent that reaches past 0 to 16. The settings copy field_10503
     * and replace the sound group with one that uses field_14875 in all five sound slots.
     */
    public static final class_2248 CELADON_CITY_CELADON_GAME_CORNER_ROCKET_SIGN = registerBlock("celadon_city_celadon_game_corner_rocket_sign",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624()
                    .method_22488().method_26245(class_2246::method_26122)
                    .method_9626(new class_2498(1.0F, 1.0F, class_3417.field_14875, class_3417.field_14875,
                            class_3417.field_14875, class_3417.field_14875, class_3417.field_14875)),
                    class_259.method_17786(class_2248.method_9541(-9, -7, 15.75, 23, 25, 15.75),new class_265[]{
                            class_2248.method_9541(9, 10, 13.75, 15, 19, 15.75), class_2248.method_9541(9, 7, 13.75, 13, 8, 15.75), class_2248.method_9541(12, 3, 13.75, 13, 6, 15.75), class_2248.method_9541(9, 2, 13.75, 12, 7, 15.75), class_2248.method_9541(9, 1, 13.75, 11, 2, 15.75), class_2248.method_9541(9, 8, 13.75, 14, 10, 15.75), class_2248.method_9541(15, 12, 13.75, 16, 18, 15.75), class_2248.method_9541(7, 2, 13.75, 9, 18, 15.75),
                            class_2248.method_9541(5, 2, 13.75, 7, 17, 15.75), class_2248.method_9541(4, 1, 13.75, 5, 16, 15.75), class_2248.method_9541(3, 1, 13.75, 4, 15, 15.75), class_2248.method_9541(2, 0, 13.75, 3, 14, 15.75), class_2248.method_9541(-1, 0, 13.75, 2, 15, 15.75), class_2248.method_9541(-2, 10, 13.75, -1, 14, 15.75), class_2248.method_9541(-2, 0, 13.75, -1, 8, 15.75), class_2248.method_9541(-3, 1, 13.75, -2, 6, 15.75),
                            class_2248.method_9541(-3, 11, 13.75, -2, 13, 15.75), class_2248.method_9541(2, 0, 13.75, 2, 14, 15.75)
                    }),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-9, -7, 15.75, 23, 25, 15.75),new class_265[]{
                            class_2248.method_9541(9, 10, 13.75, 15, 19, 15.75), class_2248.method_9541(9, 7, 13.75, 13, 8, 15.75), class_2248.method_9541(12, 3, 13.75, 13, 6, 15.75), class_2248.method_9541(9, 2, 13.75, 12, 7, 15.75), class_2248.method_9541(9, 1, 13.75, 11, 2, 15.75), class_2248.method_9541(9, 8, 13.75, 14, 10, 15.75), class_2248.method_9541(15, 12, 13.75, 16, 18, 15.75), class_2248.method_9541(7, 2, 13.75, 9, 18, 15.75),
                            class_2248.method_9541(5, 2, 13.75, 7, 17, 15.75), class_2248.method_9541(4, 1, 13.75, 5, 16, 15.75), class_2248.method_9541(3, 1, 13.75, 4, 15, 15.75), class_2248.method_9541(2, 0, 13.75, 3, 14, 15.75), class_2248.method_9541(-1, 0, 13.75, 2, 15, 15.75), class_2248.method_9541(-2, 10, 13.75, -1, 14, 15.75), class_2248.method_9541(-2, 0, 13.75, -1, 8, 15.75), class_2248.method_9541(-3, 1, 13.75, -2, 6, 15.75),
                            class_2248.method_9541(-3, 11, 13.75, -2, 13, 15.75), class_2248.method_9541(2, 0, 13.75, 2, 14, 15.75)
                    }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-9, -7, 15.75, 23, 25, 15.75),new class_265[]{
                            class_2248.method_9541(9, 10, 13.75, 15, 19, 15.75), class_2248.method_9541(9, 7, 13.75, 13, 8, 15.75), class_2248.method_9541(12, 3, 13.75, 13, 6, 15.75), class_2248.method_9541(9, 2, 13.75, 12, 7, 15.75), class_2248.method_9541(9, 1, 13.75, 11, 2, 15.75), class_2248.method_9541(9, 8, 13.75, 14, 10, 15.75), class_2248.method_9541(15, 12, 13.75, 16, 18, 15.75), class_2248.method_9541(7, 2, 13.75, 9, 18, 15.75),
                            class_2248.method_9541(5, 2, 13.75, 7, 17, 15.75), class_2248.method_9541(4, 1, 13.75, 5, 16, 15.75), class_2248.method_9541(3, 1, 13.75, 4, 15, 15.75), class_2248.method_9541(2, 0, 13.75, 3, 14, 15.75), class_2248.method_9541(-1, 0, 13.75, 2, 15, 15.75), class_2248.method_9541(-2, 10, 13.75, -1, 14, 15.75), class_2248.method_9541(-2, 0, 13.75, -1, 8, 15.75), class_2248.method_9541(-3, 1, 13.75, -2, 6, 15.75),
                            class_2248.method_9541(-3, 11, 13.75, -2, 13, 15.75), class_2248.method_9541(2, 0, 13.75, 2, 14, 15.75)
                    }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-9, -7, 15.75, 23, 25, 15.75),new class_265[]{
                            class_2248.method_9541(9, 10, 13.75, 15, 19, 15.75), class_2248.method_9541(9, 7, 13.75, 13, 8, 15.75), class_2248.method_9541(12, 3, 13.75, 13, 6, 15.75), class_2248.method_9541(9, 2, 13.75, 12, 7, 15.75), class_2248.method_9541(9, 1, 13.75, 11, 2, 15.75), class_2248.method_9541(9, 8, 13.75, 14, 10, 15.75), class_2248.method_9541(15, 12, 13.75, 16, 18, 15.75), class_2248.method_9541(7, 2, 13.75, 9, 18, 15.75),
                            class_2248.method_9541(5, 2, 13.75, 7, 17, 15.75), class_2248.method_9541(4, 1, 13.75, 5, 16, 15.75), class_2248.method_9541(3, 1, 13.75, 4, 15, 15.75), class_2248.method_9541(2, 0, 13.75, 3, 14, 15.75), class_2248.method_9541(-1, 0, 13.75, 2, 15, 15.75), class_2248.method_9541(-2, 10, 13.75, -1, 14, 15.75), class_2248.method_9541(-2, 0, 13.75, -1, 8, 15.75), class_2248.method_9541(-3, 1, 13.75, -2, 6, 15.75),
                            class_2248.method_9541(-3, 11, 13.75, -2, 13, 15.75), class_2248.method_9541(2, 0, 13.75, 2, 14, 15.75)
                    }), class_2350.field_11039)));
    /**
     * The five mats differ only in their id string. They all copy field_10446 and share the single
     * box (-16, 0, -3) to (16, 1, 16), which is 32 wide, 1 high and 19 deep. That box is passed
     * once unrotated and once for each of the three rotations.
     */
    public static final class_2248 CELADON_CITY_DEPT_STORE_MAT_1 = registerBlock("celadon_city_dept_store_mat_1",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16, 0, -3, 16, 1, 16),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, -3, 16, 1, 16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, -3, 16, 1, 16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, -3, 16, 1, 16), class_2350.field_11039)

                    ));
    /**
     * This mat is the same as mat 1 except for its id. A shape change meant for all mats has to be
     * repeated here and in mats 1, 3, 4 and 5.
     */
    public static final class_2248 CELADON_CITY_DEPT_STORE_MAT_2 = registerBlock("celadon_city_dept_store_mat_2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16, 0, -3, 16, 1, 16),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, -3, 16, 1, 16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, -3, 16, 1, 16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, -3, 16, 1, 16), class_2350.field_11039)

            ));
    /**
     * This mat is the same as mat 1 except for its id. Its four shape arguments must stay the same
     * source box, or its rotated outlines will not match.
     */
    public static final class_2248 CELADON_CITY_DEPT_STORE_MAT_3 = registerBlock("celadon_city_dept_store_mat_3",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16, 0, -3, 16, 1, 16),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, -3, 16, 1, 16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, -3, 16, 1, 16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, -3, 16, 1, 16), class_2350.field_11039)

            ));
    /**
     * This mat is the same as mat 1 except for its id. Only the id string passed to registerBlock
     * sets it apart from the others.
     */
    public static final class_2248 CELADON_CITY_DEPT_STORE_MAT_4 = registerBlock("celadon_city_dept_store_mat_4",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16, 0, -3, 16, 1, 16),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, -3, 16, 1, 16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, -3, 16, 1, 16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, -3, 16, 1, 16), class_2350.field_11039)

            ));
    /**
     * This mat is the same as mat 1 except for its id. It is the last of the five mats that share
     * field_10446 settings and one box.
     */
    public static final class_2248 CELADON_CITY_DEPT_STORE_MAT_5 = registerBlock("celadon_city_dept_store_mat_5",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10446).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16, 0, -3, 16, 1, 16),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, -3, 16, 1, 16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, -3, 16, 1, 16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, -3, 16, 1, 16), class_2350.field_11039)

            ));
    /**
     * The field name says DEPT_PAPER but the id string says dept_store_paper. Only the string is
     * passed to registerBlock. The settings match the rocket sign's, copying field_10503 with the
     * field_14875 sound group. The shape is one box from (1, 1, 15) to (15, 15, 16), inset by 1 on
     * each side compared with paper 2.
     */
    public static final class_2248 CELADON_CITY_DEPT_PAPER_1 = registerBlock("celadon_city_dept_store_paper_1",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624()
                    .method_22488().method_26245(class_2246::method_26122)
                    .method_9626(new class_2498(1.0F, 1.0F, class_3417.field_14875, class_3417.field_14875,
                            class_3417.field_14875, class_3417.field_14875, class_3417.field_14875)),
                    class_2248.method_9541(1, 1, 15, 15, 15, 16),
                    ShapeUtil.rotateShape(class_2248.method_9541(1, 1, 15, 15, 15, 16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(1, 1, 15, 15, 15, 16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(1, 1, 15, 15, 15, 16), class_2350.field_11039)

            ));
    /**
     * This paper reuses paper 1's settings chain, but its box is (0, 0, 15) to (16, 15, 16). It
     * covers the full 0 to 16 width and starts at 0, not 1, on the second axis, while stopping at
     * 15 on both papers.
     */
    public static final class_2248 CELADON_CITY_DEPT_PAPER_2 = registerBlock("celadon_city_dept_store_paper_2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624()
                    .method_22488().method_26245(class_2246::method_26122)
                    .method_9626(new class_2498(1.0F, 1.0F, class_3417.field_14875, class_3417.field_14875,
                            class_3417.field_14875, class_3417.field_14875, class_3417.field_14875)),
                    class_2248.method_9541(0, 0, 15, 16, 15, 16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 15, 16, 15, 16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 15, 16, 15, 16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 15, 16, 15, 16), class_2350.field_11039)

            ));
    /**
     * This is the only block here that copies field_10085. Its shape is a base box from (-15.7, 2,
     * 1) to (15.8, 14.6, 14.5) plus 13 more boxes, 14 in all, and the union is written out four
     * times. Since the coordinates have one or two decimals, a value changed in one copy but not
     * the others is easy to miss. Only the first copy goes in unrotated; the other three pass
     * through rotateShape.
     */
    public static final class_2248 CELADON_CITY_GAME_CORNER_DISPLAY = registerBlock("celadon_city_game_corner_display",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624()
                    .method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(-15.7, 2, 1, 15.8, 14.6, 14.5), new class_265[]{
                            class_2248.method_9541(9.5, 0.2, 1, 15.8, 2, 4.6), class_2248.method_9541(-15.7, 0.2, 10.9, -9.4, 2, 14.5), class_2248.method_9541(9.5, 0.2, 10.9, 15.8, 2, 14.5), class_2248.method_9541(-15.7, 0.2, 1, -9.4, 2, 4.6), class_2248.method_9541(13.1, 14.6, 7.3, 15.8, 25.4, 14.5), class_2248.method_9541(-15.7, 14.6, 7.3, -13, 25.4, 14.5), class_2248.method_9541(-14.8, 20.9, 4.6, 14.9, 22.7, 14.5),
                            class_2248.method_9541(5.9, 22.7, 5.5, 12.2, 26.3, 14.5), class_2248.method_9541(6.8, 14.6, 3.7, 11.3, 19.1, 8.2), class_2248.method_9541(-10.3, 14.6, 3.7, -5.8, 19.1, 8.2), class_2248.method_9541(-1.75, 14.6, 3.7, 2.75, 19.1, 8.2), class_2248.method_9541(-2.65, 22.7, 5.5, 3.65, 26.3, 14.5), class_2248.method_9541(-11.2, 22.7, 5.5, -4.9, 26.3, 14.5)
                    }),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-15.7, 2, 1, 15.8, 14.6, 14.5), new class_265[]{
                            class_2248.method_9541(9.5, 0.2, 1, 15.8, 2, 4.6), class_2248.method_9541(-15.7, 0.2, 10.9, -9.4, 2, 14.5), class_2248.method_9541(9.5, 0.2, 10.9, 15.8, 2, 14.5), class_2248.method_9541(-15.7, 0.2, 1, -9.4, 2, 4.6), class_2248.method_9541(13.1, 14.6, 7.3, 15.8, 25.4, 14.5), class_2248.method_9541(-15.7, 14.6, 7.3, -13, 25.4, 14.5), class_2248.method_9541(-14.8, 20.9, 4.6, 14.9, 22.7, 14.5),
                            class_2248.method_9541(5.9, 22.7, 5.5, 12.2, 26.3, 14.5), class_2248.method_9541(6.8, 14.6, 3.7, 11.3, 19.1, 8.2), class_2248.method_9541(-10.3, 14.6, 3.7, -5.8, 19.1, 8.2), class_2248.method_9541(-1.75, 14.6, 3.7, 2.75, 19.1, 8.2), class_2248.method_9541(-2.65, 22.7, 5.5, 3.65, 26.3, 14.5), class_2248.method_9541(-11.2, 22.7, 5.5, -4.9, 26.3, 14.5)
                    }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-15.7, 2, 1, 15.8, 14.6, 14.5), new class_265[]{
                            class_2248.method_9541(9.5, 0.2, 1, 15.8, 2, 4.6), class_2248.method_9541(-15.7, 0.2, 10.9, -9.4, 2, 14.5), class_2248.method_9541(9.5, 0.2, 10.9, 15.8, 2, 14.5), class_2248.method_9541(-15.7, 0.2, 1, -9.4, 2, 4.6), class_2248.method_9541(13.1, 14.6, 7.3, 15.8, 25.4, 14.5), class_2248.method_9541(-15.7, 14.6, 7.3, -13, 25.4, 14.5), class_2248.method_9541(-14.8, 20.9, 4.6, 14.9, 22.7, 14.5),
                            class_2248.method_9541(5.9, 22.7, 5.5, 12.2, 26.3, 14.5), class_2248.method_9541(6.8, 14.6, 3.7, 11.3, 19.1, 8.2), class_2248.method_9541(-10.3, 14.6, 3.7, -5.8, 19.1, 8.2), class_2248.method_9541(-1.75, 14.6, 3.7, 2.75, 19.1, 8.2), class_2248.method_9541(-2.65, 22.7, 5.5, 3.65, 26.3, 14.5), class_2248.method_9541(-11.2, 22.7, 5.5, -4.9, 26.3, 14.5)
                    }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-15.7, 2, 1, 15.8, 14.6, 14.5), new class_265[]{
                            class_2248.method_9541(9.5, 0.2, 1, 15.8, 2, 4.6), class_2248.method_9541(-15.7, 0.2, 10.9, -9.4, 2, 14.5), class_2248.method_9541(9.5, 0.2, 10.9, 15.8, 2, 14.5), class_2248.method_9541(-15.7, 0.2, 1, -9.4, 2, 4.6), class_2248.method_9541(13.1, 14.6, 7.3, 15.8, 25.4, 14.5), class_2248.method_9541(-15.7, 14.6, 7.3, -13, 25.4, 14.5), class_2248.method_9541(-14.8, 20.9, 4.6, 14.9, 22.7, 14.5),
                            class_2248.method_9541(5.9, 22.7, 5.5, 12.2, 26.3, 14.5), class_2248.method_9541(6.8, 14.6, 3.7, 11.3, 19.1, 8.2), class_2248.method_9541(-10.3, 14.6, 3.7, -5.8, 19.1, 8.2), class_2248.method_9541(-1.75, 14.6, 3.7, 2.75, 19.1, 8.2), class_2248.method_9541(-2.65, 22.7, 5.5, 3.65, 26.3, 14.5), class_2248.method_9541(-11.2, 22.7, 5.5, -4.9, 26.3, 14.5)
                    }), class_2350.field_11039)

            ));

/**
 * Declares each block as a static final field, so Java runs these initializers once, in the order
 * written, the first time the class is loaded. Each registerBlock call therefore runs exactly
 * once, in declaration order. The string passed with each block is its registry name and must stay
 * unchanged once worlds use it.
 */

    /**
     * Boxes take six numbers: the first three are the low corner and the last three the high
     * corner. The first box, 0 to 16 on every axis, is the full cell. The second box runs from 16
     * to 32 upward, so the outline stands a further 16 units above the cell. The thin box at 16 to
     * 17, spanning 3 to 6 on the third axis, is a one-unit ledge in front of that upper part. The
     * four shape arguments are positional: first the union passed as is, then the same union
     * through ShapeUtil.rotateShape with field_11034, field_11035 and field_11039, in that order.
     * Every copy repeats the same boxes, so an edit to one box must be made in all four copies, or
     * the outline will change with facing.
     */
    public static final class_2248 CELADON_CITY_GAME_CORNER_JACKPOT_MACHINE = registerBlock("celadon_city_game_corner_jackpot_machine",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10085)
                            .method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(0D, 0D, 0D, 16D, 16D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(0D, 16D, 6D, 16D, 32D, 16D),
                                    class_2248.method_9541(0D, 16D, 3D, 16D, 17D, 6D),
                            }
                    ),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(0D, 0D, 0D, 16D, 16D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(0D, 16D, 6D, 16D, 32D, 16D),
                                    class_2248.method_9541(0D, 16D, 3D, 16D, 17D, 6D),
                            }
                    ), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(0D, 0D, 0D, 16D, 16D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(0D, 16D, 6D, 16D, 32D, 16D),
                                    class_2248.method_9541(0D, 16D, 3D, 16D, 17D, 6D),
                            }
                    ), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(0D, 0D, 0D, 16D, 16D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(0D, 16D, 6D, 16D, 32D, 16D),
                                    class_2248.method_9541(0D, 16D, 3D, 16D, 17D, 6D),
                            }
                    ), class_2350.field_11039)
            ));

    /**
     * SeatDirectionalShapeBlock takes the same properties and four positional shapes as the other
     * blocks, plus a trailing 0.75F that only this class receives. The boxes form, from the bottom
     * up: a 6 by 6 base at 0 to 1, edged by four 1-unit pads touching its sides; a 2 by 2 post
     * from 1 to 10; a seat from 10 to 13 spanning 2 to 10 in depth; and a back rising to 19 at 10
     * to 14 in depth. Only the first union is left unrotated. The other three must repeat it box
     * for box so the stool keeps one shape in every facing.
     */
    public static final class_2248 CELADON_CITY_GAME_CORNER_STOOL = registerBlock("celadon_city_game_corner_stool",
            new SeatDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10085)
                            .method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(3D, 10D, 2D, 13D, 13D, 10D),
                            new class_265[]{
                                    class_2248.method_9541(3D, 10D, 10D, 13D, 19D, 14D),
                                    class_2248.method_9541(7D, 1D, 7D, 9D, 10D, 9D),
                                    class_2248.method_9541(5D, 0D, 5D, 11D, 1D, 11D),
                                    class_2248.method_9541(11D, 0D, 6D, 12D, 1D, 10D),
                                    class_2248.method_9541(4D, 0D, 6D, 5D, 1D, 10D),
                                    class_2248.method_9541(6D, 0D, 11D, 10D, 1D, 12D),
                                    class_2248.method_9541(6D, 0D, 4D, 10D, 1D, 5D),
                            }
                    ),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3D, 10D, 2D, 13D, 13D, 10D),
                            new class_265[]{
                                    class_2248.method_9541(3D, 10D, 10D, 13D, 19D, 14D),
                                    class_2248.method_9541(7D, 1D, 7D, 9D, 10D, 9D),
                                    class_2248.method_9541(5D, 0D, 5D, 11D, 1D, 11D),
                                    class_2248.method_9541(11D, 0D, 6D, 12D, 1D, 10D),
                                    class_2248.method_9541(4D, 0D, 6D, 5D, 1D, 10D),
                                    class_2248.method_9541(6D, 0D, 11D, 10D, 1D, 12D),
                                    class_2248.method_9541(6D, 0D, 4D, 10D, 1D, 5D),
                            }
                    ), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3D, 10D, 2D, 13D, 13D, 10D),
                            new class_265[]{
                                    class_2248.method_9541(3D, 10D, 10D, 13D, 19D, 14D),
                                    class_2248.method_9541(7D, 1D, 7D, 9D, 10D, 9D),
                                    class_2248.method_9541(5D, 0D, 5D, 11D, 1D, 11D),
                                    class_2248.method_9541(11D, 0D, 6D, 12D, 1D, 10D),
                                    class_2248.method_9541(4D, 0D, 6D, 5D, 1D, 10D),
                                    class_2248.method_9541(6D, 0D, 11D, 10D, 1D, 12D),
                                    class_2248.method_9541(6D, 0D, 4D, 10D, 1D, 5D),
                            }
                    ), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3D, 10D, 2D, 13D, 13D, 10D),
                            new class_265[]{
                                    class_2248.method_9541(3D, 10D, 10D, 13D, 19D, 14D),
                                    class_2248.method_9541(7D, 1D, 7D, 9D, 10D, 9D),
                                    class_2248.method_9541(5D, 0D, 5D, 11D, 1D, 11D),
                                    class_2248.method_9541(11D, 0D, 6D, 12D, 1D, 10D),
                                    class_2248.method_9541(4D, 0D, 6D, 5D, 1D, 10D),
                                    class_2248.method_9541(6D, 0D, 11D, 10D, 1D, 12D),
                                    class_2248.method_9541(6D, 0D, 4D, 10D, 1D, 5D),
                            }
                    ), class_2350.field_11039),
                    0.75F
            ));

    /**
     * Every box here lies between 15 and 16 on the third axis, so the outline is a one-unit-thick
     * sheet against one face of the cell. Which face it sits on follows the four rotations. The
     * rows above 13 start one unit further in each step, at 2, 3 and 4, while the far edge stays
     * at 15. This cuts a stepped corner into the top edge. The sound group uses 1.0F and 1.0F with
     * the same class_3417.field_14875 in all five slots, so every sound event of this block plays
     * that one sound. This block copies its properties from class_2246.field_10503, while the
     * machine and stool copy from field_10085, so it can differ from them in more than sound.
     */
    public static final class_2248 CELADON_CITY_GAME_CORNER_TEAM_ROCKET_PAPER = registerBlock("celadon_city_game_corner_team_rocket_paper",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10503)
                            .method_9624().method_22488().method_26245(class_2246::method_26122)
                            .method_9626(new class_2498(1.0F, 1.0F,
                                    class_3417.field_14875,
                                    class_3417.field_14875,
                                    class_3417.field_14875,
                                    class_3417.field_14875,
                                    class_3417.field_14875))
                    ,
                    class_259.method_17786(
                            class_2248.method_9541(1D, 1D, 15D, 15D, 13D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(2D, 13D, 15D, 15D, 14D, 16D),
                                    class_2248.method_9541(3D, 14D, 15D, 15D, 15D, 16D),
                                    class_2248.method_9541(4D, 15D, 15D, 15D, 16D, 16D)
                            }
                    ),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(1D, 1D, 15D, 15D, 13D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(2D, 13D, 15D, 15D, 14D, 16D),
                                    class_2248.method_9541(3D, 14D, 15D, 15D, 15D, 16D),
                                    class_2248.method_9541(4D, 15D, 15D, 15D, 16D, 16D)
                            }
                    ), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(1D, 1D, 15D, 15D, 13D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(2D, 13D, 15D, 15D, 14D, 16D),
                                    class_2248.method_9541(3D, 14D, 15D, 15D, 15D, 16D),
                                    class_2248.method_9541(4D, 15D, 15D, 15D, 16D, 16D)
                            }
                    ), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(1D, 1D, 15D, 15D, 13D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(2D, 13D, 15D, 15D, 14D, 16D),
                                    class_2248.method_9541(3D, 14D, 15D, 15D, 15D, 16D),
                                    class_2248.method_9541(4D, 15D, 15D, 15D, 16D, 16D)
                            }
                    ), class_2350.field_11039)
            ));

    /**
     * Like the paper, this shape is a one-unit layer between 15 and 16 on the third axis. Each row
     * is centred on 8: the widths run 4, 6, 8, 10, 8, 6, 2 from the row at 4 up to the row at 12.
     * Mirroring across 8 leaves it unchanged, but the four rotations are still needed because the
     * layer sits against one face.
     */
    public static final class_2248 CELADON_CITY_GYM_BADGE = registerBlock("celadon_city_gym_badge",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10340)
                            .method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(3D, 7D, 15D, 13D, 10D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(6D, 4D, 15D, 10D, 5D, 16D),
                                    class_2248.method_9541(7D, 12D, 15D, 9D, 13D, 16D),
                                    class_2248.method_9541(5D, 5D, 15D, 11D, 6D, 16D),
                                    class_2248.method_9541(5D, 11D, 15D, 11D, 12D, 16D),
                                    class_2248.method_9541(4D, 6D, 15D, 12D, 7D, 16D),
                                    class_2248.method_9541(4D, 10D, 15D, 12D, 11D, 16D),
                            }
                    ),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3D, 7D, 15D, 13D, 10D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(6D, 4D, 15D, 10D, 5D, 16D),
                                    class_2248.method_9541(7D, 12D, 15D, 9D, 13D, 16D),
                                    class_2248.method_9541(5D, 5D, 15D, 11D, 6D, 16D),
                                    class_2248.method_9541(5D, 11D, 15D, 11D, 12D, 16D),
                                    class_2248.method_9541(4D, 6D, 15D, 12D, 7D, 16D),
                                    class_2248.method_9541(4D, 10D, 15D, 12D, 11D, 16D),
                            }
                    ), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3D, 7D, 15D, 13D, 10D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(6D, 4D, 15D, 10D, 5D, 16D),
                                    class_2248.method_9541(7D, 12D, 15D, 9D, 13D, 16D),
                                    class_2248.method_9541(5D, 5D, 15D, 11D, 6D, 16D),
                                    class_2248.method_9541(5D, 11D, 15D, 11D, 12D, 16D),
                                    class_2248.method_9541(4D, 6D, 15D, 12D, 7D, 16D),
                                    class_2248.method_9541(4D, 10D, 15D, 12D, 11D, 16D),
                            }
                    ), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3D, 7D, 15D, 13D, 10D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(6D, 4D, 15D, 10D, 5D, 16D),
                                    class_2248.method_9541(7D, 12D, 15D, 9D, 13D, 16D),
                                    class_2248.method_9541(5D, 5D, 15D, 11D, 6D, 16D),
                                    class_2248.method_9541(5D, 11D, 15D, 11D, 12D, 16D),
                                    class_2248.method_9541(4D, 6D, 15D, 12D, 7D, 16D),
                                    class_2248.method_9541(4D, 10D, 15D, 12D, 11D, 16D),
                            }
                    ), class_2350.field_11039)
            ));

    /**
     * Several boxes go past the cell: down to -3 and up to 19 across, and up to 31 in height. The
     * outline therefore spills up to 3 units into each side neighbour and nearly a full cell
     * above. The footprint is symmetric about 8, for example -3 and 19 are each 11 from it, so
     * each rotation keeps the overhang equal on opposite sides. A box added on only one side would
     * break that symmetry. Like the others, the four unions must be kept identical box for box.
     */
    public static final class_2248 CELADON_CITY_GYM_TREE = registerBlock("celadon_city_gym_tree",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10161)
                            .method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(5D, 0D, 5D, 11D, 9D, 11D),
                            new class_265[]{
                                    class_2248.method_9541(-1D, 8D, -1D, 17D, 15D, 17D),
                                    class_2248.method_9541(1D, 18D, 1D, 15D, 23D, 15D),
                                    class_2248.method_9541(15D, 18D, 4D, 17D, 23D, 12D),
                                    class_2248.method_9541(-1D, 18D, 4D, 1D, 23D, 12D),
                                    class_2248.method_9541(4D, 18D, 15D, 12D, 23D, 17D),
                                    class_2248.method_9541(4D, 18D, -1D, 12D, 23D, 1D),
                                    class_2248.method_9541(4D, 15D, 4D, 12D, 18D, 12D),
                                    class_2248.method_9541(5D, 15D, 1D, 11D, 18D, 4D),
                                    class_2248.method_9541(5D, 15D, 12D, 11D, 18D, 15D),
                                    class_2248.method_9541(12D, 15D, 5D, 15D, 18D, 11D),
                                    class_2248.method_9541(2D, 8D, 17D, 14D, 15D, 19D),
                                    class_2248.method_9541(2D, 8D, -3D, 14D, 15D, -1D),
                                    class_2248.method_9541(-3D, 8D, 2D, -1D, 15D, 14D),
                                    class_2248.method_9541(3D, 23D, 3D, 13D, 26D, 13D),
                                    class_2248.method_9541(5D, 26D, 5D, 11D, 31D, 11D),
                                    class_2248.method_9541(17D, 8D, 2D, 19D, 15D, 14D),
                                    class_2248.method_9541(1D, 15D, 5D, 4D, 18D, 11D),
                            }
                    ),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(5D, 0D, 5D, 11D, 9D, 11D),
                            new class_265[]{
                                    class_2248.method_9541(-1D, 8D, -1D, 17D, 15D, 17D),
                                    class_2248.method_9541(1D, 18D, 1D, 15D, 23D, 15D),
                                    class_2248.method_9541(15D, 18D, 4D, 17D, 23D, 12D),
                                    class_2248.method_9541(-1D, 18D, 4D, 1D, 23D, 12D),
                                    class_2248.method_9541(4D, 18D, 15D, 12D, 23D, 17D),
                                    class_2248.method_9541(4D, 18D, -1D, 12D, 23D, 1D),
                                    class_2248.method_9541(4D, 15D, 4D, 12D, 18D, 12D),
                                    class_2248.method_9541(5D, 15D, 1D, 11D, 18D, 4D),
                                    class_2248.method_9541(5D, 15D, 12D, 11D, 18D, 15D),
                                    class_2248.method_9541(12D, 15D, 5D, 15D, 18D, 11D),
                                    class_2248.method_9541(2D, 8D, 17D, 14D, 15D, 19D),
                                    class_2248.method_9541(2D, 8D, -3D, 14D, 15D, -1D),
                                    class_2248.method_9541(-3D, 8D, 2D, -1D, 15D, 14D),
                                    class_2248.method_9541(3D, 23D, 3D, 13D, 26D, 13D),
                                    class_2248.method_9541(5D, 26D, 5D, 11D, 31D, 11D),
                                    class_2248.method_9541(17D, 8D, 2D, 19D, 15D, 14D),
                                    class_2248.method_9541(1D, 15D, 5D, 4D, 18D, 11D),
                            }
                    ), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(5D, 0D, 5D, 11D, 9D, 11D),
                            new class_265[]{
                                    class_2248.method_9541(-1D, 8D, -1D, 17D, 15D, 17D),
                                    class_2248.method_9541(1D, 18D, 1D, 15D, 23D, 15D),
                                    class_2248.method_9541(15D, 18D, 4D, 17D, 23D, 12D),
                                    class_2248.method_9541(-1D, 18D, 4D, 1D, 23D, 12D),
                                    class_2248.method_9541(4D, 18D, 15D, 12D, 23D, 17D),
                                    class_2248.method_9541(4D, 18D, -1D, 12D, 23D, 1D),
                                    class_2248.method_9541(4D, 15D, 4D, 12D, 18D, 12D),
                                    class_2248.method_9541(5D, 15D, 1D, 11D, 18D, 4D),
                                    class_2248.method_9541(5D, 15D, 12D, 11D, 18D, 15D),
                                    class_2248.method_9541(12D, 15D, 5D, 15D, 18D, 11D),
                                    class_2248.method_9541(2D, 8D, 17D, 14D, 15D, 19D),
                                    class_2248.method_9541(2D, 8D, -3D, 14D, 15D, -1D),
                                    class_2248.method_9541(-3D, 8D, 2D, -1D, 15D, 14D),
                                    class_2248.method_9541(3D, 23D, 3D, 13D, 26D, 13D),
                                    class_2248.method_9541(5D, 26D, 5D, 11D, 31D, 11D),
                                    class_2248.method_9541(17D, 8D, 2D, 19D, 15D, 14D),
                                    class_2248.method_9541(1D, 15D, 5D, 4D, 18D, 11D),
                            }
                    ), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(5D, 0D, 5D, 11D, 9D, 11D),
                            new class_265[]{
                                    class_2248.method_9541(-1D, 8D, -1D, 17D, 15D, 17D),
                                    class_2248.method_9541(1D, 18D, 1D, 15D, 23D, 15D),
                                    class_2248.method_9541(15D, 18D, 4D, 17D, 23D, 12D),
                                    class_2248.method_9541(-1D, 18D, 4D, 1D, 23D, 12D),
                                    class_2248.method_9541(4D, 18D, 15D, 12D, 23D, 17D),
                                    class_2248.method_9541(4D, 18D, -1D, 12D, 23D, 1D),
                                    class_2248.method_9541(4D, 15D, 4D, 12D, 18D, 12D),
                                    class_2248.method_9541(5D, 15D, 1D, 11D, 18D, 4D),
                                    class_2248.method_9541(5D, 15D, 12D, 11D, 18D, 15D),
                                    class_2248.method_9541(12D, 15D, 5D, 15D, 18D, 11D),
                                    class_2248.method_9541(2D, 8D, 17D, 14D, 15D, 19D),
                                    class_2248.method_9541(2D, 8D, -3D, 14D, 15D, -1D),
                                    class_2248.method_9541(-3D, 8D, 2D, -1D, 15D, 14D),
                                    class_2248.method_9541(3D, 23D, 3D, 13D, 26D, 13D),
                                    class_2248.method_9541(5D, 26D, 5D, 11D, 31D, 11D),
                                    class_2248.method_9541(17D, 8D, 2D, 19D, 15D, 14D),
                                    class_2248.method_9541(1D, 15D, 5D, 4D, 18D, 11D),
                            }
                    ), class_2350.field_11039)
            ));

    /**
     * BaseDirectionalBlock takes only properties, so no boxes are given here for this block. Its
     * property chain also leaves out method_9624 and the method_26245 call that the other blocks
     * apply. It copies from the same base block as the single tree.
     */
    public static final class_2248 CELADON_CITY_GYM_TREE_X2 = registerBlock("celadon_city_gym_tree_x2",
            new BaseDirectionalBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10161)
                            .method_22488()
            ));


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

    public static final class_2248 CERULEAN_CAVE_STONE_1 = registerBlock("cerulean_cave_stone_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 CERULEAN_CAVE_STONE_1_X2 = registerBlock("cerulean_cave_stone_1_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 CERULEAN_CAVE_STONE_2 = registerBlock("cerulean_cave_stone_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 CERULEAN_CAVE_STONE_2_X2 = registerBlock("cerulean_cave_stone_2_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 CERULEAN_CITY_BIKE_SHOP_HANDLEBARS_1 = registerBlock("cerulean_city_bike_shop_handlebars_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 CERULEAN_CITY_BIKE_SHOP_HANDLEBARS_2 = registerBlock("cerulean_city_bike_shop_handlebars_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 CERULEAN_CITY_BIKE_SHOP_TOOLBOX = registerBlock("cerulean_city_bike_shop_toolbox",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 CERULEAN_CITY_GYM_BADGE = registerBlock("cerulean_city_gym_badge",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 CERULEAN_CITY_GYM_STAIRS_1 = registerBlock("cerulean_city_gym_stairs_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));


/**
 * Every block here is a static final field filled by registerBlock during class initialization.
 * Registration therefore runs in declaration order the first time KBlocks is loaded. Each id
 * string is the field name in lower case, and new entries should follow that rule.
 */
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

/**
 * Every field below registers its block while this class is statically initialised, in declaration
 * order, so nothing is registered until something first touches KBlocks. Each box call takes six
 * numbers, and in every box here each of the last three is larger than its partner among the first
 * three. Keep that order when adding boxes.
 */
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

/**
 * Registered directional model blocks. Each block is given its base shape
 * followed by the same shape rotated to face east, south and west.
 */
    /**
     * The badge is a stack of thin slabs, each 1/16 thick at z 15 to 16, so it sits flush against
     * one face of the block. Its rows step out from 2 to 10 sixteenths wide and back to give a
     * rounded outline. The union is rebuilt for each rotated copy, so any edit to one of the four
     * shape literals must be repeated in all four, or the outline will change with facing.
     */
    public static final class_2248 FUCHSIA_CITY_GYM_BADGE = registerBlock("fuchsia_city_gym_badge", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122),
            class_259.method_17786(class_2248.method_9541(5.0, 11.0, 15.0, 11.0, 12.0, 16.0), new class_265[]{class_2248.method_9541(7.0, 12.0, 15.0, 9.0, 13.0, 16.0), class_2248.method_9541(4.0, 10.0, 15.0, 12.0, 11.0, 16.0), class_2248.method_9541(3.0, 6.0, 15.0, 13.0, 10.0, 16.0), class_2248.method_9541(4.0, 5.0, 15.0, 12.0, 6.0, 16.0),
                    class_2248.method_9541(5.0, 4.0, 15.0, 11.0, 5.0, 16.0), class_2248.method_9541(7.0, 3.0, 15.0, 9.0, 4.0, 16.0)}),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(5.0, 11.0, 15.0, 11.0, 12.0, 16.0), new class_265[]{class_2248.method_9541(7.0, 12.0, 15.0, 9.0, 13.0, 16.0), class_2248.method_9541(4.0, 10.0, 15.0, 12.0, 11.0, 16.0), class_2248.method_9541(3.0, 6.0, 15.0, 13.0, 10.0, 16.0), class_2248.method_9541(4.0, 5.0, 15.0, 12.0, 6.0, 16.0),
                    class_2248.method_9541(5.0, 4.0, 15.0, 11.0, 5.0, 16.0), class_2248.method_9541(7.0, 3.0, 15.0, 9.0, 4.0, 16.0)}), class_2350.field_11034),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(5.0, 11.0, 15.0, 11.0, 12.0, 16.0), new class_265[]{class_2248.method_9541(7.0, 12.0, 15.0, 9.0, 13.0, 16.0), class_2248.method_9541(4.0, 10.0, 15.0, 12.0, 11.0, 16.0), class_2248.method_9541(3.0, 6.0, 15.0, 13.0, 10.0, 16.0), class_2248.method_9541(4.0, 5.0, 15.0, 12.0, 6.0, 16.0),
                    class_2248.method_9541(5.0, 4.0, 15.0, 11.0, 5.0, 16.0), class_2248.method_9541(7.0, 3.0, 15.0, 9.0, 4.0, 16.0)}), class_2350.field_11035),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(5.0, 11.0, 15.0, 11.0, 12.0, 16.0), new class_265[]{class_2248.method_9541(7.0, 12.0, 15.0, 9.0, 13.0, 16.0), class_2248.method_9541(4.0, 10.0, 15.0, 12.0, 11.0, 16.0), class_2248.method_9541(3.0, 6.0, 15.0, 13.0, 10.0, 16.0), class_2248.method_9541(4.0, 5.0, 15.0, 12.0, 6.0, 16.0),
                    class_2248.method_9541(5.0, 4.0, 15.0, 11.0, 5.0, 16.0), class_2248.method_9541(7.0, 3.0, 15.0, 9.0, 4.0, 16.0)}), class_2350.field_11039)));
    /**
     * The box spans x from -3 to 19 sixteenths, 22/16 of a block, so the window reaches 3/16 past
     * each side into the neighbouring blocks. It is 1/16 thick at the back face. The copied
     * settings are given a separate map colour here.
     */
    public static final class_2248 FUCHSIA_CITY_GYM_WINDOW = registerBlock("fuchsia_city_gym_window", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976).method_9624().method_22488().method_26245(class_2246::method_26122), class_2248.method_9541(-3.0, 0.0, 15.0, 19.0, 16.0, 16.0),
            ShapeUtil.rotateShape(class_2248.method_9541(-3.0, 0.0, 15.0, 19.0, 16.0, 16.0), class_2350.field_11034), ShapeUtil.rotateShape(class_2248.method_9541(-3.0, 0.0, 15.0, 19.0, 16.0, 16.0), class_2350.field_11035), ShapeUtil.rotateShape(class_2248.method_9541(-3.0, 0.0, 15.0, 19.0, 16.0, 16.0), class_2350.field_11039)));
    /**
     * The plant's top layer ends at y 28, so its outline stands 12/16 above its own block. The
     * arguments run base, east, south, west as the class comment states; swapping two rotated
     * copies makes the outline disagree with the placed facing.
     */
    public static final class_2248 FUCHSIA_CITY_PLANT = registerBlock("fuchsia_city_plant", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
            class_259.method_17786(class_2248.method_9541(1.0, 19.0, 1.0, 15.0, 26.0, 15.0), new class_265[]{class_2248.method_9541(2.0, 26.0, 2.0, 14.0, 28.0, 14.0), class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 4.0, 13.0), class_2248.method_9541(13.0, 4.0, 3.0, 15.0, 5.0, 13.0), class_2248.method_9541(1.0, 4.0, 3.0, 3.0, 5.0, 13.0), class_2248.method_9541(2.0, 4.0, 1.0, 14.0, 5.0, 3.0),
                    class_2248.method_9541(2.0, 4.0, 13.0, 14.0, 5.0, 15.0), class_2248.method_9541(4.0, 0.0, 13.0, 12.0, 4.0, 14.0), class_2248.method_9541(13.0, 0.0, 4.0, 14.0, 4.0, 12.0), class_2248.method_9541(2.0, 0.0, 4.0, 3.0, 4.0, 12.0), class_2248.method_9541(4.0, 0.0, 2.0, 12.0, 4.0, 3.0),
                    class_2248.method_9541(6.0, 4.0, 6.0, 10.0, 16.0, 10.0), class_2248.method_9541(3.0, 16.0, 3.0, 13.0, 19.0, 13.0)}),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(1.0, 19.0, 1.0, 15.0, 26.0, 15.0), new class_265[]{class_2248.method_9541(2.0, 26.0, 2.0, 14.0, 28.0, 14.0), class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 4.0, 13.0), class_2248.method_9541(13.0, 4.0, 3.0, 15.0, 5.0, 13.0), class_2248.method_9541(1.0, 4.0, 3.0, 3.0, 5.0, 13.0), class_2248.method_9541(2.0, 4.0, 1.0, 14.0, 5.0, 3.0),
                    class_2248.method_9541(2.0, 4.0, 13.0, 14.0, 5.0, 15.0), class_2248.method_9541(4.0, 0.0, 13.0, 12.0, 4.0, 14.0), class_2248.method_9541(13.0, 0.0, 4.0, 14.0, 4.0, 12.0), class_2248.method_9541(2.0, 0.0, 4.0, 3.0, 4.0, 12.0), class_2248.method_9541(4.0, 0.0, 2.0, 12.0, 4.0, 3.0),
                    class_2248.method_9541(6.0, 4.0, 6.0, 10.0, 16.0, 10.0), class_2248.method_9541(3.0, 16.0, 3.0, 13.0, 19.0, 13.0)}), class_2350.field_11034),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(1.0, 19.0, 1.0, 15.0, 26.0, 15.0), new class_265[]{class_2248.method_9541(2.0, 26.0, 2.0, 14.0, 28.0, 14.0), class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 4.0, 13.0), class_2248.method_9541(13.0, 4.0, 3.0, 15.0, 5.0, 13.0), class_2248.method_9541(1.0, 4.0, 3.0, 3.0, 5.0, 13.0), class_2248.method_9541(2.0, 4.0, 1.0, 14.0, 5.0, 3.0),
                    class_2248.method_9541(2.0, 4.0, 13.0, 14.0, 5.0, 15.0), class_2248.method_9541(4.0, 0.0, 13.0, 12.0, 4.0, 14.0), class_2248.method_9541(13.0, 0.0, 4.0, 14.0, 4.0, 12.0), class_2248.method_9541(2.0, 0.0, 4.0, 3.0, 4.0, 12.0), class_2248.method_9541(4.0, 0.0, 2.0, 12.0, 4.0, 3.0),
                    class_2248.method_9541(6.0, 4.0, 6.0, 10.0, 16.0, 10.0), class_2248.method_9541(3.0, 16.0, 3.0, 13.0, 19.0, 13.0)}), class_2350.field_11035),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(1.0, 19.0, 1.0, 15.0, 26.0, 15.0), new class_265[]{class_2248.method_9541(2.0, 26.0, 2.0, 14.0, 28.0, 14.0), class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 4.0, 13.0), class_2248.method_9541(13.0, 4.0, 3.0, 15.0, 5.0, 13.0), class_2248.method_9541(1.0, 4.0, 3.0, 3.0, 5.0, 13.0), class_2248.method_9541(2.0, 4.0, 1.0, 14.0, 5.0, 3.0),
                    class_2248.method_9541(2.0, 4.0, 13.0, 14.0, 5.0, 15.0), class_2248.method_9541(4.0, 0.0, 13.0, 12.0, 4.0, 14.0), class_2248.method_9541(13.0, 0.0, 4.0, 14.0, 4.0, 12.0), class_2248.method_9541(2.0, 0.0, 4.0, 3.0, 4.0, 12.0), class_2248.method_9541(4.0, 0.0, 2.0, 12.0, 4.0, 3.0),
                    class_2248.method_9541(6.0, 4.0, 6.0, 10.0, 16.0, 10.0), class_2248.method_9541(3.0, 16.0, 3.0, 13.0, 19.0, 13.0)}), class_2350.field_11039)));
    /**
     * The last argument, 0.42f, goes only to SeatDirectionalShapeBlock and not to the plain
     * directional block. The stool shape is a seat slab from y 4 to 6, with rims and legs beneath
     * it, and it never rises above 6/16.
     */
    public static final class_2248 FUCHSIA_CITY_STOOL = registerBlock("fuchsia_city_stool", new SeatDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
            class_259.method_17786(class_2248.method_9541(3.0, 4.0, 3.0, 13.0, 6.0, 13.0), new class_265[]{class_2248.method_9541(14.0, 4.0, 5.0, 15.0, 6.0, 11.0), class_2248.method_9541(1.0, 4.0, 5.0, 2.0, 6.0, 11.0), class_2248.method_9541(13.0, 4.0, 4.0, 14.0, 6.0, 12.0), class_2248.method_9541(2.0, 4.0, 4.0, 3.0, 6.0, 12.0), class_2248.method_9541(2.0, 0.0, 4.0, 6.0, 3.0, 6.0),
                    class_2248.method_9541(10.0, 3.0, 4.0, 13.0, 4.0, 6.0), class_2248.method_9541(10.0, 0.0, 10.0, 14.0, 3.0, 12.0), class_2248.method_9541(10.0, 3.0, 10.0, 13.0, 4.0, 12.0), class_2248.method_9541(2.0, 0.0, 10.0, 6.0, 3.0, 12.0), class_2248.method_9541(3.0, 3.0, 10.0, 6.0, 4.0, 12.0),
                    class_2248.method_9541(10.0, 0.0, 4.0, 14.0, 3.0, 6.0), class_2248.method_9541(3.0, 3.0, 4.0, 6.0, 4.0, 6.0)}),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(3.0, 4.0, 3.0, 13.0, 6.0, 13.0), new class_265[]{class_2248.method_9541(14.0, 4.0, 5.0, 15.0, 6.0, 11.0), class_2248.method_9541(1.0, 4.0, 5.0, 2.0, 6.0, 11.0), class_2248.method_9541(13.0, 4.0, 4.0, 14.0, 6.0, 12.0), class_2248.method_9541(2.0, 4.0, 4.0, 3.0, 6.0, 12.0), class_2248.method_9541(2.0, 0.0, 4.0, 6.0, 3.0, 6.0),
                    class_2248.method_9541(10.0, 3.0, 4.0, 13.0, 4.0, 6.0), class_2248.method_9541(10.0, 0.0, 10.0, 14.0, 3.0, 12.0), class_2248.method_9541(10.0, 3.0, 10.0, 13.0, 4.0, 12.0), class_2248.method_9541(2.0, 0.0, 10.0, 6.0, 3.0, 12.0), class_2248.method_9541(3.0, 3.0, 10.0, 6.0, 4.0, 12.0),
                    class_2248.method_9541(10.0, 0.0, 4.0, 14.0, 3.0, 6.0), class_2248.method_9541(3.0, 3.0, 4.0, 6.0, 4.0, 6.0)}), class_2350.field_11034),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(3.0, 4.0, 3.0, 13.0, 6.0, 13.0), new class_265[]{class_2248.method_9541(14.0, 4.0, 5.0, 15.0, 6.0, 11.0), class_2248.method_9541(1.0, 4.0, 5.0, 2.0, 6.0, 11.0), class_2248.method_9541(13.0, 4.0, 4.0, 14.0, 6.0, 12.0), class_2248.method_9541(2.0, 4.0, 4.0, 3.0, 6.0, 12.0), class_2248.method_9541(2.0, 0.0, 4.0, 6.0, 3.0, 6.0),
                    class_2248.method_9541(10.0, 3.0, 4.0, 13.0, 4.0, 6.0), class_2248.method_9541(10.0, 0.0, 10.0, 14.0, 3.0, 12.0), class_2248.method_9541(10.0, 3.0, 10.0, 13.0, 4.0, 12.0), class_2248.method_9541(2.0, 0.0, 10.0, 6.0, 3.0, 12.0), class_2248.method_9541(3.0, 3.0, 10.0, 6.0, 4.0, 12.0),
                    class_2248.method_9541(10.0, 0.0, 4.0, 14.0, 3.0, 6.0), class_2248.method_9541(3.0, 3.0, 4.0, 6.0, 4.0, 6.0)}), class_2350.field_11035),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(3.0, 4.0, 3.0, 13.0, 6.0, 13.0), new class_265[]{class_2248.method_9541(14.0, 4.0, 5.0, 15.0, 6.0, 11.0), class_2248.method_9541(1.0, 4.0, 5.0, 2.0, 6.0, 11.0), class_2248.method_9541(13.0, 4.0, 4.0, 14.0, 6.0, 12.0), class_2248.method_9541(2.0, 4.0, 4.0, 3.0, 6.0, 12.0), class_2248.method_9541(2.0, 0.0, 4.0, 6.0, 3.0, 6.0),
                    class_2248.method_9541(10.0, 3.0, 4.0, 13.0, 4.0, 6.0), class_2248.method_9541(10.0, 0.0, 10.0, 14.0, 3.0, 12.0), class_2248.method_9541(10.0, 3.0, 10.0, 13.0, 4.0, 12.0), class_2248.method_9541(2.0, 0.0, 10.0, 6.0, 3.0, 12.0), class_2248.method_9541(3.0, 3.0, 10.0, 6.0, 4.0, 12.0),
                    class_2248.method_9541(10.0, 0.0, 4.0, 14.0, 3.0, 6.0), class_2248.method_9541(3.0, 3.0, 4.0, 6.0, 4.0, 6.0)}), class_2350.field_11039), 0.42f));
    /**
     * The box fills x from 0 to 16 but z only from 3 to 14, leaving 3/16 on one side and 2/16 on
     * the other. Because of that uneven gap, the rotated copies really differ and must stay in
     * facing order.
     */
    public static final class_2248 FUCHSIA_CITY_WEIRD_BOX = registerBlock("fuchsia_city_weird_box", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122), class_2248.method_9541(0.0, 0.0, 3.0, 16.0, 8.0, 14.0),
            ShapeUtil.rotateShape(class_2248.method_9541(0.0, 0.0, 3.0, 16.0, 8.0, 14.0), class_2350.field_11034), ShapeUtil.rotateShape(class_2248.method_9541(0.0, 0.0, 3.0, 16.0, 8.0, 14.0), class_2350.field_11035), ShapeUtil.rotateShape(class_2248.method_9541(0.0, 0.0, 3.0, 16.0, 8.0, 14.0), class_2350.field_11039)));
    /**
     * Two boxes are merged with method_1072 using field_1366: a board 48/16 wide (x -16 to 32) and
     * 32/16 tall against the back face, and a 1/16 ledge at the bottom from z 10 to 15. The
     * outline therefore covers three blocks across and two high from a single block position.
     */
    public static final class_2248 GLOBAL_BLACKBOARD = registerBlock("global_blackboard", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122),
            class_259.method_1072(class_2248.method_9541(-16.0, 0.0, 15.0, 32.0, 32.0, 16.0), class_2248.method_9541(-16.0, 0.0, 10.0, 32.0, 1.0, 15.0), class_247.field_1366), ShapeUtil.rotateShape(class_259.method_1072(class_2248.method_9541(-16.0, 0.0, 15.0, 32.0, 32.0, 16.0), class_2248.method_9541(-16.0, 0.0, 10.0, 32.0, 1.0, 15.0), class_247.field_1366), class_2350.field_11034), ShapeUtil.rotateShape(class_259.method_1072(class_2248.method_9541(-16.0, 0.0, 15.0, 32.0, 32.0, 16.0), class_2248.method_9541(-16.0, 0.0, 10.0, 32.0, 1.0, 15.0), class_247.field_1366), class_2350.field_11035),
            ShapeUtil.rotateShape(class_259.method_1072(class_2248.method_9541(-16.0, 0.0, 15.0, 32.0, 32.0, 16.0), class_2248.method_9541(-16.0, 0.0, 10.0, 32.0, 1.0, 15.0), class_247.field_1366), class_2350.field_11039)));
    /**
     * The box is inset by 1/16 on every side horizontally (1 to 15 on x and z), so all four
     * rotations give the same 14 by 11 by 14 outline. The rotated copies only keep the
     * constructor's four-shape form.
     */
    public static final class_2248 GLOBAL_BOX_1 = registerBlock("global_box_1", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122), class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 11.0, 15.0), ShapeUtil.rotateShape(class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 11.0, 15.0), class_2350.field_11034),
            ShapeUtil.rotateShape(class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 11.0, 15.0), class_2350.field_11035), ShapeUtil.rotateShape(class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 11.0, 15.0), class_2350.field_11039)));
    /**
     * The shape and settings match GLOBAL_BOX_1 exactly; only the registry name differs. If the
     * shape of one is edited, the other keeps the old outline unless it is changed too.
     */
    public static final class_2248 GLOBAL_BOX_2 = registerBlock("global_box_2", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122), class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 11.0, 15.0), ShapeUtil.rotateShape(class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 11.0, 15.0), class_2350.field_11034),
            ShapeUtil.rotateShape(class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 11.0, 15.0), class_2350.field_11035), ShapeUtil.rotateShape(class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 11.0, 15.0), class_2350.field_11039)));

    public static final class_2248 GLOBAL_CASH_REGISTER = registerBlock("global_cash_register",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 GLOBAL_DISPLAY_1 = registerBlock("global_display_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 GLOBAL_DISPLAY_2 = registerBlock("global_display_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 GLOBAL_DISPLAY_3 = registerBlock("global_display_3",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 GLOBAL_ELEVATOR = registerBlock("global_elevator",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 GLOBAL_ELEVATOR_BUTTONS = registerBlock("global_elevator_buttons",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 GLOBAL_GATE = registerBlock("global_gate",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 GLOBAL_MAP_PAINT = registerBlock("global_map_paint",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 GLOBAL_MART_DISPLAY = registerBlock("global_mart_display",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 GLOBAL_PLANT = registerBlock("global_plant",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 GLOBAL_REACTOR = registerBlock("global_reactor",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 GLOBAL_SHELF_1 = registerBlock("global_shelf_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 GLOBAL_SHELF_2 = registerBlock("global_shelf_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 GLOBAL_SHELF_3 = registerBlock("global_shelf_3",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 GLOBAL_SHELF_4 = registerBlock("global_shelf_4",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));

/**
 * Each field registers one block through registerBlock when KBlocks is first initialized, in
 * declaration order. Every block gets four shapes in a fixed order: the base shape as written,
 * then the same shape passed through ShapeUtil.rotateShape with class_2350.field_11034,
 * field_11035 and field_11039. The constructors take these by position, so swapping two arguments
 * pairs a shape with the wrong direction.
 */


    /**
     * The eleven boxes are written out four times. A change to one box must be copied into all
     * four lists, or the outline will differ between facings. The top box runs from 17.8 to 20.2,
     * so this shape rises past 16, the height of the books' and stools' outlines.
     */
    public static final class_2248 GLOBAL_SHELF_5 = registerBlock("global_shelf_5",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(0, 0, 3.2, 3.2, 17.8, 14.4) , new class_265[]{class_2248.method_9541(7.2, 11.2, 4.6, 8.8, 16.0, 7.8), class_2248.method_9541(9.6, 3.2, 4.8, 11.2, 8.0, 8.0), class_2248.method_9541(4.8, 3.2, 4.8, 6.4, 8.0, 8.0), class_2248.method_9541(7.2, 3.2, 5.4, 8.8, 8.0, 8.6), class_2248.method_9541(9.6, 11.2, 5.0, 11.2, 16.0, 8.2), class_2248.method_9541(4.8, 11.2, 5.4, 6.4, 16.0, 8.6), class_2248.method_9541(3.2, 0.8, 9.6, 12.8, 17.8, 14.4), class_2248.method_9541(3.2, 0.8, 4.0, 12.8, 3.2, 9.6), class_2248.method_9541(3.2, 8.8, 4.0, 12.8, 11.2, 9.6), class_2248.method_9541(1.6, 17.8, 3.2, 14.4, 20.2, 14.4), class_2248.method_9541(12.8, 0, 3.2, 16, 17.8, 14.4)}),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 3.2, 3.2, 17.8, 14.4) , new class_265[]{class_2248.method_9541(7.2, 11.2, 4.6, 8.8, 16.0, 7.8), class_2248.method_9541(9.6, 3.2, 4.8, 11.2, 8.0, 8.0), class_2248.method_9541(4.8, 3.2, 4.8, 6.4, 8.0, 8.0), class_2248.method_9541(7.2, 3.2, 5.4, 8.8, 8.0, 8.6), class_2248.method_9541(9.6, 11.2, 5.0, 11.2, 16.0, 8.2), class_2248.method_9541(4.8, 11.2, 5.4, 6.4, 16.0, 8.6), class_2248.method_9541(3.2, 0.8, 9.6, 12.8, 17.8, 14.4), class_2248.method_9541(3.2, 0.8, 4.0, 12.8, 3.2, 9.6), class_2248.method_9541(3.2, 8.8, 4.0, 12.8, 11.2, 9.6), class_2248.method_9541(1.6, 17.8, 3.2, 14.4, 20.2, 14.4), class_2248.method_9541(12.8, 0, 3.2, 16, 17.8, 14.4)}), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 3.2, 3.2, 17.8, 14.4) , new class_265[]{class_2248.method_9541(7.2, 11.2, 4.6, 8.8, 16.0, 7.8), class_2248.method_9541(9.6, 3.2, 4.8, 11.2, 8.0, 8.0), class_2248.method_9541(4.8, 3.2, 4.8, 6.4, 8.0, 8.0), class_2248.method_9541(7.2, 3.2, 5.4, 8.8, 8.0, 8.6), class_2248.method_9541(9.6, 11.2, 5.0, 11.2, 16.0, 8.2), class_2248.method_9541(4.8, 11.2, 5.4, 6.4, 16.0, 8.6), class_2248.method_9541(3.2, 0.8, 9.6, 12.8, 17.8, 14.4), class_2248.method_9541(3.2, 0.8, 4.0, 12.8, 3.2, 9.6), class_2248.method_9541(3.2, 8.8, 4.0, 12.8, 11.2, 9.6), class_2248.method_9541(1.6, 17.8, 3.2, 14.4, 20.2, 14.4), class_2248.method_9541(12.8, 0, 3.2, 16, 17.8, 14.4)}), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 3.2, 3.2, 17.8, 14.4) , new class_265[]{class_2248.method_9541(7.2, 11.2, 4.6, 8.8, 16.0, 7.8), class_2248.method_9541(9.6, 3.2, 4.8, 11.2, 8.0, 8.0), class_2248.method_9541(4.8, 3.2, 4.8, 6.4, 8.0, 8.0), class_2248.method_9541(7.2, 3.2, 5.4, 8.8, 8.0, 8.6), class_2248.method_9541(9.6, 11.2, 5.0, 11.2, 16.0, 8.2), class_2248.method_9541(4.8, 11.2, 5.4, 6.4, 16.0, 8.6), class_2248.method_9541(3.2, 0.8, 9.6, 12.8, 17.8, 14.4), class_2248.method_9541(3.2, 0.8, 4.0, 12.8, 3.2, 9.6), class_2248.method_9541(3.2, 8.8, 4.0, 12.8, 11.2, 9.6), class_2248.method_9541(1.6, 17.8, 3.2, 14.4, 20.2, 14.4), class_2248.method_9541(12.8, 0, 3.2, 16, 17.8, 14.4)}), class_2350.field_11039)
            ));

    /**
     * On the first axis the boxes run from -15.87 to 15.92, about 31.8 across, so the shape
     * reaches past both sides of the 0 to 16 span. The top board sits at 26.18 to 28.05, and its
     * third-axis start of 0.06 differs from the 1 used by the other boxes.
     */
    public static final class_2248 GLOBAL_SHELF_6 = registerBlock("global_shelf_6",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(13.12, 0, 1, 15.92, 26.18, 15.03) , new class_265[]{class_2248.method_9541(-13.06, 0.94, 1, 13.12, 26.18, 15.03), class_2248.method_9541(-15.87, 26.18, 0.06, 15.92, 28.05, 15.03), class_2248.method_9541(-15.87, 0, 1, -13.06, 26.18, 15.03)}),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(13.12, 0, 1, 15.92, 26.18, 15.03) , new class_265[]{class_2248.method_9541(-13.06, 0.94, 1, 13.12, 26.18, 15.03), class_2248.method_9541(-15.87, 26.18, 0.06, 15.92, 28.05, 15.03), class_2248.method_9541(-15.87, 0, 1, -13.06, 26.18, 15.03)}), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(13.12, 0, 1, 15.92, 26.18, 15.03) , new class_265[]{class_2248.method_9541(-13.06, 0.94, 1, 13.12, 26.18, 15.03), class_2248.method_9541(-15.87, 26.18, 0.06, 15.92, 28.05, 15.03), class_2248.method_9541(-15.87, 0, 1, -13.06, 26.18, 15.03)}), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(13.12, 0, 1, 15.92, 26.18, 15.03) , new class_265[]{class_2248.method_9541(-13.06, 0.94, 1, 13.12, 26.18, 15.03), class_2248.method_9541(-15.87, 26.18, 0.06, 15.92, 28.05, 15.03), class_2248.method_9541(-15.87, 0, 1, -13.06, 26.18, 15.03)}), class_2350.field_11039)
            ));

    /**
     * SeatDirectionalShapeBlock takes the same four shapes as BaseDirectionalShapeBlock plus a
     * trailing float. It is 0.46f here and 0.45f for both stools. The legs sit at -16..-12 and
     * 12..16 on the first axis, at both ends of the third axis (0..4 and 12..16).
     */
    public static final class_2248 GLOBAL_SOFA = registerBlock("global_sofa",
            new SeatDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(12, 2, 0, 16, 11, 11) , new class_265[]{class_2248.method_9541(-16, 11, 1, -12, 12, 11), class_2248.method_9541(-16, 2, 0, -12, 11, 11), class_2248.method_9541(12, 11, 1, 16, 12, 11), class_2248.method_9541(-16, 0, 0, -12, 2, 4), class_2248.method_9541(-16, 0, 12, -12, 2, 16), class_2248.method_9541(12, 0, 0, 16, 2, 4), class_2248.method_9541(12, 0, 12, 16, 2, 16), class_2248.method_9541(-12, 2, 0, 12, 7, 11), class_2248.method_9541(-16, 2, 11, 16, 15, 16)}),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(12, 2, 0, 16, 11, 11) , new class_265[]{class_2248.method_9541(-16, 11, 1, -12, 12, 11), class_2248.method_9541(-16, 2, 0, -12, 11, 11), class_2248.method_9541(12, 11, 1, 16, 12, 11), class_2248.method_9541(-16, 0, 0, -12, 2, 4), class_2248.method_9541(-16, 0, 12, -12, 2, 16), class_2248.method_9541(12, 0, 0, 16, 2, 4), class_2248.method_9541(12, 0, 12, 16, 2, 16), class_2248.method_9541(-12, 2, 0, 12, 7, 11), class_2248.method_9541(-16, 2, 11, 16, 15, 16)}), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(12, 2, 0, 16, 11, 11) , new class_265[]{class_2248.method_9541(-16, 11, 1, -12, 12, 11), class_2248.method_9541(-16, 2, 0, -12, 11, 11), class_2248.method_9541(12, 11, 1, 16, 12, 11), class_2248.method_9541(-16, 0, 0, -12, 2, 4), class_2248.method_9541(-16, 0, 12, -12, 2, 16), class_2248.method_9541(12, 0, 0, 16, 2, 4), class_2248.method_9541(12, 0, 12, 16, 2, 16), class_2248.method_9541(-12, 2, 0, 12, 7, 11), class_2248.method_9541(-16, 2, 11, 16, 15, 16)}), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(12, 2, 0, 16, 11, 11) , new class_265[]{class_2248.method_9541(-16, 11, 1, -12, 12, 11), class_2248.method_9541(-16, 2, 0, -12, 11, 11), class_2248.method_9541(12, 11, 1, 16, 12, 11), class_2248.method_9541(-16, 0, 0, -12, 2, 4), class_2248.method_9541(-16, 0, 12, -12, 2, 16), class_2248.method_9541(12, 0, 0, 16, 2, 4), class_2248.method_9541(12, 0, 12, 16, 2, 16), class_2248.method_9541(-12, 2, 0, 12, 7, 11), class_2248.method_9541(-16, 2, 11, 16, 15, 16)}), class_2350.field_11039), 0.46f
            ));

    /**
     * A single box is used, so no class_259.method_17786 union is needed. All five sound slots in
     * the class_2498 are class_3417.field_14875, with both leading floats at 1.0f. Settings are
     * copied from class_2246.field_10503, not the field_10161 used by the shelves, sofa and
     * tables.
     */
    public static final class_2248 GLOBAL_STACKED_BOOKS = registerBlock("global_stacked_books",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122)
                    .method_9626(new class_2498(1.0f, 1.0f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875)),
                    class_2248.method_9541(0.5, 0, 2, 15, 6, 13),
                    ShapeUtil.rotateShape(class_2248.method_9541(0.5, 0, 2, 15, 6, 13), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0.5, 0, 2, 15, 6, 13), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0.5, 0, 2, 15, 6, 13), class_2350.field_11039)));


    /**
     * Settings are copied from class_2246.field_10085. The single box 1..15, 0..8, 1..15 is square
     * in plan.
     */
    public static final class_2248 GLOBAL_STOOL_1 = registerBlock("global_stool_1",
            new SeatDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(1, 0, 1, 15, 8, 15), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11034), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11035), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11039), 0.45f)
    );

    /**
     * Settings, box and the 0.45f argument are identical to GLOBAL_STOOL_1, and only the id
     * differs. An edit to one stool does not carry over to the other.
     */
    public static final class_2248 GLOBAL_STOOL_2 = registerBlock("global_stool_2",
            new SeatDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
              class_2248.method_9541(1, 0, 1, 15, 8, 15), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11034), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11035), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11039), 0.45f)
    );

    /**
     * The top slab spans -16 to 16 on the first axis, with side panels at 15..16 and -16..-15. The
     * panels start at 2 and 3 on the third axis, so they are not symmetric.
     */
    public static final class_2248 GLOBAL_TABLE_1 = registerBlock("global_table_1",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(-16, 15, 0, 16, 16, 16) , new class_265[]{class_2248.method_9541(15, 0, 2, 16, 15, 16), class_2248.method_9541(-16, 0, 3, -15, 15, 16)}),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 15, 0, 16, 16, 16) , new class_265[]{class_2248.method_9541(15, 0, 2, 16, 15, 16), class_2248.method_9541(-16, 0, 3, -15, 15, 16)}), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 15, 0, 16, 16, 16) , new class_265[]{class_2248.method_9541(15, 0, 2, 16, 15, 16), class_2248.method_9541(-16, 0, 3, -15, 15, 16)}), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 15, 0, 16, 16, 16) , new class_265[]{class_2248.method_9541(15, 0, 2, 16, 15, 16), class_2248.method_9541(-16, 0, 3, -15, 15, 16)}), class_2350.field_11039)
            )
    );
    /**
     * This uses the same top and right panel as GLOBAL_TABLE_1 but spans 0 to 32 instead of -16 to
     * 16, so it reaches only toward positive first-axis values. In place of a thin left panel, a
     * 0..10 wide block holds an extra box at 1..9, 4..9, 2..3.
     */
    public static final class_2248 GLOBAL_TABLE_2 = registerBlock("global_table_2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(0, 15, 0, 32, 16, 16) , new class_265[]{class_2248.method_9541(31, 0, 2, 32, 15, 16), class_2248.method_9541(0, 0, 3, 10, 15, 16), class_2248.method_9541(1, 4, 2, 9, 9, 3)}),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 15, 0, 32, 16, 16), new class_265[]{class_2248.method_9541(31, 0, 2, 32, 15, 16), class_2248.method_9541(0, 0, 3, 10, 15, 16), class_2248.method_9541(1, 4, 2, 9, 9, 3)}), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 15, 0, 32, 16, 16), new class_265[]{class_2248.method_9541(31, 0, 2, 32, 15, 16), class_2248.method_9541(0, 0, 3, 10, 15, 16), class_2248.method_9541(1, 4, 2, 9, 9, 3)}), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 15, 0, 32, 16, 16), new class_265[]{class_2248.method_9541(31, 0, 2, 32, 15, 16), class_2248.method_9541(0, 0, 3, 10, 15, 16), class_2248.method_9541(1, 4, 2, 9, 9, 3)}), class_2350.field_11039)
            )
    );



/**
 * Each field below registers itself while this class is initialized, so registration runs in the
 * order the fields are declared. The three furniture blocks each take one base shape, passed once
 * unrotated and then rotated by three directions.
 */

    //Furniture Blocks

    public static final class_2248 GLOBAL_TABLE_3 = registerBlock("global_table_3",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122),

                    class_259.method_17786(class_2248.method_9541(-16, 10, 0, 32, 16, 16),
                            new class_265[]{class_2248.method_9541(27,0,1,31,10,5),
                            class_2248.method_9541(27,0,11,31,10,15),
                            class_2248.method_9541(-15,0,1,-11,10,5),
                            class_2248.method_9541(-15,0,11,-11,10,15)}
                    ),

                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 10, 0, 32, 16, 16),
                            new class_265[]{class_2248.method_9541(27,0,1,31,10,5),
                            class_2248.method_9541(27,0,11,31,10,15),
                            class_2248.method_9541(-15,0,1,-11,10,5),
                            class_2248.method_9541(-15,0,11,-11,10,15)}
                    ), class_2350.field_11034),

                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 10, 0, 32, 16, 16),
                            new class_265[]{class_2248.method_9541(27,0,1,31,10,5),
                            class_2248.method_9541(27,0,11,31,10,15),
                            class_2248.method_9541(-15,0,1,-11,10,5),
                            class_2248.method_9541(-15,0,11,-11,10,15)}
                    ), class_2350.field_11035),

                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 10, 0, 32, 16, 16),
                            new class_265[]{class_2248.method_9541(27,0,1,31,10,5),
                            class_2248.method_9541(27,0,11,31,10,15),
                            class_2248.method_9541(-15,0,1,-11,10,5),
                            class_2248.method_9541(-15,0,11,-11,10,15)}
                    ), class_2350.field_11039)
            )
    );

    /**
     * As with the table above, the same base box appears four times. Edit all four copies
     * together, or the shape will differ depending on which way the block faces.
     */
    public static final class_2248 GLOBAL_TABLE_4 = registerBlock("global_table_4",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16, 7, -1, 16, 14, 30.75),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 7, -1, 16, 14, 30.75), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 7, -1, 16, 14, 30.75), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 7, -1, 16, 14, 30.75), class_2350.field_11039)
            )
    );

    public static final class_2248 GLOBAL_TV = registerBlock("global_tv",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122)
                    .method_9626(new class_2498(1f, 1f,
                            class_3417.field_14875, class_3417.field_14875,
                            class_3417.field_14875, class_3417.field_14875,
                            class_3417.field_14875)),
                    class_2248.method_9541(-5, 0, 15, 20, 16, 16),
                    ShapeUtil.rotateShape(class_2248.method_9541(-5, 0, 15, 20, 16, 16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-5, 0, 15, 20, 16, 16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-5, 0, 15, 20, 16, 16), class_2350.field_11039)
            )
    );


    //Special Blocks

    public static final class_2248 KANTOMODELS_CONVERTER = registerBlock("kantomodels_converter",
            new KantoModelsConverterBlock(class_4970.class_2251.method_9630(class_2246.field_10161)));





    /**
     * The item is registered before the block, both under the same "kantomodels" id. The field
     * keeps the value returned by the block registration. Passing a name twice would register a
     * duplicate id in both registries.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", name), block);
    }
    /**
     * The item wraps the block instance passed in, with default item settings, so the item and
     * block ids always match.
     */
    private static void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * The body is empty, but calling this still forces the class to initialize, which runs every
     * static registration above. Call it before any of these fields is needed.
     */
    public static void init(){

    }
}
