package com.cylavel.kantomodels.block;

import com.cylavel.kantomodels.block.custom.BaseDirectionalBlock;
import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.block.custom.ChairBlock;
import com.cylavel.kantomodels.block.custom.SeatDirectionalShapeBlock;
import com.cylavel.kantomodels.block.custom.StoolBlock;
import com.cylavel.kantomodels.block.custom.TableBlock;
import com.cylavel.kantomodels.util.ShapeUtil;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Registers decorative blocks, among them chairs, stools, tables, a sofa and a vending machine,
 * together with their shapes for each horizontal facing.
 */
public class KBlocks3 {











/**
 * These fields run their registration calls when this class is first initialized, in top-to-bottom
 * order, so moving a field changes the order of those calls.
 */
public static final class_2248 GLOBAL_BLUE_CHAIR = registerBlock("global_blue_chair", new ChairBlock(class_4970.class_2251
                .method_9630(class_2246.field_10161).method_9624()
                .method_22488().method_26245(class_2246::method_26122)));

         public static final class_2248 GLOBAL_RED_CHAIR = registerBlock("global_red_chair", new ChairBlock(class_4970.class_2251
                .method_9630(class_2246.field_10161).method_9624()
                .method_22488().method_26245(class_2246::method_26122)));

         public static final class_2248 GLOBAL_YELLOW_CHAIR = registerBlock("global_yellow_chair", new ChairBlock(class_4970.class_2251
                .method_9630(class_2246.field_10161).method_9624()
                .method_22488().method_26245(class_2246::method_26122)));








    /**
     * The stools repeat the chair settings and differ from them only in being built as StoolBlock.
     */
    public static final class_2248 GLOBAL_BLUE_STOOL = registerBlock("global_blue_stool", new StoolBlock(class_4970.class_2251
            .method_9630(class_2246.field_10161).method_9624()
            .method_22488().method_26245(class_2246::method_26122)));

    public static final class_2248 GLOBAL_RED_STOOL = registerBlock("global_red_stool", new StoolBlock(class_4970.class_2251
            .method_9630(class_2246.field_10161).method_9624()
            .method_22488().method_26245(class_2246::method_26122)));

    public static final class_2248 GLOBAL_YELLOW_STOOL = registerBlock("global_yellow_stool", new StoolBlock(class_4970.class_2251
            .method_9630(class_2246.field_10161).method_9624()
            .method_22488().method_26245(class_2246::method_26122)));

    /**
     * The tables repeat the same settings, built as TableBlock. Each colour again differs only in
     * its name string.
     */
    public static final class_2248 GLOBAL_BLUE_TABLE = registerBlock("global_blue_table", new TableBlock(class_4970.class_2251
            .method_9630(class_2246.field_10161).method_9624()
            .method_22488().method_26245(class_2246::method_26122)));

    public static final class_2248 GLOBAL_RED_TABLE = registerBlock("global_red_table", new TableBlock(class_4970.class_2251
            .method_9630(class_2246.field_10161).method_9624()
            .method_22488().method_26245(class_2246::method_26122)));

    public static final class_2248 GLOBAL_YELLOW_TABLE = registerBlock("global_yellow_table", new TableBlock(class_4970.class_2251
            .method_9630(class_2246.field_10161).method_9624()
            .method_22488().method_26245(class_2246::method_26122)));



    /**
     * The constructor takes four shapes: the box list as written, then that same list passed
     * through ShapeUtil.rotateShape with field_11034, field_11035 and field_11039, in that order.
     * All four copies must hold the same seven boxes, or one facing will get a different outline.
     */
    public static final class_2248 CELADON_CITY_DEPT_STORE_SOFA = registerBlock("celadon_city_dept_store_sofa", new SeatDirectionalShapeBlock(class_4970.class_2251
            .method_9630(class_2246.field_10161).method_9624()
            .method_22488().method_26245(class_2246::method_26122),
            class_259.method_17786(class_2248.method_9541(-16, 3, 2, 16, 7, 16),
                    class_2248.method_9541(-16, 7, 12, 16, 14, 16),
                    class_2248.method_9541(11, 0, 2, 15, 3, 6),
                    class_2248.method_9541(11, 0, 12, 15, 3, 16),
                    class_2248.method_9541(-15, 0, 2, -11, 3, 6),
                    class_2248.method_9541(-15, 0, 12, -11, 3, 16),
                    class_2248.method_9541(-15, 3, 1, 15, 7, 2)),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 3, 2, 16, 7, 16),
                    class_2248.method_9541(-16, 7, 12, 16, 14, 16),
                    class_2248.method_9541(11, 0, 2, 15, 3, 6),
                    class_2248.method_9541(11, 0, 12, 15, 3, 16),
                    class_2248.method_9541(-15, 0, 2, -11, 3, 6),
                    class_2248.method_9541(-15, 0, 12, -11, 3, 16),
                    class_2248.method_9541(-15, 3, 1, 15, 7, 2)), class_2350.field_11034),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 3, 2, 16, 7, 16),
                    class_2248.method_9541(-16, 7, 12, 16, 14, 16),
                    class_2248.method_9541(11, 0, 2, 15, 3, 6),
                    class_2248.method_9541(11, 0, 12, 15, 3, 16),
                    class_2248.method_9541(-15, 0, 2, -11, 3, 6),
                    class_2248.method_9541(-15, 0, 12, -11, 3, 16),
                    class_2248.method_9541(-15, 3, 1, 15, 7, 2)), class_2350.field_11035),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 3, 2, 16, 7, 16),
                    class_2248.method_9541(-16, 7, 12, 16, 14, 16),
                    class_2248.method_9541(11, 0, 2, 15, 3, 6),
                    class_2248.method_9541(11, 0, 12, 15, 3, 16),
                    class_2248.method_9541(-15, 0, 2, -11, 3, 6),
                    class_2248.method_9541(-15, 0, 12, -11, 3, 16),
                    class_2248.method_9541(-15, 3, 1, 15, 7, 2)), class_2350.field_11039),
            0.46f
    ));


    /**
     * The box list is written out four times: once as given, then rotated with field_11034,
     * field_11035 and field_11039. An edit to one copy must be made to all four, or the facings
     * will disagree.
     */
    public static final class_2248 CELADON_CITY_DEPT_STORE_TABLE = registerBlock("celadon_city_dept_store_table", new BaseDirectionalShapeBlock(class_4970.class_2251
            .method_9630(class_2246.field_10161).method_9624()
            .method_22488().method_26245(class_2246::method_26122),
            class_259.method_17786(class_2248.method_9541(-14, 14, 0, 14, 16, 32),
                    class_2248.method_9541(16, 6, 2, 16, 14, 30),
                    class_2248.method_9541(-16, 6, 2, -16, 14, 30),
                    class_2248.method_9541(-16, 6, 2, -14, 14, 2),
                    class_2248.method_9541(-14, 6, 0, -14, 14, 2),
                    class_2248.method_9541(14, 6, 0, 14, 14, 2),
                    class_2248.method_9541(-14, 6, 30, -14, 14, 32),
                    class_2248.method_9541(14, 6, 30, 14, 14, 32),
                    class_2248.method_9541(14, 6, 30, 16, 14, 30),
                    class_2248.method_9541(-16, 6, 30, -14, 14, 30),
                    class_2248.method_9541(14, 6, 2, 16, 14, 2),
                    class_2248.method_9541(-14, 6, 32, 14, 14, 32),
                    class_2248.method_9541(-14, 6, 0, 14, 14, 0),
                    class_2248.method_9541(14, 14, 2, 16, 16, 30),
                    class_2248.method_9541(-16, 14, 2, -14, 16, 30),


                    class_2248.method_9541(-2, 1, 14, 2, 14, 18),
                    class_2248.method_9541(-4, 0, 12, 4, 1, 20),
                    class_2248.method_9541(-5, 0, 13, -4, 1, 19),
                    class_2248.method_9541(4, 0, 13, 5, 1, 19),
                    class_2248.method_9541(-3,0,11,3,1,12),
                    class_2248.method_9541(-3,0,20,3,1,21)),

            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-14, 14, 0, 14, 16, 32),
                    class_2248.method_9541(16, 6, 2, 16, 14, 30),
                    class_2248.method_9541(-16, 6, 2, -16, 14, 30),
                    class_2248.method_9541(-16, 6, 2, -14, 14, 2),
                    class_2248.method_9541(-14, 6, 0, -14, 14, 2),
                    class_2248.method_9541(14, 6, 0, 14, 14, 2),
                    class_2248.method_9541(-14, 6, 30, -14, 14, 32),
                    class_2248.method_9541(14, 6, 30, 14, 14, 32),
                    class_2248.method_9541(14, 6, 30, 16, 14, 30),
                    class_2248.method_9541(-16, 6, 30, -14, 14, 30),
                    class_2248.method_9541(14, 6, 2, 16, 14, 2),
                    class_2248.method_9541(-14, 6, 32, 14, 14, 32),
                    class_2248.method_9541(-14, 6, 0, 14, 14, 0),
                    class_2248.method_9541(14, 14, 2, 16, 16, 30),
                    class_2248.method_9541(-16, 14, 2, -14, 16, 30),


                    class_2248.method_9541(-2, 1, 14, 2, 14, 18),
                    class_2248.method_9541(-4, 0, 12, 4, 1, 20),
                    class_2248.method_9541(-5, 0, 13, -4, 1, 19),
                    class_2248.method_9541(4, 0, 13, 5, 1, 19),
                    class_2248.method_9541(-3,0,11,3,1,12),
                    class_2248.method_9541(-3,0,20,3,1,21))
                    ,
                    class_2350.field_11034),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-14, 14, 0, 14, 16, 32),
                    class_2248.method_9541(16, 6, 2, 16, 14, 30),
                    class_2248.method_9541(-16, 6, 2, -16, 14, 30),
                    class_2248.method_9541(-16, 6, 2, -14, 14, 2),
                    class_2248.method_9541(-14, 6, 0, -14, 14, 2),
                    class_2248.method_9541(14, 6, 0, 14, 14, 2),
                    class_2248.method_9541(-14, 6, 30, -14, 14, 32),
                    class_2248.method_9541(14, 6, 30, 14, 14, 32),
                    class_2248.method_9541(14, 6, 30, 16, 14, 30),
                    class_2248.method_9541(-16, 6, 30, -14, 14, 30),
                    class_2248.method_9541(14, 6, 2, 16, 14, 2),
                    class_2248.method_9541(-14, 6, 32, 14, 14, 32),
                    class_2248.method_9541(-14, 6, 0, 14, 14, 0),
                    class_2248.method_9541(14, 14, 2, 16, 16, 30),
                    class_2248.method_9541(-16, 14, 2, -14, 16, 30),


                    class_2248.method_9541(-2, 1, 14, 2, 14, 18),
                    class_2248.method_9541(-4, 0, 12, 4, 1, 20),
                    class_2248.method_9541(-5, 0, 13, -4, 1, 19),
                    class_2248.method_9541(4, 0, 13, 5, 1, 19),
                    class_2248.method_9541(-3,0,11,3,1,12),
                    class_2248.method_9541(-3,0,20,3,1,21)),
                    class_2350.field_11035),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-14, 14, 0, 14, 16, 32),
                    class_2248.method_9541(16, 6, 2, 16, 14, 30),
                    class_2248.method_9541(-16, 6, 2, -16, 14, 30),
                    class_2248.method_9541(-16, 6, 2, -14, 14, 2),
                    class_2248.method_9541(-14, 6, 0, -14, 14, 2),
                    class_2248.method_9541(14, 6, 0, 14, 14, 2),
                    class_2248.method_9541(-14, 6, 30, -14, 14, 32),
                    class_2248.method_9541(14, 6, 30, 14, 14, 32),
                    class_2248.method_9541(14, 6, 30, 16, 14, 30),
                    class_2248.method_9541(-16, 6, 30, -14, 14, 30),
                    class_2248.method_9541(14, 6, 2, 16, 14, 2),
                    class_2248.method_9541(-14, 6, 32, 14, 14, 32),
                    class_2248.method_9541(-14, 6, 0, 14, 14, 0),
                    class_2248.method_9541(14, 14, 2, 16, 16, 30),
                    class_2248.method_9541(-16, 14, 2, -14, 16, 30),


                    class_2248.method_9541(-2, 1, 14, 2, 14, 18),
                    class_2248.method_9541(-4, 0, 12, 4, 1, 20),
                    class_2248.method_9541(-5, 0, 13, -4, 1, 19),
                    class_2248.method_9541(4, 0, 13, 5, 1, 19),
                    class_2248.method_9541(-3,0,11,3,1,12),
                    class_2248.method_9541(-3,0,20,3,1,21)),
                    class_2350.field_11039)

    ));


    /**
     * The footprint stays within 0 to 16 on both horizontal axes, but the main body rises from 8
     * to 32. The outline is therefore two full 16-unit spans tall.
     */
    public static final class_2248 CELADON_CITY_DEPT_STORE_VENDING_MACHINE = registerBlock("celadon_city_dept_store_vending_machine", new BaseDirectionalShapeBlock(class_4970.class_2251
            .method_9630(class_2246.field_10161).method_9624()
            .method_22488().method_26245(class_2246::method_26122),
            class_259.method_17786(class_2248.method_9541(0, 2, 0, 16, 4, 16),
                    class_2248.method_9541(13, 4, 0, 16, 8, 16),
                    class_2248.method_9541(0, 4, 0, 7, 8, 16),
                    class_2248.method_9541(6, 4, 6, 13, 8, 16),
                    class_2248.method_9541(0, 8, 0, 16, 32, 16),
                    class_2248.method_9541(12, 0, 0, 16, 2, 16),
                    class_2248.method_9541(0, 0, 0, 4, 2, 16)),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 2, 0, 16, 4, 16),
                    class_2248.method_9541(13, 4, 0, 16, 8, 16),
                    class_2248.method_9541(0, 4, 0, 7, 8, 16),
                    class_2248.method_9541(6, 4, 6, 13, 8, 16),
                    class_2248.method_9541(0, 8, 0, 16, 32, 16),
                    class_2248.method_9541(12, 0, 0, 16, 2, 16),
                    class_2248.method_9541(0, 0, 0, 4, 2, 16)), class_2350.field_11034),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 2, 0, 16, 4, 16),
                    class_2248.method_9541(13, 4, 0, 16, 8, 16),
                    class_2248.method_9541(0, 4, 0, 7, 8, 16),
                    class_2248.method_9541(6, 4, 6, 13, 8, 16),
                    class_2248.method_9541(0, 8, 0, 16, 32, 16),
                    class_2248.method_9541(12, 0, 0, 16, 2, 16),
                    class_2248.method_9541(0, 0, 0, 4, 2, 16)), class_2350.field_11035),
            ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 2, 0, 16, 4, 16),
                    class_2248.method_9541(13, 4, 0, 16, 8, 16),
                    class_2248.method_9541(0, 4, 0, 7, 8, 16),
                    class_2248.method_9541(6, 4, 6, 13, 8, 16),
                    class_2248.method_9541(0, 8, 0, 16, 32, 16),
                    class_2248.method_9541(12, 0, 0, 16, 2, 16),
                    class_2248.method_9541(0, 0, 0, 4, 2, 16)), class_2350.field_11039)));


/**
 * Each shape block gets its outline four times: the base shape, then the same union passed through
 * ShapeUtil.rotateShape with three direction constants. All four copies are written out in full,
 * so any change to the base boxes must be repeated in all four, or the block will look different
 * depending on which way it faces. Box coordinates are in sixteenths of a block: 0 to 16 spans one
 * cell, and values below 0 or above 16 reach into neighbouring cells.
 */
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

/**
 * Holds block registrations as static final fields, so every registerBlock call runs once, in
 * declaration order, when this class is first initialized. Each string id matches its field name
 * in lower case; keep the two in step when adding a block. Shapes are given in pixels, where 16 is
 * one block, so values below 0 or above 16 reach into the neighbouring block spaces.
 */
    //region [ROCKET HIDEOUT]
    //region WHITE TABLE
    public static final class_2248 CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X1 = registerBlock("celadon_city_rocket_hideout_white_table_3x1",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(-16, 11, 0, 32, 16, 16),
                            new class_265[]{
                                    class_2248.method_9541(-15,8,10,-10,11,15),
                                    class_2248.method_9541(26,8,10,31,11,15),
                                    class_2248.method_9541(-15,8,1,-10,11,6),
                                    class_2248.method_9541(26,8,1,31,11,6),
                                    class_2248.method_9541(-14,0,11,-11,8,14),
                                    class_2248.method_9541(27,0,11,30,8,14),
                                    class_2248.method_9541(-14,0,2,-11,8,5),
                                    class_2248.method_9541(27,0,2,30,8,5),
                            }),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 11, 0, 32, 16, 16),
                            new class_265[]{
                                    class_2248.method_9541(-15,8,10,-10,11,15),
                                    class_2248.method_9541(26,8,10,31,11,15),
                                    class_2248.method_9541(-15,8,1,-10,11,6),
                                    class_2248.method_9541(26,8,1,31,11,6),
                                    class_2248.method_9541(-14,0,11,-11,8,14),
                                    class_2248.method_9541(27,0,11,30,8,14),
                                    class_2248.method_9541(-14,0,2,-11,8,5),
                                    class_2248.method_9541(27,0,2,30,8,5),
                            }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 11, 0, 32, 16, 16),
                            new class_265[]{
                                    class_2248.method_9541(-15,8,10,-10,11,15),
                                    class_2248.method_9541(26,8,10,31,11,15),
                                    class_2248.method_9541(-15,8,1,-10,11,6),
                                    class_2248.method_9541(26,8,1,31,11,6),
                                    class_2248.method_9541(-14,0,11,-11,8,14),
                                    class_2248.method_9541(27,0,11,30,8,14),
                                    class_2248.method_9541(-14,0,2,-11,8,5),
                                    class_2248.method_9541(27,0,2,30,8,5),
                            }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 11, 0, 32, 16, 16),
                            new class_265[]{
                                    class_2248.method_9541(-15,8,10,-10,11,15),
                                    class_2248.method_9541(26,8,10,31,11,15),
                                    class_2248.method_9541(-15,8,1,-10,11,6),
                                    class_2248.method_9541(26,8,1,31,11,6),
                                    class_2248.method_9541(-14,0,11,-11,8,14),
                                    class_2248.method_9541(27,0,11,30,8,14),
                                    class_2248.method_9541(-14,0,2,-11,8,5),
                                    class_2248.method_9541(27,0,2,30,8,5),
                            }), class_2350.field_11039)
    ));
    /**
     * Same layout as the 3x1 table, with only the depth doubled: the top runs z 0 to 32, which is
     * 32 / 16 = 2 blocks. The two back brackets and legs move from z 10..15 and 11..14 to z 26..31
     * and 27..30, keeping their one and two pixel inset from the far edge. The width stays x -16
     * to 32, which is 48 / 16 = 3 blocks, with this block in the middle column. Each of the four
     * shapes repeats the same box list, and the last three are the first one passed through
     * ShapeUtil.rotateShape with a different class_2350 constant. A change to one copy has to be
     * made in all four, or the outline will differ depending on which way the block faces.
     */
    public static final class_2248 CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X2 = registerBlock("celadon_city_rocket_hideout_white_table_3x2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(-16, 11, 0, 32, 16, 32),
                            new class_265[]{
                                    class_2248.method_9541(-15,8,26,-10,11,31),
                                    class_2248.method_9541(26,8,26,31,11,31),
                                    class_2248.method_9541(-15,8,1,-10,11,6),
                                    class_2248.method_9541(26,8,1,31,11,6),
                                    class_2248.method_9541(-14,0,27,-11,8,30),
                                    class_2248.method_9541(27,0,27,30,8,30),
                                    class_2248.method_9541(-14,0,2,-11,8,5),
                                    class_2248.method_9541(27,0,2,30,8,5),
                            }),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 11, 0, 32, 16, 32),
                            new class_265[]{
                                    class_2248.method_9541(-15,8,26,-10,11,31),
                                    class_2248.method_9541(26,8,26,31,11,31),
                                    class_2248.method_9541(-15,8,1,-10,11,6),
                                    class_2248.method_9541(26,8,1,31,11,6),
                                    class_2248.method_9541(-14,0,27,-11,8,30),
                                    class_2248.method_9541(27,0,27,30,8,30),
                                    class_2248.method_9541(-14,0,2,-11,8,5),
                                    class_2248.method_9541(27,0,2,30,8,5),
                            }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 11, 0, 32, 16, 32),
                            new class_265[]{
                                    class_2248.method_9541(-15,8,26,-10,11,31),
                                    class_2248.method_9541(26,8,26,31,11,31),
                                    class_2248.method_9541(-15,8,1,-10,11,6),
                                    class_2248.method_9541(26,8,1,31,11,6),
                                    class_2248.method_9541(-14,0,27,-11,8,30),
                                    class_2248.method_9541(27,0,27,30,8,30),
                                    class_2248.method_9541(-14,0,2,-11,8,5),
                                    class_2248.method_9541(27,0,2,30,8,5),
                            }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 11, 0, 32, 16, 32),
                            new class_265[]{
                                    class_2248.method_9541(-15,8,26,-10,11,31),
                                    class_2248.method_9541(26,8,26,31,11,31),
                                    class_2248.method_9541(-15,8,1,-10,11,6),
                                    class_2248.method_9541(26,8,1,31,11,6),
                                    class_2248.method_9541(-14,0,27,-11,8,30),
                                    class_2248.method_9541(27,0,27,30,8,30),
                                    class_2248.method_9541(-14,0,2,-11,8,5),
                                    class_2248.method_9541(27,0,2,30,8,5),
                            }), class_2350.field_11039)
    ));
    /**
     * The 3x3 table also extends one block toward negative z: the top runs -16 to 32 on both x and
     * z, so the shape covers 3 by 3 blocks centred on this block. The front brackets and legs
     * mirror the back ones around the centre. For example, the bracket at z 26..31 is matched by
     * one at z -15..-10, and the leg at 27..30 by one at -14..-11. The 5 pixel slab from y 11 to
     * 16 rests on 3 pixel brackets from y 8 to 11, which sit on legs from y 0 to 8. Each leg is
     * inset one pixel inside its bracket on every side, so the parts stack without gaps.
     */
    public static final class_2248 CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X3 = registerBlock("celadon_city_rocket_hideout_white_table_3x3",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(-16, 11, -16, 32, 16, 32),
                            new class_265[]{
                                    class_2248.method_9541(-15,8,26,-10,11,31),
                                    class_2248.method_9541(26,8,26,31,11,31),
                                    class_2248.method_9541(-15,8,-15,-10,11,-10),
                                    class_2248.method_9541(26,8,-15,31,11,-10),
                                    class_2248.method_9541(-14,0,27,-11,8,30),
                                    class_2248.method_9541(27,0,27,30,8,30),
                                    class_2248.method_9541(-14,0,-14,-11,8,-11),
                                    class_2248.method_9541(27,0,-14,30,8,-11),
                            }),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 11, -16, 32, 16, 32),
                            new class_265[]{
                                    class_2248.method_9541(-15,8,26,-10,11,31),
                                    class_2248.method_9541(26,8,26,31,11,31),
                                    class_2248.method_9541(-15,8,-15,-10,11,-10),
                                    class_2248.method_9541(26,8,-15,31,11,-10),
                                    class_2248.method_9541(-14,0,27,-11,8,30),
                                    class_2248.method_9541(27,0,27,30,8,30),
                                    class_2248.method_9541(-14,0,-14,-11,8,-11),
                                    class_2248.method_9541(27,0,-14,30,8,-11),
                            }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 11, -16, 32, 16, 32),
                            new class_265[]{
                                    class_2248.method_9541(-15,8,26,-10,11,31),
                                    class_2248.method_9541(26,8,26,31,11,31),
                                    class_2248.method_9541(-15,8,-15,-10,11,-10),
                                    class_2248.method_9541(26,8,-15,31,11,-10),
                                    class_2248.method_9541(-14,0,27,-11,8,30),
                                    class_2248.method_9541(27,0,27,30,8,30),
                                    class_2248.method_9541(-14,0,-14,-11,8,-11),
                                    class_2248.method_9541(27,0,-14,30,8,-11),
                            }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 11, -16, 32, 16, 32),
                            new class_265[]{
                                    class_2248.method_9541(-15,8,26,-10,11,31),
                                    class_2248.method_9541(26,8,26,31,11,31),
                                    class_2248.method_9541(-15,8,-15,-10,11,-10),
                                    class_2248.method_9541(26,8,-15,31,11,-10),
                                    class_2248.method_9541(-14,0,27,-11,8,30),
                                    class_2248.method_9541(27,0,27,30,8,30),
                                    class_2248.method_9541(-14,0,-14,-11,8,-11),
                                    class_2248.method_9541(27,0,-14,30,8,-11),
                            }), class_2350.field_11039)
    ));
    /**
     * Unlike the 3x1 to 3x3 tables, this one is built as a plain BaseDirectionalBlock with no
     * shapes passed in. Its outline is whatever that class provides and does not grow with the 3x5
     * size. It copies its settings from class_2246.field_10340 rather than field_10161, and it
     * only adds method_22488, leaving out the other builder calls the shaped tables use.
     */
    public static final class_2248 CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X5 = registerBlock("celadon_city_rocket_hideout_white_table_3x5", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Built the same way as the 3x5 table, so it has no custom outline for its larger size either.
     */
    public static final class_2248 CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X6 = registerBlock("celadon_city_rocket_hideout_white_table_3x6", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Built the same way as the 3x5 table; the 8x4 size is not reflected in any shape here.
     */
    public static final class_2248 CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_8X4 = registerBlock("celadon_city_rocket_hideout_white_table_8x4", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    //endregion
    //endregion

    //region [POKEMON MANSION]
    public static final class_2248 CINNABAR_ISLAND_POKEMON_MANSION_MEWTWO_STATUE = registerBlock("cinnabar_island_pokemon_mansion_mewtwo_statue", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    //endregion

    //region [ELITE4]
    public static final class_2248 ELITE4_ROUND_STRUCTURE = registerBlock("elite4_round_structure",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(3.95, 19.5, -1.75, 12.05, 22.5, 17.75),
                            new class_265[]{
                                    class_2248.method_9541(3.95, 19.5, -1.75, 12.05, 22.5, 17.75),
                                    class_2248.method_9541(-1.75, 19.5, 3.95, 17.75, 22.5, 12.05),
                                    class_2248.method_9541(-1.75, 19.5, 3.95, 17.75, 22.5, 12.05),
                                    class_2248.method_9541(0.25, 0, -10.75, 15.75, 19.5, 26.75),
                                    class_2248.method_9541(0.25, 0, -10.75, 15.75, 19.5, 26.75),
                                    class_2248.method_9541(-10.75, 0, 0.25, 26.75, 19.5, 15.75),
                                    class_2248.method_9541(-10.75, 0, 0.25, 26.75, 19.5, 15.75)
                            }),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(3.95, 19.5, -1.75, 12.05, 22.5, 17.75),
                            new class_265[]{
                                    class_2248.method_9541(3.95, 19.5, -1.75, 12.05, 22.5, 17.75),
                                    class_2248.method_9541(-1.75, 19.5, 3.95, 17.75, 22.5, 12.05),
                                    class_2248.method_9541(-1.75, 19.5, 3.95, 17.75, 22.5, 12.05),
                                    class_2248.method_9541(0.25, 0, -10.75, 15.75, 19.5, 26.75),
                                    class_2248.method_9541(0.25, 0, -10.75, 15.75, 19.5, 26.75),
                                    class_2248.method_9541(-10.75, 0, 0.25, 26.75, 19.5, 15.75),
                                    class_2248.method_9541(-10.75, 0, 0.25, 26.75, 19.5, 15.75)
                            }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(3.95, 19.5, -1.75, 12.05, 22.5, 17.75),
                            new class_265[]{
                                    class_2248.method_9541(3.95, 19.5, -1.75, 12.05, 22.5, 17.75),
                                    class_2248.method_9541(-1.75, 19.5, 3.95, 17.75, 22.5, 12.05),
                                    class_2248.method_9541(-1.75, 19.5, 3.95, 17.75, 22.5, 12.05),
                                    class_2248.method_9541(0.25, 0, -10.75, 15.75, 19.5, 26.75),
                                    class_2248.method_9541(0.25, 0, -10.75, 15.75, 19.5, 26.75),
                                    class_2248.method_9541(-10.75, 0, 0.25, 26.75, 19.5, 15.75),
                                    class_2248.method_9541(-10.75, 0, 0.25, 26.75, 19.5, 15.75)
                            }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(3.95, 19.5, -1.75, 12.05, 22.5, 17.75),
                            new class_265[]{
                                    class_2248.method_9541(3.95, 19.5, -1.75, 12.05, 22.5, 17.75),
                                    class_2248.method_9541(-1.75, 19.5, 3.95, 17.75, 22.5, 12.05),
                                    class_2248.method_9541(-1.75, 19.5, 3.95, 17.75, 22.5, 12.05),
                                    class_2248.method_9541(0.25, 0, -10.75, 15.75, 19.5, 26.75),
                                    class_2248.method_9541(0.25, 0, -10.75, 15.75, 19.5, 26.75),
                                    class_2248.method_9541(-10.75, 0, 0.25, 26.75, 19.5, 15.75),
                                    class_2248.method_9541(-10.75, 0, 0.25, 26.75, 19.5, 15.75)
                            }), class_2350.field_11039)
    ));
    //endregion

    //region [GLOBAL]
    //region ANCIENT
    public static final class_2248 GLOBAL_ANCIENT_PILLAR_X2 = registerBlock("global_ancient_pillar_x2", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Built the same way as the plain directional blocks above: settings copied from
     * class_2246.field_10340 with method_22488 added, and no custom shape.
     */
    public static final class_2248 GLOBAL_ANCIENT_POKEMON_X2 = registerBlock("global_ancient_pokemon_x2", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    //endregion
    //endregion

/**
 * Block constants, each built with its outline shapes for the facing
 * directions and registered through the block registry helper.
 */

    /**
     * Each field is static final and assigned exactly once in the static block after it. Java runs
     * static initializers in textual order during class initialization, so the registerBlock calls
     * happen in field order the first time KBlocks3 is initialized. A field read from an earlier
     * block that refers to a later one would still be null.
     */
    public static final class_2248 GLOBAL_BED;
    static{
        // The first shape is passed as built, and the three after it go through
        // ShapeUtil.rotateShape toward EAST, SOUTH and WEST, as their comments say. All four start
        // from the same eleven-box union. A change to any box must be copied into every list, or
        // the facings will stop matching each other. The union spans x -3 to 19, so its x midpoint
        // is (-3 + 19) / 2 = 8. It spans z 0 to 32, twice the 0 to 16 range.
        GLOBAL_BED = registerBlock("global_bed", new BaseDirectionalShapeBlock(
                class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),

                class_259.method_17786(class_2248.method_9541(14.0, 0.0, 28.0, 18.0, 4.0, 32.0), new class_265[] {
                        class_2248.method_9541(-2.0, 0.0, 28.0, 2.0, 4.0, 32.0),
                        class_2248.method_9541(14.0, 0.0, 1.0, 18.0, 4.0, 5.0),
                        class_2248.method_9541(-2.0, 0.0, 1.0, 2.0, 4.0, 5.0),
                        class_2248.method_9541(-3.0, 6.0, 31.0, 19.0, 10.0, 32.0),
                        class_2248.method_9541(2.0, 10.0, 23.0, 14.0, 13.0, 30.0),
                        class_2248.method_9541(-3.0, 5.0, 0.0, 19.0, 10.0, 23.0),
                        class_2248.method_9541(-3.0, 6.0, 0.0, 19.0, 10.0, 31.0),
                        class_2248.method_9541(-3.0, 4.0, 0.0, 19.0, 6.0, 32.0),
                        class_2248.method_9541(-3.0, 10.0, 31.0, 0.0, 18.0, 32.0),
                        class_2248.method_9541(-1.0, 16.0, 31.0, 17.0, 19.0, 32.0),
                        class_2248.method_9541(16.0, 10.0, 31.0, 19.0, 18.0, 32.0)
                }),

                //EAST
                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(14.0, 0.0, 28.0, 18.0, 4.0, 32.0), new class_265[] {
                        class_2248.method_9541(-2.0, 0.0, 28.0, 2.0, 4.0, 32.0),
                        class_2248.method_9541(14.0, 0.0, 1.0, 18.0, 4.0, 5.0),
                        class_2248.method_9541(-2.0, 0.0, 1.0, 2.0, 4.0, 5.0),
                        class_2248.method_9541(-3.0, 6.0, 31.0, 19.0, 10.0, 32.0),
                        class_2248.method_9541(2.0, 10.0, 23.0, 14.0, 13.0, 30.0),
                        class_2248.method_9541(-3.0, 5.0, 0.0, 19.0, 10.0, 23.0),
                        class_2248.method_9541(-3.0, 6.0, 0.0, 19.0, 10.0, 31.0),
                        class_2248.method_9541(-3.0, 4.0, 0.0, 19.0, 6.0, 32.0),
                        class_2248.method_9541(-3.0, 10.0, 31.0, 0.0, 18.0, 32.0),
                        class_2248.method_9541(-1.0, 16.0, 31.0, 17.0, 19.0, 32.0),
                        class_2248.method_9541(16.0, 10.0, 31.0, 19.0, 18.0, 32.0)
                }), class_2350.field_11034),

                //SOUTH
                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(14.0, 0.0, 28.0, 18.0, 4.0, 32.0), new class_265[] {
                        class_2248.method_9541(-2.0, 0.0, 28.0, 2.0, 4.0, 32.0),
                        class_2248.method_9541(14.0, 0.0, 1.0, 18.0, 4.0, 5.0),
                        class_2248.method_9541(-2.0, 0.0, 1.0, 2.0, 4.0, 5.0),
                        class_2248.method_9541(-3.0, 6.0, 31.0, 19.0, 10.0, 32.0),
                        class_2248.method_9541(2.0, 10.0, 23.0, 14.0, 13.0, 30.0),
                        class_2248.method_9541(-3.0, 5.0, 0.0, 19.0, 10.0, 23.0),
                        class_2248.method_9541(-3.0, 6.0, 0.0, 19.0, 10.0, 31.0),
                        class_2248.method_9541(-3.0, 4.0, 0.0, 19.0, 6.0, 32.0),
                        class_2248.method_9541(-3.0, 10.0, 31.0, 0.0, 18.0, 32.0),
                        class_2248.method_9541(-1.0, 16.0, 31.0, 17.0, 19.0, 32.0),
                        class_2248.method_9541(16.0, 10.0, 31.0, 19.0, 18.0, 32.0)
                }), class_2350.field_11035),

                //WEST
                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(14.0, 0.0, 28.0, 18.0, 4.0, 32.0), new class_265[]{
                        class_2248.method_9541(-2.0, 0.0, 28.0, 2.0, 4.0, 32.0),
                        class_2248.method_9541(14.0, 0.0, 1.0, 18.0, 4.0, 5.0),
                        class_2248.method_9541(-2.0, 0.0, 1.0, 2.0, 4.0, 5.0),
                        class_2248.method_9541(-3.0, 6.0, 31.0, 19.0, 10.0, 32.0),
                        class_2248.method_9541(2.0, 10.0, 23.0, 14.0, 13.0, 30.0),
                        class_2248.method_9541(-3.0, 5.0, 0.0, 19.0, 10.0, 23.0),
                        class_2248.method_9541(-3.0, 6.0, 0.0, 19.0, 10.0, 31.0),
                        class_2248.method_9541(-3.0, 4.0, 0.0, 19.0, 6.0, 32.0),
                        class_2248.method_9541(-3.0, 10.0, 31.0, 0.0, 18.0, 32.0),
                        class_2248.method_9541(-1.0, 16.0, 31.0, 17.0, 19.0, 32.0),
                        class_2248.method_9541(16.0, 10.0, 31.0, 19.0, 18.0, 32.0)
                }), class_2350.field_11039))
        );
    }

    public static final class_2248 GLOBAL_BROWN_STOOL;
    static{
        // The seat slab covers x and z 1..15, 14 square, at y 5..7. The four legs are 4 by 5 by 2
        // and run from y 0 to 5, so the slab rests directly on them. Both the slab and the legs
        // are placed symmetrically about 8 in x and z.
        GLOBAL_BROWN_STOOL = registerBlock("global_brown_stool", new BaseDirectionalShapeBlock(
                class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),

                class_259.method_17786(class_2248.method_9541(1.0, 5.0, 1.0, 15.0, 7.0, 15.0), new class_265[] {
                        class_2248.method_9541(2.0, 0.0, 2.0, 6.0, 5.0, 4.0),
                        class_2248.method_9541(10.0, 0.0, 2.0, 14.0, 5.0, 4.0),
                        class_2248.method_9541(2.0, 0.0, 12.0, 6.0, 5.0, 14.0),
                        class_2248.method_9541(10.0, 0.0, 12.0, 14.0, 5.0, 14.0)
                }),

                //EAST
                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(1.0, 5.0, 1.0, 15.0, 7.0, 15.0), new class_265[] {
                    class_2248.method_9541(2.0, 0.0, 2.0, 6.0, 5.0, 4.0),
                    class_2248.method_9541(10.0, 0.0, 2.0, 14.0, 5.0, 4.0),
                    class_2248.method_9541(2.0, 0.0, 12.0, 6.0, 5.0, 14.0),
                    class_2248.method_9541(10.0, 0.0, 12.0, 14.0, 5.0, 14.0)
                }), class_2350.field_11034),

                //SOUTH
                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(1.0, 5.0, 1.0, 15.0, 7.0, 15.0), new class_265[] {
                        class_2248.method_9541(2.0, 0.0, 2.0, 6.0, 5.0, 4.0),
                        class_2248.method_9541(10.0, 0.0, 2.0, 14.0, 5.0, 4.0),
                        class_2248.method_9541(2.0, 0.0, 12.0, 6.0, 5.0, 14.0),
                        class_2248.method_9541(10.0, 0.0, 12.0, 14.0, 5.0, 14.0)
                }), class_2350.field_11035),

                //WEST
                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(1.0, 5.0, 1.0, 15.0, 7.0, 15.0), new class_265[] {
                        class_2248.method_9541(2.0, 0.0, 2.0, 6.0, 5.0, 4.0),
                        class_2248.method_9541(10.0, 0.0, 2.0, 14.0, 5.0, 4.0),
                        class_2248.method_9541(2.0, 0.0, 12.0, 6.0, 5.0, 14.0),
                        class_2248.method_9541(10.0, 0.0, 12.0, 14.0, 5.0, 14.0)
                }), class_2350.field_11039))
        );
    }

    public static final class_2248 GLOBAL_MOUSE;
    static{
        // The literal 0 in each call is an int widened to double, so it behaves exactly like 0.0.
        // The single box is 5 by 2 by 7 (x 6..11, y 0..2, z 4..11), and its x midpoint is 8.5. The
        // settings are copied from class_2246.field_10033 instead of field_10161, with a
        // method_31710 call added before the chain the other shaped blocks share.
        GLOBAL_MOUSE = registerBlock("global_mouse", new BaseDirectionalShapeBlock(
                class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976).method_9624().method_22488().method_26245(class_2246::method_26122),

                class_2248.method_9541(6.0,0,4.0,11.0,2.0,11.0),

                //EAST
                ShapeUtil.rotateShape(class_2248.method_9541(6.0,0,4.0,11.0,2.0,11.0), class_2350.field_11034),

                //SOUTH
                ShapeUtil.rotateShape(class_2248.method_9541(6.0,0,4.0,11.0,2.0,11.0), class_2350.field_11035),

                //WEST
                ShapeUtil.rotateShape(class_2248.method_9541(6.0,0,4.0,11.0,2.0,11.0), class_2350.field_11039))
        );
    }

    public static final class_2248 GLOBAL_ORANGE_SOFA;
    static{
        // The union runs x -16 to 16 and is centred on 0. The side pieces at -16..-12 and 12..16
        // mirror each other across x 0. The -6.5..6.5 piece, 13 wide, is centred there as well.
        // The tallest piece reaches y 20, and the back at z 11..16 rises from y 2 to 17. Any box
        // edit has to be repeated in all four copies.
        GLOBAL_ORANGE_SOFA = registerBlock("global_orange_sofa", new BaseDirectionalShapeBlock(
                class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),

                class_259.method_17786(class_2248.method_9541(12.0, 2.0, 0.0, 16.0, 11.0, 11.0), new class_265[] {
                        class_2248.method_9541(-16.0, 11.0, 1.0, -12.0, 12.0, 11.0),
                        class_2248.method_9541(-16.0, 2.0, 0.0, -12.0, 11.0, 11.0),
                        class_2248.method_9541(12.0, 11.0, 1.0, 16.0, 12.0, 11.0),
                        class_2248.method_9541(-16.0, 0.0, 0.0, -12.0, 2.0, 4.0),
                        class_2248.method_9541(-16.0, 0.0, 12.0, -12.0, 2.0, 16.0),
                        class_2248.method_9541(12.0, 0.0, 0.0, 16.0, 2.0, 4.0),
                        class_2248.method_9541(12.0, 0.0, 12.0, 16.0, 2.0, 16.0),
                        class_2248.method_9541(-12.0, 2.0, 0.0, 12.0, 7.0, 11.0),
                        class_2248.method_9541(-6.5, 17.0, 11.0, 6.5, 20.0, 16.0),
                        class_2248.method_9541(-16.0, 2.0, 11.0, 16.0, 17.0, 16.0)
                }),

                //EAST
                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(12.0, 2.0, 0.0, 16.0, 11.0, 11.0), new class_265[] {
                        class_2248.method_9541(-16.0, 11.0, 1.0, -12.0, 12.0, 11.0),
                        class_2248.method_9541(-16.0, 2.0, 0.0, -12.0, 11.0, 11.0),
                        class_2248.method_9541(12.0, 11.0, 1.0, 16.0, 12.0, 11.0),
                        class_2248.method_9541(-16.0, 0.0, 0.0, -12.0, 2.0, 4.0),
                        class_2248.method_9541(-16.0, 0.0, 12.0, -12.0, 2.0, 16.0),
                        class_2248.method_9541(12.0, 0.0, 0.0, 16.0, 2.0, 4.0),
                        class_2248.method_9541(12.0, 0.0, 12.0, 16.0, 2.0, 16.0),
                        class_2248.method_9541(-12.0, 2.0, 0.0, 12.0, 7.0, 11.0),
                        class_2248.method_9541(-6.5, 17.0, 11.0, 6.5, 20.0, 16.0),
                        class_2248.method_9541(-16.0, 2.0, 11.0, 16.0, 17.0, 16.0)
                }), class_2350.field_11034),

                //SOUTH
                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(12.0, 2.0, 0.0, 16.0, 11.0, 11.0), new class_265[] {
                        class_2248.method_9541(-16.0, 11.0, 1.0, -12.0, 12.0, 11.0),
                        class_2248.method_9541(-16.0, 2.0, 0.0, -12.0, 11.0, 11.0),
                        class_2248.method_9541(12.0, 11.0, 1.0, 16.0, 12.0, 11.0),
                        class_2248.method_9541(-16.0, 0.0, 0.0, -12.0, 2.0, 4.0),
                        class_2248.method_9541(-16.0, 0.0, 12.0, -12.0, 2.0, 16.0),
                        class_2248.method_9541(12.0, 0.0, 0.0, 16.0, 2.0, 4.0),
                        class_2248.method_9541(12.0, 0.0, 12.0, 16.0, 2.0, 16.0),
                        class_2248.method_9541(-12.0, 2.0, 0.0, 12.0, 7.0, 11.0),
                        class_2248.method_9541(-6.5, 17.0, 11.0, 6.5, 20.0, 16.0),
                        class_2248.method_9541(-16.0, 2.0, 11.0, 16.0, 17.0, 16.0)
                }), class_2350.field_11035),

                //WEST
                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(12.0, 2.0, 0.0, 16.0, 11.0, 11.0), new class_265[] {
                        class_2248.method_9541(-16.0, 11.0, 1.0, -12.0, 12.0, 11.0),
                        class_2248.method_9541(-16.0, 2.0, 0.0, -12.0, 11.0, 11.0),
                        class_2248.method_9541(12.0, 11.0, 1.0, 16.0, 12.0, 11.0),
                        class_2248.method_9541(-16.0, 0.0, 0.0, -12.0, 2.0, 4.0),
                        class_2248.method_9541(-16.0, 0.0, 12.0, -12.0, 2.0, 16.0),
                        class_2248.method_9541(12.0, 0.0, 0.0, 16.0, 2.0, 4.0),
                        class_2248.method_9541(12.0, 0.0, 12.0, 16.0, 2.0, 16.0),
                        class_2248.method_9541(-12.0, 2.0, 0.0, 12.0, 7.0, 11.0),
                        class_2248.method_9541(-6.5, 17.0, 11.0, 6.5, 20.0, 16.0),
                        class_2248.method_9541(-16.0, 2.0, 11.0, 16.0, 17.0, 16.0)
                }), class_2350.field_11039))
        );
    }

    public static final class_2248 GLOBAL_PLANT_2;
    static{
        // This takes no shape arguments, so its outline comes from BaseDirectionalBlock alone. The
        // settings are copied from class_2246.field_10340 and add only method_22488, without the
        // method_9624 and method_26245 calls the shaped blocks use.
        GLOBAL_PLANT_2 = registerBlock("global_plant_2", new BaseDirectionalBlock(
                class_4970.class_2251.method_9630(class_2246.field_10340).method_22488())
        );
    }

    public static final class_2248 GLOBAL_PLANT_3;
    static{
        // The settings match GLOBAL_PLANT_2; only the id string differs.
        GLOBAL_PLANT_3 = registerBlock("global_plant_3", new BaseDirectionalBlock(
                class_4970.class_2251.method_9630(class_2246.field_10340).method_22488())
        );
    }

    public static final class_2248 GLOBAL_TABLE_5_2X2;
    static{
        // This has the same top-and-legs layout as GLOBAL_TABLE_5_3X2, but x runs only -16 to 16,
        // which is 32 wide or two 16 spans. Its x midpoint is 0, while the 3X2 table's is (-16 +
        // 32) / 2 = 8. The legs are 4 by 11 by 4 and carry the top, which starts at y 11 where
        // they end. All four lists must stay identical.
        GLOBAL_TABLE_5_2X2 = registerBlock("global_table_5_2x2", new BaseDirectionalShapeBlock(
                class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),

                class_259.method_17786(class_2248.method_9541(-16.0, 11.0, 1.0, 16.0, 16.0, 32.0), new class_265[] {
                        class_2248.method_9541(-15.0, 0.0, 2.0, -11.0, 11.0, 6.0),
                        class_2248.method_9541(11.0, 0.0, 2.0, 15.0, 11.0, 6.0),
                        class_2248.method_9541(-15.0, 0.0, 27.0, -11.0, 11.0, 31.0),
                        class_2248.method_9541(11.0, 0.0, 27.0, 15.0, 11.0, 31.0),
                }),

                //EAST
                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16.0, 11.0, 1.0, 16.0, 16.0, 32.0), new class_265[] {
                    class_2248.method_9541(-15.0, 0.0, 2.0, -11.0, 11.0, 6.0),
                    class_2248.method_9541(11.0, 0.0, 2.0, 15.0, 11.0, 6.0),
                    class_2248.method_9541(-15.0, 0.0, 27.0, -11.0, 11.0, 31.0),
                    class_2248.method_9541(11.0, 0.0, 27.0, 15.0, 11.0, 31.0),
                }), class_2350.field_11034),

                //SOUTH
                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16.0, 11.0, 1.0, 16.0, 16.0, 32.0), new class_265[] {
                        class_2248.method_9541(-15.0, 0.0, 2.0, -11.0, 11.0, 6.0),
                        class_2248.method_9541(11.0, 0.0, 2.0, 15.0, 11.0, 6.0),
                        class_2248.method_9541(-15.0, 0.0, 27.0, -11.0, 11.0, 31.0),
                        class_2248.method_9541(11.0, 0.0, 27.0, 15.0, 11.0, 31.0),
                }), class_2350.field_11035),

                //WEST
                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16.0, 11.0, 1.0, 16.0, 16.0, 32.0), new class_265[] {
                        class_2248.method_9541(-15.0, 0.0, 2.0, -11.0, 11.0, 6.0),
                        class_2248.method_9541(11.0, 0.0, 2.0, 15.0, 11.0, 6.0),
                        class_2248.method_9541(-15.0, 0.0, 27.0, -11.0, 11.0, 31.0),
                        class_2248.method_9541(11.0, 0.0, 27.0, 15.0, 11.0, 31.0),
                }), class_2350.field_11039))
        );
    }

    public static final class_2248 GLOBAL_TABLE_5_3X2;
    static{
        // The top runs from x -16 to 32, which is 48 wide, and from z 1 to 32, which is 31 deep.
        // 48 is three 16-wide spans, which matches the 3X2 in the id. The legs sit at -15..-11 and
        // 27..31, each 1 in from an x end of the top, and at z 2..6 and 27..31. The trailing comma
        // after the last leg is legal in a Java array initializer and adds no element.
        GLOBAL_TABLE_5_3X2 = registerBlock("global_table_5_3x2", new BaseDirectionalShapeBlock(
                class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),

                class_259.method_17786(class_2248.method_9541(-16.0, 11.0, 1.0, 32.0, 16.0, 32.0), new class_265[] {
                        class_2248.method_9541(-15.0, 0.0, 2.0, -11.0, 11.0, 6.0),
                        class_2248.method_9541(27.0, 0.0, 2.0, 31.0, 11.0, 6.0),
                        class_2248.method_9541(-15.0, 0.0, 27.0, -11.0, 11.0, 31.0),
                        class_2248.method_9541(27.0, 0.0, 27.0, 31.0, 11.0, 31.0),
                }),

                //EAST
                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16.0, 11.0, 1.0, 32.0, 16.0, 32.0), new class_265[] {
                        class_2248.method_9541(-15.0, 0.0, 2.0, -11.0, 11.0, 6.0),
                        class_2248.method_9541(27.0, 0.0, 2.0, 31.0, 11.0, 6.0),
                        class_2248.method_9541(-15.0, 0.0, 27.0, -11.0, 11.0, 31.0),
                        class_2248.method_9541(27.0, 0.0, 27.0, 31.0, 11.0, 31.0),
                }), class_2350.field_11034),

                //SOUTH
                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16.0, 11.0, 1.0, 32.0, 16.0, 32.0), new class_265[] {
                        class_2248.method_9541(-15.0, 0.0, 2.0, -11.0, 11.0, 6.0),
                        class_2248.method_9541(27.0, 0.0, 2.0, 31.0, 11.0, 6.0),
                        class_2248.method_9541(-15.0, 0.0, 27.0, -11.0, 11.0, 31.0),
                        class_2248.method_9541(27.0, 0.0, 27.0, 31.0, 11.0, 31.0),
                }), class_2350.field_11035),

                //WEST
                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16.0, 11.0, 1.0, 32.0, 16.0, 32.0), new class_265[] {
                        class_2248.method_9541(-15.0, 0.0, 2.0, -11.0, 11.0, 6.0),
                        class_2248.method_9541(27.0, 0.0, 2.0, 31.0, 11.0, 6.0),
                        class_2248.method_9541(-15.0, 0.0, 27.0, -11.0, 11.0, 31.0),
                        class_2248.method_9541(27.0, 0.0, 27.0, 31.0, 11.0, 31.0),
                }), class_2350.field_11039))
        );
    }

/**
 * Registers a group of directional furniture and decor blocks with their rotated collision shapes.
 */
		
	/**
	 * Every block in this class is registered during class initialization, in declaration order.
	 * Its shape arguments are the unrotated union first, then copies passed through
	 * ShapeUtil.rotateShape with field_11034, field_11035 and field_11039, in that order. All four
	 * lists repeat the same boxes, so a box edited in one list must be edited in the other three.
	 * This table runs x from -16 to 16 and z from 0 to 32, a 32 by 32 outline, twice the 0 to 16
	 * span of the other blocks here on both axes. Its top is three strips at z 0 to 10, 11 to 21
	 * and 22 to 32, with one-unit gaps between them, laid over a full 0 to 32 slab at y 13 to 15.
	 * The -12 to 12 box has the same minimum and maximum y of 16.1, so it has no height.
	 */
	public static final class_2248 GLOBAL_TABLE_6 = registerBlock("global_table_6",
	        new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
	                class_259.method_17786(class_2248.method_9541(-16, 15, 0, 16, 16, 10), class_2248.method_9541(-16, 15, 22, 16, 16, 32), class_2248.method_9541(-16, 15, 11, 16, 16, 21), class_2248.method_9541(-16, 13, 0, 16, 15, 32),
	                		class_2248.method_9541(-12, 16.1, 6, 12, 16.1, 26), class_2248.method_9541(9, 0, 3, 13, 9, 7), class_2248.method_9541(-15, 9, 1, -7, 13, 9), class_2248.method_9541(-13, 0, 3, -9, 9, 7), 
	                		class_2248.method_9541(9, 0, 25, 13, 9, 29), class_2248.method_9541(7, 9, 23, 15, 13, 31), class_2248.method_9541(-15, 9, 23, -7, 13, 31), 
	                		class_2248.method_9541(-13, 0, 25, -9, 9, 29), class_2248.method_9541(7, 9, 1, 15, 13, 9)),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 15, 0, 16, 16, 10), class_2248.method_9541(-16, 15, 22, 16, 16, 32), class_2248.method_9541(-16, 15, 11, 16, 16, 21), 
	        				class_2248.method_9541(-16, 13, 0, 16, 15, 32), class_2248.method_9541(-12, 16.1, 6, 12, 16.1, 26), class_2248.method_9541(9, 0, 3, 13, 9, 7), class_2248.method_9541(-15, 9, 1, -7, 13, 9), class_2248.method_9541(-13, 0, 3, -9, 9, 7),
	                		class_2248.method_9541(9, 0, 25, 13, 9, 29), class_2248.method_9541(7, 9, 23, 15, 13, 31), class_2248.method_9541(-15, 9, 23, -7, 13, 31), 
	                		class_2248.method_9541(-13, 0, 25, -9, 9, 29), class_2248.method_9541(7, 9, 1, 15, 13, 9)), class_2350.field_11034), 
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 15, 0, 16, 16, 10), class_2248.method_9541(-16, 15, 22, 16, 16, 32), class_2248.method_9541(-16, 15, 11, 16, 16, 21), 
	                		class_2248.method_9541(-16, 13, 0, 16, 15, 32), class_2248.method_9541(-12, 16.1, 6, 12, 16.1, 26), class_2248.method_9541(9, 0, 3, 13, 9, 7), class_2248.method_9541(-15, 9, 1, -7, 13, 9), class_2248.method_9541(-13, 0, 3, -9, 9, 7),
	                		class_2248.method_9541(9, 0, 25, 13, 9, 29), class_2248.method_9541(7, 9, 23, 15, 13, 31), class_2248.method_9541(-15, 9, 23, -7, 13, 31), 
	                		class_2248.method_9541(-13, 0, 25, -9, 9, 29), class_2248.method_9541(7, 9, 1, 15, 13, 9)), class_2350.field_11035), 
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 15, 0, 16, 16, 10), class_2248.method_9541(-16, 15, 22, 16, 16, 32), class_2248.method_9541(-16, 15, 11, 16, 16, 21), 
	                		class_2248.method_9541(-16, 13, 0, 16, 15, 32), class_2248.method_9541(-12, 16.1, 6, 12, 16.1, 26), class_2248.method_9541(9, 0, 3, 13, 9, 7), class_2248.method_9541(-15, 9, 1, -7, 13, 9), class_2248.method_9541(-13, 0, 3, -9, 9, 7),
	                		class_2248.method_9541(9, 0, 25, 13, 9, 29), class_2248.method_9541(7, 9, 23, 15, 13, 31), class_2248.method_9541(-15, 9, 23, -7, 13, 31), 
	                		class_2248.method_9541(-13, 0, 25, -9, 9, 29), class_2248.method_9541(7, 9, 1, 15, 13, 9)), class_2350.field_11039)));
	
	/**
	 * A 16 by 16 top at y 14 to 16 rests on four 4 by 4 legs, each inset one unit from the edges.
	 * The legs run y 0 to 14 and meet the underside of the top. The 5 to 11 box fills y 8 to 14
	 * and z 2 to 14 beneath the top.
	 */
	public static final class_2248 GLOBAL_TABLE_7 = registerBlock("global_table_7",
	        new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
	                class_259.method_17786(class_2248.method_9541(0, 14, 0, 16, 16, 16), class_2248.method_9541(11, 0, 11, 15, 14, 15), class_2248.method_9541(1, 0, 1, 5, 14, 5), 
	                		class_2248.method_9541(5, 8, 2, 11, 14, 14), class_2248.method_9541(1, 0, 11, 5, 14, 15), class_2248.method_9541(11, 0, 1, 15, 14, 5)),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 14, 0, 16, 16, 16), class_2248.method_9541(11, 0, 11, 15, 14, 15), class_2248.method_9541(1, 0, 1, 5, 14, 5), 
	                		class_2248.method_9541(5, 8, 2, 11, 14, 14), class_2248.method_9541(1, 0, 11, 5, 14, 15), class_2248.method_9541(11, 0, 1, 15, 14, 5)), class_2350.field_11034), 
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 14, 0, 16, 16, 16), class_2248.method_9541(11, 0, 11, 15, 14, 15), class_2248.method_9541(1, 0, 1, 5, 14, 5), 
	                		class_2248.method_9541(5, 8, 2, 11, 14, 14), class_2248.method_9541(1, 0, 11, 5, 14, 15), class_2248.method_9541(11, 0, 1, 15, 14, 5)), class_2350.field_11035),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 14, 0, 16, 16, 16), class_2248.method_9541(11, 0, 11, 15, 14, 15), class_2248.method_9541(1, 0, 1, 5, 14, 5), 
	                		class_2248.method_9541(5, 8, 2, 11, 14, 14), class_2248.method_9541(1, 0, 11, 5, 14, 15), class_2248.method_9541(11, 0, 1, 15, 14, 5)), class_2350.field_11039)));
	
	/**
	 * Four walls 12 high surround an opening at x 6 to 10 and z 3 to 13. That opening is closed
	 * only by the floor box at y 0 to 2, so it stays empty from y 2 to 12.
	 */
	public static final class_2248 GLOBAL_TRASH_CAN = registerBlock("global_trash_can",
	        new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
	                class_259.method_17786(class_2248.method_9541(6, 0, 13, 10, 12, 15), class_2248.method_9541(10, 0, 3, 12, 12, 13), class_2248.method_9541(4, 0, 3, 6, 12, 13), 
	                		class_2248.method_9541(6, 0, 1, 10, 12, 3), class_2248.method_9541(6, 0, 3, 10, 2, 13)),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(6, 0, 13, 10, 12, 15), class_2248.method_9541(10, 0, 3, 12, 12, 13), class_2248.method_9541(4, 0, 3, 6, 12, 13), 
	                		class_2248.method_9541(6, 0, 1, 10, 12, 3), class_2248.method_9541(6, 0, 3, 10, 2, 13)), class_2350.field_11034),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(6, 0, 13, 10, 12, 15), class_2248.method_9541(10, 0, 3, 12, 12, 13), class_2248.method_9541(4, 0, 3, 6, 12, 13), 
	                		class_2248.method_9541(6, 0, 1, 10, 12, 3), class_2248.method_9541(6, 0, 3, 10, 2, 13)), class_2350.field_11035),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(6, 0, 13, 10, 12, 15), class_2248.method_9541(10, 0, 3, 12, 12, 13), class_2248.method_9541(4, 0, 3, 6, 12, 13), 
	                		class_2248.method_9541(6, 0, 1, 10, 12, 3), class_2248.method_9541(6, 0, 3, 10, 2, 13)), class_2350.field_11039)));
	
	/**
	 * The base is 12 high. The 1 to 15 box spans the full z range, and the two one-unit side
	 * strips cover only z 1 to 15, which leaves a 1 by 1 notch at each corner. The fractional
	 * boxes above reach y 15.
	 */
	public static final class_2248 PEWTER_CITY_MUSEUM_AMBAR = registerBlock("pewter_city_museum_ambar",
	        new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
	                class_259.method_17786(class_2248.method_9541(1, 0, 0, 15, 12, 16), class_2248.method_9541(15, 0, 1, 16, 12, 15), class_2248.method_9541(0, 0, 1, 1, 12, 15), 
	                		class_2248.method_9541(5, 12, 5.25, 11, 15, 11.25), class_2248.method_9541(11, 12.25, 5.75, 12, 14.25, 10.75), class_2248.method_9541(12, 12.5, 6.25, 13, 13.5, 10.25), 
	                		class_2248.method_9541(4, 12.75, 5.75, 5, 14.75, 10.75), class_2248.method_9541(3, 13.5, 6.25, 4, 14.5, 10.25)),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(1, 0, 0, 15, 12, 16), class_2248.method_9541(15, 0, 1, 16, 12, 15), class_2248.method_9541(0, 0, 1, 1, 12, 15), 
	                		class_2248.method_9541(5, 12, 5.25, 11, 15, 11.25), class_2248.method_9541(11, 12.25, 5.75, 12, 14.25, 10.75), class_2248.method_9541(12, 12.5, 6.25, 13, 13.5, 10.25), 
	                		class_2248.method_9541(4, 12.75, 5.75, 5, 14.75, 10.75), class_2248.method_9541(3, 13.5, 6.25, 4, 14.5, 10.25)), class_2350.field_11034),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(1, 0, 0, 15, 12, 16), class_2248.method_9541(15, 0, 1, 16, 12, 15), class_2248.method_9541(0, 0, 1, 1, 12, 15), 
	                		class_2248.method_9541(5, 12, 5.25, 11, 15, 11.25), class_2248.method_9541(11, 12.25, 5.75, 12, 14.25, 10.75), class_2248.method_9541(12, 12.5, 6.25, 13, 13.5, 10.25), 
	                		class_2248.method_9541(4, 12.75, 5.75, 5, 14.75, 10.75), class_2248.method_9541(3, 13.5, 6.25, 4, 14.5, 10.25)), class_2350.field_11035),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(1, 0, 0, 15, 12, 16), class_2248.method_9541(15, 0, 1, 16, 12, 15), class_2248.method_9541(0, 0, 1, 1, 12, 15), 
	                		class_2248.method_9541(5, 12, 5.25, 11, 15, 11.25), class_2248.method_9541(11, 12.25, 5.75, 12, 14.25, 10.75), class_2248.method_9541(12, 12.5, 6.25, 13, 13.5, 10.25), 
	                		class_2248.method_9541(4, 12.75, 5.75, 5, 14.75, 10.75), class_2248.method_9541(3, 13.5, 6.25, 4, 14.5, 10.25)), class_2350.field_11039)));
	
	/**
	 * The seat at y 4 to 8 steps in toward its corners. It is full length at x 3 to 13, z 1 to 15
	 * at x 1 to 3 and 13 to 15, and z 3 to 13 at the outer unit on each side. Four 3 by 3 legs at
	 * y 0 to 4 hold it up.
	 */
	public static final class_2248 PEWTER_CITY_MUSEUM_STOOL = registerBlock("pewter_city_museum_stool",
	        new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
	                class_259.method_17786(class_2248.method_9541(3, 4, 0, 13, 8, 16), class_2248.method_9541(1, 4, 1, 3, 8, 15), class_2248.method_9541(0, 4, 3, 1, 8, 13), 
	                		class_2248.method_9541(13, 4, 1, 15, 8, 15), class_2248.method_9541(15, 4, 3, 16, 8, 13), class_2248.method_9541(2, 0, 2, 5, 4, 5), 
	                		class_2248.method_9541(2, 0, 11, 5, 4, 14), class_2248.method_9541(11, 0, 11, 14, 4, 14), class_2248.method_9541(11, 0, 2, 14, 4, 5)),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(3, 4, 0, 13, 8, 16), class_2248.method_9541(1, 4, 1, 3, 8, 15), class_2248.method_9541(0, 4, 3, 1, 8, 13), 
	                		class_2248.method_9541(13, 4, 1, 15, 8, 15), class_2248.method_9541(15, 4, 3, 16, 8, 13), class_2248.method_9541(2, 0, 2, 5, 4, 5), 
	                		class_2248.method_9541(2, 0, 11, 5, 4, 14), class_2248.method_9541(11, 0, 11, 14, 4, 14), class_2248.method_9541(11, 0, 2, 14, 4, 5)), class_2350.field_11034), 
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(3, 4, 0, 13, 8, 16), class_2248.method_9541(1, 4, 1, 3, 8, 15), class_2248.method_9541(0, 4, 3, 1, 8, 13), 
	                		class_2248.method_9541(13, 4, 1, 15, 8, 15), class_2248.method_9541(15, 4, 3, 16, 8, 13), class_2248.method_9541(2, 0, 2, 5, 4, 5), 
	                		class_2248.method_9541(2, 0, 11, 5, 4, 14), class_2248.method_9541(11, 0, 11, 14, 4, 14), class_2248.method_9541(11, 0, 2, 14, 4, 5)), class_2350.field_11035), 
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(3, 4, 0, 13, 8, 16), class_2248.method_9541(1, 4, 1, 3, 8, 15), class_2248.method_9541(0, 4, 3, 1, 8, 13), 
	                		class_2248.method_9541(13, 4, 1, 15, 8, 15), class_2248.method_9541(15, 4, 3, 16, 8, 13), class_2248.method_9541(2, 0, 2, 5, 4, 5), 
	                		class_2248.method_9541(2, 0, 11, 5, 4, 14), class_2248.method_9541(11, 0, 11, 14, 4, 14), class_2248.method_9541(11, 0, 2, 14, 4, 5)), class_2350.field_11039)));
	
	/**
	 * This panel is one unit thick, at z 7.5 to 8.5, and 32 high, twice the 0 to 16 height the
	 * other shapes here keep to. It is the only block in this class built from field_10033 with a
	 * method_31710 call.
	 */
	public static final class_2248 POKE_CENTER_DOOR = registerBlock("poke_center_door",
	        new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976).method_9624().method_22488().method_26245(class_2246::method_26122),
	                class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5),
	                ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), class_2350.field_11034), 
	                ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), class_2350.field_11035), 
	                ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), class_2350.field_11039)));
	
	/**
	 * Unlike the blocks above, this one passes no shapes. Its settings copy field_10340 and call
	 * only method_22488.
	 */
	public static final class_2248 POKE_CENTER_ESCALATOR_1 = registerBlock("poke_center_escalator_1",
			new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

	/**
	 * This uses the same settings as the block above, so a change meant for both escalators has to
	 * be made in both places.
	 */
	public static final class_2248 POKE_CENTER_ESCALATOR_2 = registerBlock("poke_center_escalator_2",
			new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

/**
 * Every field here is a static final initializer, so registerBlock runs once per block, top to
 * bottom in declaration order, when KBlocks3 is first initialized. Each shaped block gets four
 * shapes in the order North, East, South, West. Only North uses its boxes as written; the other
 * three pass an identical copy of those boxes to ShapeUtil.rotateShape with the target direction.
 * Changing one box therefore means changing all four copies alike, or the facings stop matching.
 * The door panel spans 7.5 to 8.5 on the third axis, a slab one unit thick centred on 8, and
 * reaches 32 high, twice its 0 to 16 width.
 */
    // ================
    // = DOOR BLOCKS  =
    // ================

    public static final class_2248 SS_ANNE_DOOR = registerBlock("ss_anne_door", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976).method_9624().method_22488().method_26245(class_2246::method_26122),
            class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), // North
            ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), class_2350.field_11034), // East
            ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), class_2350.field_11035), // South
            ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), class_2350.field_11039) // West
    ));

    // ================
    // = FENCES BLOCKS  =
    // ================

    public static final class_2248 SAFFRON_CITY_FENCE_LEFT_CORNER = registerBlock("saffron_city_fence_left_corner", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
            // North
            class_259.method_17786(
                    class_2248.method_9541(0, 3, 8, 7, 5, 9),
                    class_2248.method_9541(0, 7, 8, 7, 9, 9),

                    // Vertical Stick
                    class_2248.method_9541(7, 0, 7.5, 9, 14, 9.5),

                    class_2248.method_9541(0, 14, 6.5, 9, 16, 10.5)),
            // East
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(0, 3, 8, 7, 5, 9),
                    class_2248.method_9541(0, 7, 8, 7, 9, 9),
                    class_2248.method_9541(7, 0, 7.5, 9, 14, 9.5),
                    class_2248.method_9541(0, 14, 6.5, 9, 16, 10.5)), class_2350.field_11034),
            // South
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(0, 3, 8, 7, 5, 9),
                    class_2248.method_9541(0, 7, 8, 7, 9, 9),
                    class_2248.method_9541(7, 0, 7.5, 9, 14, 9.5),
                    class_2248.method_9541(0, 14, 6.5, 9, 16, 10.5)), class_2350.field_11035),
            // West
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(0, 3, 8, 7, 5, 9),
                    class_2248.method_9541(0, 7, 8, 7, 9, 9),
                    class_2248.method_9541(7, 0, 7.5, 9, 14, 9.5),
                    class_2248.method_9541(0, 14, 6.5, 9, 16, 10.5)), class_2350.field_11039)
    ));


    /**
     * This block mirrors the left corner about the post at 7 to 9. The rails sit at 9 to 16
     * instead of 0 to 7. The top cap runs 7 to 16 rather than 0 to 9, so in both corners the cap
     * covers the post plus the rail side and stops flush with the post on the open side. The rails
     * and cap of both corners use the same heights: 3 to 5, 7 to 9 and 14 to 16. The straight
     * fence uses these heights too, so corners and straight pieces line up. The post here stops at
     * 14, where the cap begins.
     */
    public static final class_2248 SAFFRON_CITY_FENCE_RIGHT_CORNER = registerBlock("saffron_city_fence_right_corner", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
            // North
            class_259.method_17786(
                    class_2248.method_9541(9, 3, 8, 16, 5, 9),
                    class_2248.method_9541(9, 7, 8, 16, 9, 9),

                    class_2248.method_9541(7, 0, 7.5, 9, 14, 9.5),

                    class_2248.method_9541(7, 14, 6.5, 16, 16, 10.5)),
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(9, 3, 8, 16, 5, 9),
                    class_2248.method_9541(9, 7, 8, 16, 9, 9),
                    class_2248.method_9541(7, 0, 7.5, 9, 14, 9.5),
                    class_2248.method_9541(7, 14, 6.5, 16, 16, 10.5)), class_2350.field_11034),
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(9, 3, 8, 16, 5, 9),
                    class_2248.method_9541(9, 7, 8, 16, 9, 9),
                    class_2248.method_9541(7, 0, 7.5, 9, 14, 9.5),
                    class_2248.method_9541(7, 14, 6.5, 16, 16, 10.5)), class_2350.field_11035),
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(9, 3, 8, 16, 5, 9),
                    class_2248.method_9541(9, 7, 8, 16, 9, 9),
                    class_2248.method_9541(7, 0, 7.5, 9, 14, 9.5),
                    class_2248.method_9541(7, 14, 6.5, 16, 16, 10.5)), class_2350.field_11039)
    ));


    /**
     * This straight piece joins both corner layouts. It has the full-width cap 0 to 16 and rails
     * on both sides of the post, 0 to 7 and 9 to 16, at the same 3 to 5 and 7 to 9 heights. The
     * post here runs to 14.5, so it goes 0.5 into the cap at 14 to 16. In both corners the post
     * stops at 14. The first box is the cap even though the comment above it says outer; union
     * order does not change the combined shape.
     */
    public static final class_2248 SAFFRON_CITY_FENCE = registerBlock("saffron_city_fence", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
            // North outer
            class_259.method_17786(
                    class_2248.method_9541(0, 14, 6.5, 16, 16, 10.5),
                    // center stick
                    class_2248.method_9541(7, 0, 7.5, 9, 14.5, 9.5),

                    // East stick
                    class_2248.method_9541(9, 7, 8, 16, 9, 9),
                    // West stick
                    class_2248.method_9541(0, 7, 8, 7, 9, 9),

                    // West holder
                    class_2248.method_9541(0, 3, 8, 7, 5, 9),
                    // East holder
                    class_2248.method_9541(9, 3, 8, 16, 5, 9)),
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(0, 14, 6.5, 16, 16, 10.5),
                    class_2248.method_9541(7, 0, 7.5, 9, 14.5, 9.5),
                    class_2248.method_9541(9, 7, 8, 16, 9, 9),
                    class_2248.method_9541(0, 7, 8, 7, 9, 9),
                    class_2248.method_9541(0, 3, 8, 7, 5, 9),
                    class_2248.method_9541(9, 3, 8, 16, 5, 9)), class_2350.field_11034),
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(0, 14, 6.5, 16, 16, 10.5),
                    class_2248.method_9541(7, 0, 7.5, 9, 14.5, 9.5),
                    class_2248.method_9541(9, 7, 8, 16, 9, 9),
                    class_2248.method_9541(0, 7, 8, 7, 9, 9),
                    class_2248.method_9541(0, 3, 8, 7, 5, 9),
                    class_2248.method_9541(9, 3, 8, 16, 5, 9)), class_2350.field_11035),
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(0, 14, 6.5, 16, 16, 10.5),
                    class_2248.method_9541(7, 0, 7.5, 9, 14.5, 9.5),
                    class_2248.method_9541(9, 7, 8, 16, 9, 9),
                    class_2248.method_9541(0, 7, 8, 7, 9, 9),
                    class_2248.method_9541(0, 3, 8, 7, 5, 9),
                    class_2248.method_9541(9, 3, 8, 16, 5, 9)), class_2350.field_11039)
    ));

    // ============
    // = SEAT BLOCKS  =
    // ============
    public static final class_2248 SAFFRON_CITY_SILPH_CO_ORANGE_SOFA = registerBlock("saffron_city_silph_co_orange_sofa", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
            // North outer
            class_259.method_17786(
                    class_2248.method_9541(28, 2, 0, 32, 11, 11),
                    // Armrests
                    class_2248.method_9541(-16, 11, 1, -12, 12, 11),
                    class_2248.method_9541(-16, 2, 0, -12, 11, 11),
                    class_2248.method_9541(28, 11, 1, 32, 12, 11),
                    // Icefoot Left
                    class_2248.method_9541(-16, 0, 0, -12, 2, 4),
                    // Icefoot Right
                    class_2248.method_9541(-16, 0, 12, -12, 2, 16),
                    // Icefoot Left
                    class_2248.method_9541(28, 0, 0, 32, 2, 4),
                    // Icefoot Right
                    class_2248.method_9541(28, 0, 12, 32, 2, 16),
                    // Cushion
                    class_2248.method_9541(-12, 2, 0, 28, 7, 11),
                    // Sofa
                    class_2248.method_9541(-16, 2, 11, 32, 17, 16)),
            // East
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(28, 2, 0, 32, 11, 11),
                    class_2248.method_9541(-16, 11, 1, -12, 12, 11),
                    class_2248.method_9541(-16, 2, 0, -12, 11, 11),
                    class_2248.method_9541(28, 11, 1, 32, 12, 11),
                    class_2248.method_9541(-16, 0, 0, -12, 2, 4),
                    class_2248.method_9541(-16, 0, 12, -12, 2, 16),
                    class_2248.method_9541(28, 0, 0, 32, 2, 4),
                    class_2248.method_9541(28, 0, 12, 32, 2, 16),
                    class_2248.method_9541(-12, 2, 0, 28, 7, 11),
                    class_2248.method_9541(-16, 2, 11, 32, 17, 16)), class_2350.field_11034),
            // South
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(28, 2, 0, 32, 11, 11),
                    class_2248.method_9541(-16, 11, 1, -12, 12, 11),
                    class_2248.method_9541(-16, 2, 0, -12, 11, 11),
                    class_2248.method_9541(28, 11, 1, 32, 12, 11),
                    class_2248.method_9541(-16, 0, 0, -12, 2, 4),
                    class_2248.method_9541(-16, 0, 12, -12, 2, 16),
                    class_2248.method_9541(28, 0, 0, 32, 2, 4),
                    class_2248.method_9541(28, 0, 12, 32, 2, 16),
                    class_2248.method_9541(-12, 2, 0, 28, 7, 11),
                    class_2248.method_9541(-16, 2, 11, 32, 17, 16)), class_2350.field_11035),
            // West
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(28, 2, 0, 32, 11, 11),
                    class_2248.method_9541(-16, 11, 1, -12, 12, 11),
                    class_2248.method_9541(-16, 2, 0, -12, 11, 11),
                    class_2248.method_9541(28, 11, 1, 32, 12, 11),
                    class_2248.method_9541(-16, 0, 0, -12, 2, 4),
                    class_2248.method_9541(-16, 0, 12, -12, 2, 16),
                    class_2248.method_9541(28, 0, 0, 32, 2, 4),
                    class_2248.method_9541(28, 0, 12, 32, 2, 16),
                    class_2248.method_9541(-12, 2, 0, 28, 7, 11),
                    class_2248.method_9541(-16, 2, 11, 32, 17, 16)), class_2350.field_11039)
    ));


    /**
     * Unlike the shaped blocks above, these pass no boxes, so their outline comes entirely from
     * BaseDirectionalBlock. Their settings copy field_10340 instead of field_10161 and make a
     * single method_22488 call. They leave out the method_9624 and method_26245 calls used by the
     * shaped entries. The shaped sofa above spans -16 to 32 on its first axis, 48 units, or three
     * times the 0 to 16 span. Its back rises to 17, and its feet are 4 by 4 boxes at each end. The
     * shaped sink reaches from -16 to 16 on its first axis and up to 21 at the pipe, so both
     * outlines extend beyond a single 0 to 16 cell.
     */
    public static final class_2248 SAFFRON_CITY_SILPH_CO_ORANGE_SOFA_X2 = registerBlock("saffron_city_silph_co_orange_sofa_x2", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

    /**
     * These use the same shapeless BaseDirectionalBlock setup as the sofa entry above. Giving one
     * of them a custom outline would mean switching it to BaseDirectionalShapeBlock and passing
     * all four facings.
     */
    public static final class_2248 SAFFRON_CITY_SILPH_CO_TABLE_X2 = registerBlock("saffron_city_silph_co_table_x2", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * This is configured the same way as the x2 table, with the same settings and no shape
     * arguments.
     */
    public static final class_2248 SAFFRON_CITY_SILPH_CO_TABLE = registerBlock("saffron_city_silph_co_table", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

    // ============
    // = SINK BLOCKS  =
    // ============
    public static final class_2248 GLOBAL_SINK = registerBlock("global_sink", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
            // North outer
            class_259.method_17786(
                    class_2248.method_9541(-15, 0, 1, 15, 11, 15),
                    // Wall Right
                    class_2248.method_9541(1, 11, 3, 3, 16, 12),
                    // Wall Top
                    class_2248.method_9541(-16, 11, 12, 16, 16, 16),
                    // Wall Bottom
                    class_2248.method_9541(-16, 11, 0, 16, 16, 3),
                    // Wall left
                    class_2248.method_9541(14, 11, 3, 16, 16, 12),
                    // Sink center front
                    class_2248.method_9541(10, 15, 13, 12, 17, 15),
                    // Sink center back
                    class_2248.method_9541(4, 15, 13, 6, 17, 15),
                    // Sink pipe
                    class_2248.method_9541(7, 15, 13, 9, 21, 15),
                    // Sink pipe end
                    class_2248.method_9541(7, 19, 9, 9, 21, 13),
                    class_2248.method_9541(7, 18, 9, 9, 19, 11),

                    // Chair
                    class_2248.method_9541(-10, 16, 5, -4, 17, 11),
                    class_2248.method_9541(-16, 11, 3, 1, 16, 12)),
            // East
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(-15, 0, 1, 15, 11, 15),
                    class_2248.method_9541(1, 11, 3, 3, 16, 12),
                    class_2248.method_9541(-16, 11, 12, 16, 16, 16),
                    class_2248.method_9541(-16, 11, 0, 16, 16, 3),
                    class_2248.method_9541(14, 11, 3, 16, 16, 12),
                    class_2248.method_9541(10, 15, 13, 12, 17, 15),
                    class_2248.method_9541(4, 15, 13, 6, 17, 15),
                    class_2248.method_9541(7, 15, 13, 9, 21, 15),
                    class_2248.method_9541(7, 19, 9, 9, 21, 13),
                    class_2248.method_9541(7, 18, 9, 9, 19, 11),
                    class_2248.method_9541(-10, 16, 5, -4, 17, 11),
                    class_2248.method_9541(-16, 11, 3, 1, 16, 12)), class_2350.field_11034),
            // South
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(-15, 0, 1, 15, 11, 15),
                    class_2248.method_9541(1, 11, 3, 3, 16, 12),
                    class_2248.method_9541(-16, 11, 12, 16, 16, 16),
                    class_2248.method_9541(-16, 11, 0, 16, 16, 3),
                    class_2248.method_9541(14, 11, 3, 16, 16, 12),
                    class_2248.method_9541(10, 15, 13, 12, 17, 15),
                    class_2248.method_9541(4, 15, 13, 6, 17, 15),
                    class_2248.method_9541(7, 15, 13, 9, 21, 15),
                    class_2248.method_9541(7, 19, 9, 9, 21, 13),
                    class_2248.method_9541(7, 18, 9, 9, 19, 11),
                    class_2248.method_9541(-10, 16, 5, -4, 17, 11),
                    class_2248.method_9541(-16, 11, 3, 1, 16, 12)), class_2350.field_11035),
            // West
            ShapeUtil.rotateShape(class_259.method_17786(
                    class_2248.method_9541(-15, 0, 1, 15, 11, 15),
                    class_2248.method_9541(1, 11, 3, 3, 16, 12),
                    class_2248.method_9541(-16, 11, 12, 16, 16, 16),
                    class_2248.method_9541(-16, 11, 0, 16, 16, 3),
                    class_2248.method_9541(14, 11, 3, 16, 16, 12),
                    class_2248.method_9541(10, 15, 13, 12, 17, 15),
                    class_2248.method_9541(4, 15, 13, 6, 17, 15),
                    class_2248.method_9541(7, 15, 13, 9, 21, 15),
                    class_2248.method_9541(7, 19, 9, 9, 21, 13),
                    class_2248.method_9541(7, 18, 9, 9, 19, 11),
                    class_2248.method_9541(-10, 16, 5, -4, 17, 11),
                    class_2248.method_9541(-16, 11, 3, 1, 16, 12)), class_2350.field_11039)
    ));

/*
 * Directional decoration blocks. Each shaped block gets its base outline
 * followed by that outline rotated to face east, south and west.
 */
    /**
     * The paw print is only 0.25 high, a flat decal on the floor. On the first axis the pads
     * mirror about 8: 9.5 to 10.5 pairs with 5.5 to 6.5, and 10.5 to 11.5 pairs with 4.5 to 5.5.
     * The centre boxes 6.5 to 9.5 and 7.5 to 8.5 are centred on 8. On the other axis it runs from
     * 3.5 to 12.5, so it is not centred there. The same six boxes are repeated for each facing and
     * must be edited together.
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
     * The book is 12 by 3 by 10 units. On the last axis it leaves 2 units on one side (2) and 4 on
     * the other (12 to 16), so it sits off-centre and the rotated copies place it differently per
     * facing.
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
     * Every box lies in the last unit of depth, 15 to 16, so the curtain hangs flat against one
     * face of the cell. The 16 high post holds the side edge, with a short top rail and a tie
     * below it.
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
     * These boxes mirror GLOBAL_CURTAIN_RIGHT across x = 8, so each x becomes 16 minus the other
     * edge. The post at 0 to 3 becomes 13 to 16, the top rail at 3 to 7 becomes 9 to 13, and the
     * tie at 3 to 5 becomes 11 to 13. Keep the two in step when editing either one.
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
     * This list is exactly the three boxes of GLOBAL_CURTAIN_RIGHT plus the three of
     * GLOBAL_CURTAIN_LEFT, in mixed order. If either half changes, change the same box here in all
     * four copies, or the combined curtain stops matching its halves.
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
     * No outline is passed here, and only method_22488 is chained. The shaped blocks also chain
     * method_9624 and method_26245, so this block does not share those settings.
     */
    public static final class_2248 GLOBAL_MART_COUNTER_X2 = registerBlock("global_mart_counter_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)
                    .method_22488()));

    /**
     * The outline leaves the block's own cell on the first axis: -16 to 32 spans 48 units, three
     * cells wide, centred on this one. The top slab covers 12 to 16 in height, the body sits 1
     * unit inside it at -15 to 31 and 1 to 12, and four 2 by 2 feet stand 1 unit high at -14 to
     * -12 and 28 to 30. All four lists must stay identical, or one facing will collide differently
     * from the others.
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
     * The outline is the full 0 to 16 cube in every facing. These settings copy the same source
     * block as the book and window, while the paw print, curtains, badge and mart counter copy
     * another.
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
     * Same full-cube outline and settings as PEWTER_CITY_MUSEUM_COUNTER. Only the registry name
     * differs here.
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
     * Same full-cube outline and settings as the other two museum counter pieces.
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
     * The badge is seven one-unit-deep rows at depth 15 to 16, stacked from height 3 to 12. Their
     * widths run 2, 6, 8, 10, 8, 6, 2, and each row is centred on x = 8. The widest row, 3 to 13,
     * is 3 units tall (6 to 9), and every other row is 1 tall. Keep rows centred on 8 so the shape
     * stays symmetric.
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
     * Built the same way as GLOBAL_MART_COUNTER_X2: a BaseDirectionalBlock with no outline
     * argument and only method_22488 on its settings.
     */
    public static final class_2248 VIRIDIAN_CITY_GYM_LEADER_STAND = registerBlock("viridian_city_gym_leader_stand",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340)
                    .method_22488()));

    /**
     * A single pane 1 unit thick, 7.5 to 8.5, centred on 8 in depth and filling the full 16 by 16
     * face.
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


/**
 * Holds every block as a static final field. Each one is built and registered when the class
 * initializes, in declaration order, and each needs one registerBlock call with its own name.
 */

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
     * Like every counter built from the full 0 to 16 cube, all four shapes are the same box, since
     * rotating a full cube yields itself. Here the facing changes nothing about the shape.
     */
    public static final class_2248 CELADON_CITY_RESTAURANT_COUNTER = registerBlock("celadon_city_restaurant_counter",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    public static final class_2248 CELADON_CITY_RESTAURANT_COUNTER_CORNER = registerBlock("celadon_city_restaurant_counter_corner",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    public static final class_2248 CELADON_CITY_RESTAURANT_COUNTER_END = registerBlock("celadon_city_restaurant_counter_end",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));

    /**
     * The four shape arguments are the base shape followed by the same shape rotated by ShapeUtil
     * to three other facings. They are positional, so the order and the direction paired with each
     * copy must stay as the constructor expects.
     */
    public static final class_2248 CELADON_CITY_GAME_CORNER_COUNTER = registerBlock("celadon_city_game_corner_counter",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    public static final class_2248 CELADON_CITY_GAME_CORNER_COUNTER_CORNER = registerBlock("celadon_city_game_corner_counter_corner",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    public static final class_2248 CELADON_CITY_GAME_CORNER_COUNTER_END = registerBlock("celadon_city_game_corner_counter_end",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));

    /**
     * The panel is 2 pixels thick (z 7 to 9) and 14 tall. Two end posts, each 2 pixels wide, rise
     * from 14 to 17, one pixel above the top of the block. The same union is written out four
     * times, so any change to a box must be made the same way in all four copies.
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
     * This block takes no shape arguments. It copies settings from a different base block and
     * applies a single modifier, unlike the blocks around it.
     */
    public static final class_2248 FUCHSIA_CITY_GYM_LEADER_STAND = registerBlock("fuchsia_city_gym_leader_stand",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

    public static final class_2248 GLOBAL_POKECENTER_COUNTER = registerBlock("global_pokecenter_counter",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    public static final class_2248 GLOBAL_POKECENTER_COUNTER_CORNER = registerBlock("global_pokecenter_counter_corner",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    public static final class_2248 GLOBAL_POKECENTER_COUNTER_END = registerBlock("global_pokecenter_counter_end",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));

    public static final class_2248 GLOBAL_COUNTER = registerBlock("global_counter",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    public static final class_2248 GLOBAL_COUNTER_END = registerBlock("global_counter_end",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,0,0, 16,16,16),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,0,0, 16,16,16), class_2350.field_11039)));
    /**
     * The shape has three boxes. There is a body 14 by 13 by 12 (x 0 to 14, z 2 to 14), and a
     * 12-wide filler at z 14 to 16 under the top. Over both sits a full 16 by 16 slab from y 13 to
     * 16. Unlike the other counters, it copies its settings from a different base block.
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
     * The box runs from -16 to 16 pixels across and from 0 to 32 up. So the shape of one placed
     * block spans two block widths and two block heights, and before rotation it reaches a full
     * block past the origin on the negative side.
     */
    public static final class_2248 ELITE4_DOOR = registerBlock("elite4_door",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16,0,7.5, 16,32,9.5),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16,0,7.5, 16,32,9.5), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16,0,7.5, 16,32,9.5), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16,0,7.5, 16,32,9.5), class_2350.field_11039)));


    /**
     * Registers the item first and the block second, both under the id kantomodels plus name. It
     * returns the block so the field holds the registered instance. Each name must be unique in
     * this namespace, or both registries would get a repeated id.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item keeps a reference to the block, so the block object must already exist here. It
        // does, because each caller constructs the block as the argument.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        // A new default item settings object is built for each block item, so no two items share
        // one.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Empty on purpose. Calling it makes the JVM initialize this class, which runs every
     * registerBlock call in the static field initializers. Until some code touches the class, none
     * of these blocks or items are registered.
     */
    public static void init() {}
}
