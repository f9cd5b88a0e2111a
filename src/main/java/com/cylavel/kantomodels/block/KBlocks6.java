/*
 * Holds static block constants, each created during class initialization by passing an id string
 * and a freshly built block to the statically imported KBlocks3.registerBlock, with the field
 * keeping whatever that call returns. Most constants are BaseDirectionalShapeBlock instances that
 * take four outlines in a fixed order. The first is a base union of cuboids from
 * class_2248.method_9541, in sixteenth-of-a-block units. The other three are that same union
 * passed through ShapeUtil.rotateShape with class_2350.field_11034, field_11035 and field_11039.
 * Exactly three constants are BaseDirectionalBlock instances that get settings and no outline. The
 * registerBlock calls run in declaration order the first time the class is touched, which is what
 * the empty init() is there to trigger.
 */
package com.cylavel.kantomodels.block;

import static com.cylavel.kantomodels.block.KBlocks3.registerBlock;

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
 * Directional decoration blocks. Each shaped block gets its base outline
 * followed by that outline rotated to face east, south and west.
 */
public class KBlocks6 {
    /**
     * A floor decal: every box is only 0.25 units tall from y = 0, so the outline barely rises off
     * the ground. The pad is mirrored about x = 8. The box at x 9.5–10.5 mirrors the one at
     * 5.5–6.5, and 4.5–5.5 mirrors 10.5–11.5. The central 6.5–9.5 box runs z 3.5–11.5, and the
     * 7.5–8.5 nub extends it to z 12.5. Settings copy class_2246.field_10161 and add method_9624,
     * method_22488 and a method_26245 predicate of class_2246::method_26122, the chain most shaped
     * blocks here share. The six boxes are retyped in all four arguments, so an edit must be
     * repeated in each.
     */
    public static final class_2248 CERULEAN_CITY_PAW_PRINT = registerBlock("cerulean_city_paw_print",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(9.5, 0, 4.5, 10.5, 0.25, 9.5),
                            class_2248.method_9541(5.5, 0, 4.5, 6.5, 0.25, 9.5),
                            class_2248.method_9541(4.5, 0, 6.5, 5.5, 0.25, 10.5),
                            class_2248.method_9541(10.5, 0, 6.5, 11.5, 0.25, 10.5),
                            class_2248.method_9541(6.5, 0, 3.5, 9.5, 0.25, 11.5),
                            class_2248.method_9541(7.5, 0, 11.5, 8.5, 0.25, 12.5)
                    ),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(9.5, 0, 4.5, 10.5, 0.25, 9.5),
                            class_2248.method_9541(5.5, 0, 4.5, 6.5, 0.25, 9.5),
                            class_2248.method_9541(4.5, 0, 6.5, 5.5, 0.25, 10.5),
                            class_2248.method_9541(10.5, 0, 6.5, 11.5, 0.25, 10.5),
                            class_2248.method_9541(6.5, 0, 3.5, 9.5, 0.25, 11.5),
                            class_2248.method_9541(7.5, 0, 11.5, 8.5, 0.25, 12.5)
                    ), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(9.5, 0, 4.5, 10.5, 0.25, 9.5),
                            class_2248.method_9541(5.5, 0, 4.5, 6.5, 0.25, 9.5),
                            class_2248.method_9541(4.5, 0, 6.5, 5.5, 0.25, 10.5),
                            class_2248.method_9541(10.5, 0, 6.5, 11.5, 0.25, 10.5),
                            class_2248.method_9541(6.5, 0, 3.5, 9.5, 0.25, 11.5),
                            class_2248.method_9541(7.5, 0, 11.5, 8.5, 0.25, 12.5)
                    ), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(9.5, 0, 4.5, 10.5, 0.25, 9.5),
                            class_2248.method_9541(5.5, 0, 4.5, 6.5, 0.25, 9.5),
                            class_2248.method_9541(4.5, 0, 6.5, 5.5, 0.25, 10.5),
                            class_2248.method_9541(10.5, 0, 6.5, 11.5, 0.25, 10.5),
                            class_2248.method_9541(6.5, 0, 3.5, 9.5, 0.25, 11.5),
                            class_2248.method_9541(7.5, 0, 11.5, 8.5, 0.25, 12.5)
                    ), class_2350.field_11039)));

    /**
     * A single box 12 units wide (x 2–14), 3 tall and 10 deep (z 2–12). It is not centred along z:
     * it leaves 2 units on the z = 0 side but 4 on the z = 16 side. Settings start from
     * class_2246.field_10085 rather than field_10161, which only some of the shaped blocks here
     * use. The same literal box is written again inside each rotateShape call.
     */
    public static final class_2248 GLOBAL_BOOK_BLUE = registerBlock("global_book_blue",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085)
                    .method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122),
                    class_2248.method_9541(2, 0, 2, 14, 3, 12),
                    ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 2, 14, 3, 12), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 2, 14, 3, 12), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 2, 14, 3, 12), class_2350.field_11039)));

    /**
     * Three boxes pressed into the z 15–16 slab. The first is a full-height strip at x 0–3. The
     * second is a top piece at x 3–7, y 14–16. The third is a shorter piece at x 3–5, y 10–14
     * hanging just below it. GLOBAL_CURTAIN_LEFT is this set mirrored about x = 8, and
     * GLOBAL_CURTAIN is both sets together. A geometry change here therefore has to be mirrored
     * into those two fields as well, or the three outlines stop matching.
     */
    public static final class_2248 GLOBAL_CURTAIN_RIGHT = registerBlock("global_curtain_right",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(0, 0, 15, 3, 16, 16),
                            class_2248.method_9541(3, 14, 15, 7, 16, 16),
                            class_2248.method_9541(3, 10, 15, 5, 14, 16)
                    ),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(0, 0, 15, 3, 16, 16),
                            class_2248.method_9541(3, 14, 15, 7, 16, 16),
                            class_2248.method_9541(3, 10, 15, 5, 14, 16)
                    ), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(0, 0, 15, 3, 16, 16),
                            class_2248.method_9541(3, 14, 15, 7, 16, 16),
                            class_2248.method_9541(3, 10, 15, 5, 14, 16)
                    ), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(0, 0, 15, 3, 16, 16),
                            class_2248.method_9541(3, 14, 15, 7, 16, 16),
                            class_2248.method_9541(3, 10, 15, 5, 14, 16)
                    ), class_2350.field_11039)));

    /**
     * Mirror of GLOBAL_CURTAIN_RIGHT about x = 8, traced box by box: 0–3 becomes 13–16, 3–5
     * becomes 11–13, and 3–7 becomes 9–13. The y ranges and the z 15–16 slab stay the same. The
     * boxes are listed in a different order than in the right-hand block, which does not change
     * the union that results.
     */
    public static final class_2248 GLOBAL_CURTAIN_LEFT = registerBlock("global_curtain_left",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(13, 0, 15, 16, 16, 16),
                            class_2248.method_9541(11, 10, 15, 13, 14, 16),
                            class_2248.method_9541(9, 14, 15, 13, 16, 16)
                    ),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(13, 0, 15, 16, 16, 16),
                            class_2248.method_9541(11, 10, 15, 13, 14, 16),
                            class_2248.method_9541(9, 14, 15, 13, 16, 16)
                    ), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(13, 0, 15, 16, 16, 16),
                            class_2248.method_9541(11, 10, 15, 13, 14, 16),
                            class_2248.method_9541(9, 14, 15, 13, 16, 16)
                    ), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(13, 0, 15, 16, 16, 16),
                            class_2248.method_9541(11, 10, 15, 13, 14, 16),
                            class_2248.method_9541(9, 14, 15, 13, 16, 16)
                    ), class_2350.field_11039)));

    /**
     * The outline is exactly the three GLOBAL_CURTAIN_RIGHT boxes plus the three
     * GLOBAL_CURTAIN_LEFT boxes, interleaved in the list. The right top piece stops at x = 7 and
     * the left one starts at x = 9. That leaves an open gap at x 7–9 at every height, so the two
     * halves never join into one solid panel.
     */
    public static final class_2248 GLOBAL_CURTAIN = registerBlock("global_curtain",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(0, 0, 15, 3, 16, 16),
                            class_2248.method_9541(3, 14, 15, 7, 16, 16),
                            class_2248.method_9541(13, 0, 15, 16, 16, 16),
                            class_2248.method_9541(11, 10, 15, 13, 14, 16),
                            class_2248.method_9541(9, 14, 15, 13, 16, 16),
                            class_2248.method_9541(3, 10, 15, 5, 14, 16)
                    ),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(0, 0, 15, 3, 16, 16),
                            class_2248.method_9541(3, 14, 15, 7, 16, 16),
                            class_2248.method_9541(13, 0, 15, 16, 16, 16),
                            class_2248.method_9541(11, 10, 15, 13, 14, 16),
                            class_2248.method_9541(9, 14, 15, 13, 16, 16),
                            class_2248.method_9541(3, 10, 15, 5, 14, 16)
                    ), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(0, 0, 15, 3, 16, 16),
                            class_2248.method_9541(3, 14, 15, 7, 16, 16),
                            class_2248.method_9541(13, 0, 15, 16, 16, 16),
                            class_2248.method_9541(11, 10, 15, 13, 14, 16),
                            class_2248.method_9541(9, 14, 15, 13, 16, 16),
                            class_2248.method_9541(3, 10, 15, 5, 14, 16)
                    ), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(0, 0, 15, 3, 16, 16),
                            class_2248.method_9541(3, 14, 15, 7, 16, 16),
                            class_2248.method_9541(13, 0, 15, 16, 16, 16),
                            class_2248.method_9541(11, 10, 15, 13, 14, 16),
                            class_2248.method_9541(9, 14, 15, 13, 16, 16),
                            class_2248.method_9541(3, 10, 15, 5, 14, 16)
                    ), class_2350.field_11039)));

    /**
     * BaseDirectionalBlock receives settings only. They copy class_2246.field_10340 and apply
     * method_22488, without the method_9624 call and the method_26245 predicate the shaped blocks
     * add. No outline is passed in. VIRIDIAN_CITY_GYM_LEADER_STAND and
     * FUCHSIA_CITY_GYM_LEADER_STAND are built the same way.
     */
    public static final class_2248 GLOBAL_MART_COUNTER_X2 = registerBlock("global_mart_counter_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)
                    .method_22488()));

    /**
     * The outline reaches past its own cell. x runs from -16 to 32, 48 units or three blocks, so
     * it covers one neighbouring cell on each side along x. A 4-unit top (y 12–16) spans that
     * whole width. Below it, a body inset by 1 on each side fills y 1–12 across x -15..31 and z
     * 1..15. Four 2×1×2 feet sit at y 0–1, at x -14..-12 and 28..30 crossed with z 2..4 and
     * 12..14. All four arguments rebuild the same six boxes, so a width change must be applied to
     * each.
     */
    public static final class_2248 GLOBAL_MART_COUNTER = registerBlock("global_mart_counter",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(-16, 12, 0, 32, 16, 16),
                            class_2248.method_9541(-15, 1, 1, 31, 12, 15),
                            class_2248.method_9541(-14, 0, 2, -12, 1, 4),
                            class_2248.method_9541(-14, 0, 12, -12, 1, 14),
                            class_2248.method_9541(28, 0, 12, 30, 1, 14),
                            class_2248.method_9541(28, 0, 2, 30, 1, 4)
                    ),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(-16, 12, 0, 32, 16, 16),
                            class_2248.method_9541(-15, 1, 1, 31, 12, 15),
                            class_2248.method_9541(-14, 0, 2, -12, 1, 4),
                            class_2248.method_9541(-14, 0, 12, -12, 1, 14),
                            class_2248.method_9541(28, 0, 12, 30, 1, 14),
                            class_2248.method_9541(28, 0, 2, 30, 1, 4)
                    ), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(-16, 12, 0, 32, 16, 16),
                            class_2248.method_9541(-15, 1, 1, 31, 12, 15),
                            class_2248.method_9541(-14, 0, 2, -12, 1, 4),
                            class_2248.method_9541(-14, 0, 12, -12, 1, 14),
                            class_2248.method_9541(28, 0, 12, 30, 1, 14),
                            class_2248.method_9541(28, 0, 2, 30, 1, 4)
                    ), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(-16, 12, 0, 32, 16, 16),
                            class_2248.method_9541(-15, 1, 1, 31, 12, 15),
                            class_2248.method_9541(-14, 0, 2, -12, 1, 4),
                            class_2248.method_9541(-14, 0, 12, -12, 1, 14),
                            class_2248.method_9541(28, 0, 12, 30, 1, 14),
                            class_2248.method_9541(28, 0, 2, 30, 1, 4)
                    ), class_2350.field_11039)));

    /**
     * The outline fills the whole cell, 0–16 on every axis, in all four arguments.
     * PEWTER_CITY_MUSEUM_COUNTER_CORNER and PEWTER_CITY_MUSEUM_COUNTER_END below get identical
     * settings and boxes, so in this file the three differ only by id string and field.
     */
    public static final class_2248 PEWTER_CITY_MUSEUM_COUNTER = registerBlock("pewter_city_museum_counter",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085)
                    .method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122),
                    class_2248.method_9541(0, 0, 0, 16, 16, 16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11039)));

    /**
     * Every argument except the id matches PEWTER_CITY_MUSEUM_COUNTER. Each rotated copy is built
     * from its own literal box rather than from the base argument, so a different outline for this
     * variant would have to be written into all four places.
     */
    public static final class_2248 PEWTER_CITY_MUSEUM_COUNTER_CORNER = registerBlock("pewter_city_museum_counter_corner",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085)
                    .method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122),
                    class_2248.method_9541(0, 0, 0, 16, 16, 16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11039)));

    /**
     * Same settings chain and full-cell box as the two pewter counter entries above; only the id
     * "pewter_city_museum_counter_end" sets it apart here.
     */
    public static final class_2248 PEWTER_CITY_MUSEUM_COUNTER_END = registerBlock("pewter_city_museum_counter_end",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085)
                    .method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122),
                    class_2248.method_9541(0, 0, 0, 16, 16, 16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11039)));

    /**
     * Seven one-unit-thick slices against the z 15–16 face, stacked into a shape symmetric about x
     * = 8 and about y = 7.5. Traced from the top, the widths are: y 11–12 is 2 units (x 7–9), y
     * 10–11 is 6, y 9–10 is 8, and the band y 6–9 is 10 (x 3–13). Going down, the widths then
     * narrow back to 8, 6 and 2 at y 3–4. The badge therefore spans y 3–12. The seven boxes are
     * repeated in all four arguments.
     */
    public static final class_2248 VIRIDIAN_CITY_GYM_BADGE = registerBlock("viridian_city_gym_badge",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(7, 11, 15, 9, 12, 16),
                            class_2248.method_9541(5, 10, 15, 11, 11, 16),
                            class_2248.method_9541(4, 9, 15, 12, 10, 16),
                            class_2248.method_9541(3, 6, 15, 13, 9, 16),
                            class_2248.method_9541(4, 5, 15, 12, 6, 16),
                            class_2248.method_9541(5, 4, 15, 11, 5, 16),
                            class_2248.method_9541(7, 3, 15, 9, 4, 16)
                    ),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(7, 11, 15, 9, 12, 16),
                            class_2248.method_9541(5, 10, 15, 11, 11, 16),
                            class_2248.method_9541(4, 9, 15, 12, 10, 16),
                            class_2248.method_9541(3, 6, 15, 13, 9, 16),
                            class_2248.method_9541(4, 5, 15, 12, 6, 16),
                            class_2248.method_9541(5, 4, 15, 11, 5, 16),
                            class_2248.method_9541(7, 3, 15, 9, 4, 16)
                    ), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(7, 11, 15, 9, 12, 16),
                            class_2248.method_9541(5, 10, 15, 11, 11, 16),
                            class_2248.method_9541(4, 9, 15, 12, 10, 16),
                            class_2248.method_9541(3, 6, 15, 13, 9, 16),
                            class_2248.method_9541(4, 5, 15, 12, 6, 16),
                            class_2248.method_9541(5, 4, 15, 11, 5, 16),
                            class_2248.method_9541(7, 3, 15, 9, 4, 16)
                    ), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(7, 11, 15, 9, 12, 16),
                            class_2248.method_9541(5, 10, 15, 11, 11, 16),
                            class_2248.method_9541(4, 9, 15, 12, 10, 16),
                            class_2248.method_9541(3, 6, 15, 13, 9, 16),
                            class_2248.method_9541(4, 5, 15, 12, 6, 16),
                            class_2248.method_9541(5, 4, 15, 11, 5, 16),
                            class_2248.method_9541(7, 3, 15, 9, 4, 16)
                    ), class_2350.field_11039)));
    /**
     * Built like GLOBAL_MART_COUNTER_X2: settings are copied from class_2246.field_10340 with
     * method_22488 only. No outline is supplied here, so any shape it has is decided by
     * BaseDirectionalBlock.
     */
    public static final class_2248 VIRIDIAN_CITY_GYM_LEADER_STAND = registerBlock("viridian_city_gym_leader_stand",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)
                    .method_22488()));

    /**
     * A full 16×16 pane one unit thick at z 7.5–8.5, centred on the cell's middle plane z = 8.
     * Settings start from class_2246.field_10085.
     */
    public static final class_2248 PALLET_TOWN_OAK_WINDOW = registerBlock("pallet_town_oak_window",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085)
                    .method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122),
                    class_2248.method_9541(0, 0, 7.5, 16, 16, 8.5),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 16, 8.5), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 16, 8.5), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 16, 8.5), class_2350.field_11039)));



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
     * Same settings and full-cell box as the department store counters above. The one-line builder
     * chain makes the same calls in the same order as the multi-line form used earlier in the
     * file.
     */
    public static final class_2248 CELADON_CITY_RESTAURANT_COUNTER = registerBlock("celadon_city_restaurant_counter",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    /**
     * Built identically to CELADON_CITY_RESTAURANT_COUNTER. Nothing but the id string
     * distinguishes the corner variant in this file.
     */
    public static final class_2248 CELADON_CITY_RESTAURANT_COUNTER_CORNER = registerBlock("celadon_city_restaurant_counter_corner",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    /**
     * Again the same full-cell box and settings. The end variant is distinguished here only by the
     * id "celadon_city_restaurant_counter_end".
     */
    public static final class_2248 CELADON_CITY_RESTAURANT_COUNTER_END = registerBlock("celadon_city_restaurant_counter_end",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));

    /**
     * Full-cell outline with the field_10085-based settings chain, matching the restaurant
     * counters. Its corner and end variants follow with the same arguments.
     */
    public static final class_2248 CELADON_CITY_GAME_CORNER_COUNTER = registerBlock("celadon_city_game_corner_counter",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    /**
     * Identical arguments to CELADON_CITY_GAME_CORNER_COUNTER apart from the id.
     */
    public static final class_2248 CELADON_CITY_GAME_CORNER_COUNTER_CORNER = registerBlock("celadon_city_game_corner_counter_corner",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    /**
     * Identical arguments to the two game corner entries above apart from the id.
     */
    public static final class_2248 CELADON_CITY_GAME_CORNER_COUNTER_END = registerBlock("celadon_city_game_corner_counter_end",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));

    /**
     * A board 16 wide, 14 tall and 2 deep (x 0–16, y 0–14, z 7–9), centred on z = 8. Two 2-wide
     * posts at x 0–2 and 14–16 rise from y 14 to 17, so the outline tops out one unit above the
     * cell. The extra boxes are passed as an explicit class_265[] to method_17786's varargs, which
     * has the same effect as listing them.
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
     * The third BaseDirectionalBlock here: settings copied from class_2246.field_10340 plus
     * method_22488, with no outline argument. It is built the same way as
     * VIRIDIAN_CITY_GYM_LEADER_STAND.
     */
    public static final class_2248 FUCHSIA_CITY_GYM_LEADER_STAND = registerBlock("fuchsia_city_gym_leader_stand",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

    /**
     * Full-cell outline in all four facings, with settings copied from class_2246.field_10085. The
     * corner and end entries that follow are built the same way.
     */
    public static final class_2248 GLOBAL_POKECENTER_COUNTER = registerBlock("global_pokecenter_counter",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    /**
     * Same full-cell arguments as GLOBAL_POKECENTER_COUNTER; only the id differs.
     */
    public static final class_2248 GLOBAL_POKECENTER_COUNTER_CORNER = registerBlock("global_pokecenter_counter_corner",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    /**
     * Same full-cell arguments as the two entries above; only the id differs.
     */
    public static final class_2248 GLOBAL_POKECENTER_COUNTER_END = registerBlock("global_pokecenter_counter_end",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));

    /**
     * Full-cell outline with field_10085-based settings. GLOBAL_COUNTER_END matches it, while
     * GLOBAL_COUNTER_CORNER gets its own shape and copies field_10161 instead.
     */
    public static final class_2248 GLOBAL_COUNTER = registerBlock("global_counter",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    /**
     * Built identically to GLOBAL_COUNTER; it is declared before GLOBAL_COUNTER_CORNER, so its
     * registerBlock call runs first.
     */
    public static final class_2248 GLOBAL_COUNTER_END = registerBlock("global_counter_end",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    /**
     * Unlike its siblings, this one has a cut-out shape. A 3-unit top (y 13–16) covers the whole
     * cell. Below it, the body fills x 0–14, z 2–14, and an extension fills x 2–14, z 14–16.
     * Traced below y = 13, this leaves open the strip x 14–16 along the full depth, the strip z
     * 0–2, and the corner x 0–2, z 14–16. The three boxes are repeated in all four arguments.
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
     * One slab two blocks tall (y 0–32) and two blocks wide (x -16 to 16), reaching into the
     * neighbouring cell on the negative-x side. It is 2 units thick at z 7.5–9.5, so it sits half
     * a unit off the cell's middle plane z = 8. The same box appears in each rotateShape call.
     */
    public static final class_2248 ELITE4_DOOR = registerBlock("elite4_door",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16,0,7.5, 16,32,9.5),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16,0,7.5, 16,32,9.5), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16,0,7.5, 16,32,9.5), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16,0,7.5, 16,32,9.5), class_2350.field_11039)));

    /**
     * Empty: calling it initializes this class, which runs every registration above.
     */
    public static void init() {}
}
