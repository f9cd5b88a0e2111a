package com.cylavel.kantomodels.block;
import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.block.custom.SeatDirectionalShapeBlock;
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
 * Each field registers one block through registerBlock when KBlocks is first initialized, in
 * declaration order. Every block gets four shapes in a fixed order: the base shape as written,
 * then the same shape passed through ShapeUtil.rotateShape with class_2350.field_11034,
 * field_11035 and field_11039. The constructors take these by position, so swapping two arguments
 * pairs a shape with the wrong direction.
 */
public class KBlocks {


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


}
