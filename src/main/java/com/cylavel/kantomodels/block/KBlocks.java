/*
 * Builds the blocks listed here and hands each one to a shared helper, then keeps the value it
 * returns in a public static final field that other code can reference. Each entry follows the
 * same path. A properties chain is seeded by class_4970.class_2251.method_9630 from a class_2246
 * field, then one of three block types is constructed, then registerBlock records a class_1747
 * item for the block and then the block itself. Both are filed under the pair of "kantomodels" and
 * the entry's name string. The shaped types also receive geometry built from
 * class_2248.method_9541 boxes, which are joined through class_259.method_17786 whenever a shape
 * has more than one box.
 */
package com.cylavel.kantomodels.block;

import com.cylavel.kantomodels.block.custom.BaseDirectionalBlock;
import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.block.custom.SeatDirectionalShapeBlock;
import com.cylavel.kantomodels.util.ShapeUtil;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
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
 * that order; BaseDirectionalBlock takes none.
 */
public class KBlocks {
    /**
     * The properties start from field_10503 and call method_9626 with a class_2498 whose two
     * floats are 1.0F and whose five sound slots all hold class_3417.field_14875. The four other
     * field_10503 entries further down build the same group. The first box spans x -9 to 23 and y
     * -7 to 25, 32 units each way. All eighteen array boxes lie in z 13.75 to 15.75, 2 units deep.
     * The full box list is written out four times, so an edit to one copy must be repeated in the
     * other three, or the rotated shapes will no longer match the source shape.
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
     * This is the first of five mat entries with identical constructor arguments; only the field
     * name and the name string differ between them. The single box runs x -16 to 16, y 0 to 1 and
     * z -3 to 16, giving a slab 32 wide, 1 high and 19 deep. Because there is only one box, it
     * goes straight to the constructor and to rotateShape without passing through
     * class_259.method_17786. The chain starts from field_10446 and has no method_9626 call, so no
     * sound group is set in this file for any mat.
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
     * Same geometry and properties as mat_1. The name string, not the field name, is what
     * registerBlock passes to both method_10230 calls. Renaming this field therefore changes
     * nothing that gets registered, while editing the string changes both the block entry and the
     * item entry.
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
     * This is the third identical mat. Each entry writes out its own copy of the box numbers and
     * its own properties chain, so changing the numbers for one mat leaves the other four as they
     * are.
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
     * This is the fourth identical mat. The slab is centred on x 0, since -16 to 16 has its
     * midpoint at 0, but not on z. Its z range of -3 to 16 has its midpoint at 6.5, so more of the
     * slab lies toward the 16 side than toward the -3 side.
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
     * This is the last of the five mats. The next entry switches the method_9630 base back to
     * field_10503 and restores the method_9626 sound group used by the sign.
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
     * The field name CELADON_CITY_DEPT_PAPER_1 leaves out the word store that the registered
     * string keeps, and only the string reaches registerBlock. The box spans x 1 to 15, y 1 to 15
     * and z 15 to 16. That is a 14 by 14 square, 1 deep, inset by 1 on every side of the 0..16
     * range on x and y and lying against z 16.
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
     * This matches paper_1 except for the box, which spans x 0 to 16 and y 0 to 15. It therefore
     * fills the whole 0..16 width and stops 1 unit short of 16 in height, with the depth again
     * running z 15 to 16. The field name again omits store from the registered string.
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
     * Built on field_10085 with no sound override. The main box spans x -15.7 to 15.8 (31.5 wide)
     * and y 2 to 14.6. Four feet fill y 0.2 to 2 beneath it, one at each corner, each 6.3 wide
     * (for example 9.5 to 15.8) and 3.6 deep (1 to 4.6 or 10.9 to 14.5). Above y 14.6 the array
     * adds two side posts up to 25.4, a crossbar at y 20.9 to 22.7, three 4.5-wide boxes at y 14.6
     * to 19.1 and three 6.3-wide boxes that top out at 26.3.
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
     * The machine is a 0..16 cube with a second 16-high box stacked on it from y 16 to 32, set
     * back to z 6..16. A 1-high ledge at y 16 to 17 covers z 3 to 6 in front of the stacked box,
     * so the full profile reaches twice the base height. The trailing comma after the last array
     * element is allowed in Java array initializers and adds no element.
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
     * This is the only SeatDirectionalShapeBlock in the file; after the properties and the four
     * shapes it takes one more argument, the float 0.75F. The seat is at y 10 to 13 over z 2 to
     * 10, and the backrest at y 10 to 19 over z 10 to 14, both spanning x 3 to 13. A 2 by 2 post
     * at x and z 7 to 9 runs from y 1 to 10. Five 1-high pieces at y 0 to 1 form a foot: a 6 by 6
     * centre from 5 to 11 and four 1-thick strips against its sides.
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
     * The main sheet spans x 1 to 15, y 1 to 13 and z 15 to 16. The three array boxes add rows at
     * y 13 to 14, 14 to 15 and 15 to 16. Their left edge moves from 2 to 3 to 4 while the right
     * edge stays at 15, so the top-left corner is cut away in one-unit steps. The sound override
     * is the same five-slot field_14875 group used by the sign and the other field_10503 entries.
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
     * The base here is field_10340, which is also used by the cerulean stones and the cerulean
     * badge below. Every box lies at z 15 to 16. Row widths run as follows: y 4..5 is 4 wide, 5..6
     * is 6, 6..7 is 8, 7..10 is 10, 10..11 is 8, 11..12 is 6 and 12..13 is 2. Each row is centred
     * on x 8, so together they form a stepped outline. The array lists the rows out of height
     * order, but together with the first box they cover y 4 to 13 without a gap.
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
     * The trunk box spans x and z 5 to 11 and y 0 to 9, overlapping the first foliage layer, which
     * starts at y 8. That layer spans -1 to 17 at y 8 to 15, with 2-thick side pieces reaching out
     * to -3 and 19. Above it sit a 3-high layer at y 15 to 18, a ring at y 18 to 23 spanning -1 to
     * 17, then boxes at y 23 to 26 (3 to 13) and y 26 to 31 (5 to 11). The array holds seventeen
     * boxes, and the shape tops out at y 31.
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
     * This entry uses BaseDirectionalBlock, so no shape is given. Its chain is only
     * method_9630(field_10161) followed by method_22488. The method_9624 and method_26245 calls
     * that the shaped gym tree above applies to the same base are absent, so whatever those two
     * calls set is not set for this block.
     */
    public static final class_2248 CELADON_CITY_GYM_TREE_X2 = registerBlock("celadon_city_gym_tree_x2",
            new BaseDirectionalBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10161)
                            .method_22488()
            ));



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
     * The gate panel spans x 0 to 16, y 2 to 14 and z 7 to 9, so it is 2 deep and centred on z 8.
     * Two legs, at x 1 to 5 and x 11 to 15, fill y 0 to 2 under the panel. Each leg is 4 wide,
     * which leaves x 5 to 11 open beneath it.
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
     * This uses the same short chain as the gym tree x2 entry, but on field_10085: method_9630
     * then method_22488 only, with no method_9624 or method_26245 call and no shape arguments.
     */
    public static final class_2248 CELADON_CITY_MACHINE = registerBlock("celadon_city_machine",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_22488()));

    /**
     * The tabletop runs x and z -16 to 32 and y 9 to 16, a 48 by 48 square that is 7 high. The
     * four legs are each 4 by 4 and rise from y 0 to 9, where the top begins. Each leg is set 1
     * unit in from a corner: -15 to -11 near the -16 edge and 27 to 31 near the 32 edge.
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
     * The sheet is 4 by 8, spanning x 6 to 10 and y 4 to 12, centred at x 8 and y 8, and 1 deep at
     * z 15 to 16. The chain is written on a single line but makes the same calls as the other
     * field_10503 entries, with 1f in place of 1.0F.
     */
    public static final class_2248 CELADON_CITY_RESTAURANT_PINK_PAPER = registerBlock("celadon_city_restaurant_pink_paper",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875)),
                    class_2248.method_9541(6.0, 4.0, 15.0, 10.0, 12.0, 16.0),
                    ShapeUtil.rotateShape(class_2248.method_9541(6.0, 4.0, 15.0, 10.0, 12.0, 16.0), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(6.0, 4.0, 15.0, 10.0, 12.0, 16.0), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(6.0, 4.0, 15.0, 10.0, 12.0, 16.0), class_2350.field_11039)
                    ));

    /**
     * The geometry repeats the hotel table's numbers box for box; only the method_9630 base
     * differs, using field_10085 instead of field_10161. Because each entry writes out its own
     * copy of the boxes, changing the hotel table leaves this one unchanged.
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
     * The frame has outer posts at x 13.37 to 15.17 and -14.52 to -12.72, starting from y 0.09.
     * Strips 0.9 wide sit outside the posts, reaching out to 16.07 and -15.42, and a back panel
     * fills z 10.1 to 14.6. Boards span x -12.72 to 13.37 at y 1 to 2.8, 8.19 to 10.9 and 16.3 to
     * 18.1, with a top at 23.5 to 25.3. The item boxes start on a board's upper face: (-1.02, 2.8,
     * ...) rests on the board that ends at 2.8, and the boxes starting at 10.9 or 18.1 rest on the
     * next two boards.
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

    /**
     * This is the first of nine consecutive entries that pass BaseDirectionalBlock the full chain
     * of method_9630, method_9624, method_22488 and method_26245, with no shape arguments. The
     * four stone entries use field_10340 as their base.
     */
    public static final class_2248 CERULEAN_CAVE_STONE_1 = registerBlock("cerulean_cave_stone_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Built exactly like stone_1; the only difference is the name string, which adds _x2.
     */
    public static final class_2248 CERULEAN_CAVE_STONE_1_X2 = registerBlock("cerulean_cave_stone_1_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * This has the same construction as the two stone entries above, and the name string is the
     * only part that changes.
     */
    public static final class_2248 CERULEAN_CAVE_STONE_2 = registerBlock("cerulean_cave_stone_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * This is the last of the four field_10340 stone entries, with construction identical to the
     * others.
     */
    public static final class_2248 CERULEAN_CAVE_STONE_2_X2 = registerBlock("cerulean_cave_stone_2_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * The base switches to field_10161 for the three bike shop entries and the gym stairs, and the
     * rest of the chain stays the same as for the stones.
     */
    public static final class_2248 CERULEAN_CITY_BIKE_SHOP_HANDLEBARS_1 = registerBlock("cerulean_city_bike_shop_handlebars_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * This is identical to handlebars_1 apart from the name string.
     */
    public static final class_2248 CERULEAN_CITY_BIKE_SHOP_HANDLEBARS_2 = registerBlock("cerulean_city_bike_shop_handlebars_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * This is built the same way as the handlebars entries, on field_10161 with the full chain and
     * no shapes.
     */
    public static final class_2248 CERULEAN_CITY_BIKE_SHOP_TOOLBOX = registerBlock("cerulean_city_bike_shop_toolbox",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Unlike the shaped celadon badge above, this badge is a BaseDirectionalBlock and has no box
     * geometry, although both are built on field_10340.
     */
    public static final class_2248 CERULEAN_CITY_GYM_BADGE = registerBlock("cerulean_city_gym_badge",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * This is the last field initializer, so its registerBlock call is the final one to run when
     * the class initializes.
     */
    public static final class_2248 CERULEAN_CITY_GYM_STAIRS_1 = registerBlock("cerulean_city_gym_stairs_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));

    /**
     * Registers the item through registerBlockItem first and then the block, both under
     * ("kantomodels", name). What the caller stores in its field is the value that
     * class_2378.method_10230 returns for field_41175. This method reads no static field of the
     * class, so calling it from the field initializers above never touches later fields that are
     * still null while initialization runs. It has package access, so other classes in
     * com.cylavel.kantomodels.block can call it as well.
     */
    static class_2248 registerBlock(String name, class_2248 block){
        // The item is built around this block instance before the block reaches method_10230 on
        // the next line. If this call throws, the block is never registered, and because the call
        // runs inside a static initializer, class initialization fails.
        registerBlockItem(name, block);
        // This builds its own identifier by calling class_2960.method_60655 with the same two
        // arguments that registerBlockItem used, so the block entry and the item entry are keyed
        // by the same pair of strings.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", name), block);
    }
    /**
     * Wraps the block in a new class_1747 together with a fresh class_1792.class_1793 and passes
     * it to method_10230 for class_7923.field_41178 under the block's name. Nothing in this file
     * calls a method on that class_1793, so every item created here is built from an unconfigured
     * instance.
     */
    private static void registerBlockItem(String name, class_2248 block){
        // The value returned by method_10230 is discarded, and no field in this class keeps the
        // item, so any later access to it has to go through field_41178.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * The body is empty. Calling this method from another class triggers this class's static
     * initialization if it has not already run, which performs every registerBlock call above in
     * declaration order. Later calls return without doing anything.
     */
    public static void init(){

    }
}
