package com.cylavel.kantomodels.block;

import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.util.ShapeUtil;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_3417;
import net.minecraft.class_4970;

/**
 * Declares and registers every block in this file. Java runs these static initializers in
 * declaration order the first time the class is loaded, so each registerBlock call happens then
 * and nothing is registered before that. Each block passes one source shape followed by three
 * ShapeUtil.rotateShape copies of it, rotated by field_11034, field_11035 and field_11039 in that
 * order.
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
}
