package com.cylavel.kantomodels.block;

import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.block.custom.SeatDirectionalShapeBlock;
import com.cylavel.kantomodels.util.ShapeUtil;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Registered directional model blocks. Each block is given its base shape
 * followed by the same shape rotated to face east, south and west.
 */
public class KBlocks {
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
}
