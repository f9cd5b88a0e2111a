package com.cylavel.kantomodels.block;

import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.block.custom.ChairBlock;
import com.cylavel.kantomodels.block.custom.SeatDirectionalShapeBlock;
import com.cylavel.kantomodels.block.custom.StoolBlock;
import com.cylavel.kantomodels.block.custom.TableBlock;
import com.cylavel.kantomodels.util.ShapeUtil;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

/**
 * Registers a group of decorative blocks (chairs, stools, tables, a sofa and a vending machine)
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

}
