package com.cylavel.kantomodels.block;

import com.cylavel.kantomodels.block.custom.BaseDirectionalBlock;
import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.util.ShapeUtil;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Each shape block gets its outline four times: the base shape, then the same union passed through
 * ShapeUtil.rotateShape with three direction constants. All four copies are written out in full,
 * so any change to the base boxes must be repeated in all four, or the block will look different
 * depending on which way it faces. Box coordinates are in sixteenths of a block: 0 to 16 spans one
 * cell, and values below 0 or above 16 reach into neighbouring cells.
 */
public class KBlocks3 {
    //--------------------------------------Celadon City------------------------------------------------//
    public static final class_2248 CELADON_CITY_DEPT_STORE_WHITE_SHELF = registerBlock("celadon_city_dept_store_white_shelf",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(1,2,1,15,16,16),
                            class_2248.method_9541(2,0,12,6,2,16),
                            class_2248.method_9541(10,0,12,14,2,16),
                            class_2248.method_9541(2,0,12,6,2,16),
                            class_2248.method_9541(2,0,1,6,2,5),
                            class_2248.method_9541(10,0,1,14,2,5)),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(1,2,1,15,16,16),
                            class_2248.method_9541(2,0,12,6,2,16),
                            class_2248.method_9541(10,0,12,14,2,16),
                            class_2248.method_9541(2,0,12,6,2,16),
                            class_2248.method_9541(2,0,1,6,2,5),
                            class_2248.method_9541(10,0,1,14,2,5)),class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(1,2,1,15,16,16),
                            class_2248.method_9541(2,0,12,6,2,16),
                            class_2248.method_9541(10,0,12,14,2,16),
                            class_2248.method_9541(2,0,12,6,2,16),
                            class_2248.method_9541(2,0,1,6,2,5),
                            class_2248.method_9541(10,0,1,14,2,5)),class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(1,2,1,15,16,16),
                            class_2248.method_9541(2,0,12,6,2,16),
                            class_2248.method_9541(10,0,12,14,2,16),
                            class_2248.method_9541(2,0,12,6,2,16),
                            class_2248.method_9541(2,0,1,6,2,5),
                            class_2248.method_9541(10,0,1,14,2,5)),class_2350.field_11039)));

    /**
     * The top rail runs from y 16 to 19, 3 units above the block's own height, so the outline
     * pokes into the cell above. Two uprights (x 3.5..5 and 11..12.5) carry small cross pieces
     * between y 7 and 12.
     */
    public static final class_2248 CELADON_CITY_FENCE = registerBlock("celadon_city_fence",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(0,0,2,16,2,14),
                            class_2248.method_9541(0,16,2,16,19,14),
                            class_2248.method_9541(11,2,6,12.5,16,10),
                            class_2248.method_9541(3.5,2,6,5,16,10),
                            class_2248.method_9541(5,8,7,6,11,9),
                            class_2248.method_9541(10,8,7,11,11,9),
                            class_2248.method_9541(6,11,7,10,12,9),
                            class_2248.method_9541(6,7,7,10,8,9)),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0,0,2,16,2,14),
                            class_2248.method_9541(0,16,2,16,19,14),
                            class_2248.method_9541(11,2,6,12.5,16,10),
                            class_2248.method_9541(3.5,2,6,5,16,10),
                            class_2248.method_9541(5,8,7,6,11,9),
                            class_2248.method_9541(10,8,7,11,11,9),
                            class_2248.method_9541(6,11,7,10,12,9),
                            class_2248.method_9541(6,7,7,10,8,9)),class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0,0,2,16,2,14),
                            class_2248.method_9541(0,16,2,16,19,14),
                            class_2248.method_9541(11,2,6,12.5,16,10),
                            class_2248.method_9541(3.5,2,6,5,16,10),
                            class_2248.method_9541(5,8,7,6,11,9),
                            class_2248.method_9541(10,8,7,11,11,9),
                            class_2248.method_9541(6,11,7,10,12,9),
                            class_2248.method_9541(6,7,7,10,8,9)),class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0,0,2,16,2,14),
                            class_2248.method_9541(0,16,2,16,19,14),
                            class_2248.method_9541(11,2,6,12.5,16,10),
                            class_2248.method_9541(3.5,2,6,5,16,10),
                            class_2248.method_9541(5,8,7,6,11,9),
                            class_2248.method_9541(10,8,7,11,11,9),
                            class_2248.method_9541(6,11,7,10,12,9),
                            class_2248.method_9541(6,7,7,10,8,9)),class_2350.field_11039)));
    /**
     * Like the 4x3 table, the game corner machine uses BaseDirectionalBlock with no shapes passed
     * and copies its settings from a different source block than the shaped furniture, so it keeps
     * whatever outline that class gives.
     */
    public static final class_2248 CELADON_CITY_GAME_CORNER_MACHINE = registerBlock("celadon_city_game_corner_machine",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

    /**
     * The window's outline runs from y -16 to 32, which is 48 units or three block heights: the
     * placed cell, the one below and the one above. It is a 2-unit slab (z 7 to 9) across the full
     * 16-unit width, so the pane sits in the middle of the cell's depth.
     */
    public static final class_2248 CELADON_CITY_HOTEL_WINDOW = registerBlock("celadon_city_hotel_window",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,-16,7,16,32,9),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,-16,7,16,32,9),class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,-16,7,16,32,9),class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,-16,7,16,32,9),class_2350.field_11039)));
    /**
     * The top spans x -16 to 16 (two cells) and z 0 to 32 (two cells), so the shape reaches into
     * the cell on the negative-x side and the cell on the positive-z side. The legs sit at the
     * four corners of that 32-by-32 area.
     */
    public static final class_2248 CELADON_CITY_ROCKET_HIDEOUT_TABLE_2X2 = registerBlock("celadon_city_rocket_hideout_table_2x2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(-16,9,0,16,16,32),
                            class_2248.method_9541(-15,0,1,-11, 9,5),
                            class_2248.method_9541(11,0,1,15, 9,5),
                            class_2248.method_9541(-15,0,27,-11, 9,31),
                            class_2248.method_9541(11,0,27,15, 9,31)),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16,9,0,16,16,32),
                            class_2248.method_9541(-15,0,1,-11, 9,5),
                            class_2248.method_9541(11,0,1,15, 9,5),
                            class_2248.method_9541(-15,0,27,-11, 9,31),
                            class_2248.method_9541(11,0,27,15, 9,31)),class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16,9,0,16,16,32),
                            class_2248.method_9541(-15,0,1,-11, 9,5),
                            class_2248.method_9541(11,0,1,15, 9,5),
                            class_2248.method_9541(-15,0,27,-11, 9,31),
                            class_2248.method_9541(11,0,27,15, 9,31)),class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16,9,0,16,16,32),
                            class_2248.method_9541(-15,0,1,-11, 9,5),
                            class_2248.method_9541(11,0,1,15, 9,5),
                            class_2248.method_9541(-15,0,27,-11, 9,31),
                            class_2248.method_9541(11,0,27,15, 9,31)),class_2350.field_11039)));

    /**
     * Here x -16 to 32 covers three cells and z 1 to 32 covers two. The top starts 1 unit into the
     * placed cell on z, and the near legs (z 2..6) follow that offset rather than the 1..5 used by
     * the 2x2 table.
     */
    public static final class_2248 CELADON_CITY_ROCKET_HIDEOUT_TABLE_3X2 = registerBlock("celadon_city_rocket_hideout_table_3x2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(-16,9,1,32,16,32),
                            class_2248.method_9541(-15,0,2,-11, 9,6),
                            class_2248.method_9541(27,0,2,31, 9,6),
                            class_2248.method_9541(-15,0,27,-11, 9,31),
                            class_2248.method_9541(27,0,27,31, 9,31)),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16,9,1,32,16,32),
                            class_2248.method_9541(-15,0,2,-11, 9,6),
                            class_2248.method_9541(27,0,2,31, 9,6),
                            class_2248.method_9541(-15,0,27,-11, 9,31),
                            class_2248.method_9541(27,0,27,31, 9,31)),class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16,9,1,32,16,32),
                            class_2248.method_9541(-15,0,2,-11, 9,6),
                            class_2248.method_9541(27,0,2,31, 9,6),
                            class_2248.method_9541(-15,0,27,-11, 9,31),
                            class_2248.method_9541(27,0,27,31, 9,31)),class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16,9,1,32,16,32),
                            class_2248.method_9541(-15,0,2,-11, 9,6),
                            class_2248.method_9541(27,0,2,31, 9,6),
                            class_2248.method_9541(-15,0,27,-11, 9,31),
                            class_2248.method_9541(27,0,27,31, 9,31)),class_2350.field_11039)));
    /**
     * This top spans -16 to 32 on both x and z, a 48-unit square covering three by three cells,
     * with the placed block in the middle cell. Each leg is 4 units square and 9 tall (y 0 to 9),
     * set 1 unit in from an outer corner (-15..-11 and 27..31). The top sits above the legs, from
     * y 9 to 16.
     */
    public static final class_2248 CELADON_CITY_ROCKET_HIDEOUT_TABLE_3X3 = registerBlock("celadon_city_rocket_hideout_table_3x3",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(-16,9,-16,32,16,32),
                            class_2248.method_9541(-15,0,-15,-11, 9,-11),
                            class_2248.method_9541(27,0,-15,31, 9,-11),
                            class_2248.method_9541(-15,0,27,-11, 9,31),
                            class_2248.method_9541(27,0,27,31, 9,31)),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16,9,-16,32,16,32),
                            class_2248.method_9541(-15,0,-15,-11, 9,-11),
                            class_2248.method_9541(27,0,-15,31, 9,-11),
                            class_2248.method_9541(-15,0,27,-11, 9,31),
                            class_2248.method_9541(27,0,27,31, 9,31)),class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16,9,-16,32,16,32),
                            class_2248.method_9541(-15,0,-15,-11, 9,-11),
                            class_2248.method_9541(27,0,-15,31, 9,-11),
                            class_2248.method_9541(-15,0,27,-11, 9,31),
                            class_2248.method_9541(27,0,27,31, 9,31)),class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16,9,-16,32,16,32),
                            class_2248.method_9541(-15,0,-15,-11, 9,-11),
                            class_2248.method_9541(27,0,-15,31, 9,-11),
                            class_2248.method_9541(-15,0,27,-11, 9,31),
                            class_2248.method_9541(27,0,27,31, 9,31)),class_2350.field_11039)));

    public static final class_2248 CELADON_CITY_ROCKET_HIDEOUT_TABLE_4X3 = registerBlock("celadon_city_rocket_hideout_table_4x3",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

    /**
     * Three layers stack here: legs from y 0 to 8, wider 5-unit pads from 8 to 11, and a top from
     * 11 to 16. The top runs z -2 to 14, so it overhangs 2 units past the cell's low-z face, while
     * x -16 to 16 covers this cell and the one on the negative-x side.
     */
    public static final class_2248 CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_2X1 = registerBlock("celadon_city_rocket_hideout_white_table_2x1",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(-16,11,-2,16,16,14),
                            class_2248.method_9541(-15,8,8,-10, 11,13),
                            class_2248.method_9541(10,8,8,15, 11,13),
                            class_2248.method_9541(-15,8,-1,-10, 11,4),
                            class_2248.method_9541(10,8,-1,15, 11,4),
                            class_2248.method_9541(-14,0,9,-11, 8,12),
                            class_2248.method_9541(11,0,9,14, 8,12),
                            class_2248.method_9541(-14,0,0,-11, 8,3),
                            class_2248.method_9541(11,0,0,14, 8,3)),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16,11,-2,16,16,14),
                            class_2248.method_9541(-15,8,8,-10, 11,13),
                            class_2248.method_9541(10,8,8,15, 11,13),
                            class_2248.method_9541(-15,8,-1,-10, 11,4),
                            class_2248.method_9541(10,8,-1,15, 11,4),
                            class_2248.method_9541(-14,0,9,-11, 8,12),
                            class_2248.method_9541(11,0,9,14, 8,12),
                            class_2248.method_9541(-14,0,0,-11, 8,3),
                            class_2248.method_9541(11,0,0,14, 8,3)),class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16,11,-2,16,16,14),
                            class_2248.method_9541(-15,8,8,-10, 11,13),
                            class_2248.method_9541(10,8,8,15, 11,13),
                            class_2248.method_9541(-15,8,-1,-10, 11,4),
                            class_2248.method_9541(10,8,-1,15, 11,4),
                            class_2248.method_9541(-14,0,9,-11, 8,12),
                            class_2248.method_9541(11,0,9,14, 8,12),
                            class_2248.method_9541(-14,0,0,-11, 8,3),
                            class_2248.method_9541(11,0,0,14, 8,3)),class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16,11,-2,16,16,14),
                            class_2248.method_9541(-15,8,8,-10, 11,13),
                            class_2248.method_9541(10,8,8,15, 11,13),
                            class_2248.method_9541(-15,8,-1,-10, 11,4),
                            class_2248.method_9541(10,8,-1,15, 11,4),
                            class_2248.method_9541(-14,0,9,-11, 8,12),
                            class_2248.method_9541(11,0,9,14, 8,12),
                            class_2248.method_9541(-14,0,0,-11, 8,3),
                            class_2248.method_9541(11,0,0,14, 8,3)),class_2350.field_11039)));
}
