/*
 * Creates the mod's furniture and scenery blocks and enters each one, together with a matching
 * block item, into the game registries under the kantomodels namespace. Every field builds a new
 * block object and passes it to registerBlock, which registers an item wrapping that block, then
 * registers the block and returns it, so the field holds the registered instance. Four
 * construction patterns appear. ChairBlock, StoolBlock, TableBlock and BaseDirectionalBlock take
 * only a settings chain. BaseDirectionalShapeBlock also takes four outline shapes, and
 * SeatDirectionalShapeBlock takes those four shapes plus a float. No registration happens until
 * the class is initialized, and calling the empty init method from outside forces that.
 */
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
 * Chairs receive only a settings chain, so this class gives them no outline. The chain starts from
 * method_9630 on class_2246.field_10161 and then applies method_9624, method_22488, and
 * method_26245 with class_2246::method_26122. The same four-step chain is written out again for
 * every furniture entry below. Changing one entry's settings therefore changes only that entry;
 * there is no shared settings constant to edit.
 */
public static final class_2248 GLOBAL_BLUE_CHAIR = registerBlock("global_blue_chair", new ChairBlock(class_4970.class_2251
                .method_9630(class_2246.field_10161).method_9624()
                .method_22488().method_26245(class_2246::method_26122)));

         /**
          * Identical to the blue chair apart from its id string. Each colour is constructed as its
          * own ChairBlock, so every registry id refers to a distinct block object.
          */
         public static final class_2248 GLOBAL_RED_CHAIR = registerBlock("global_red_chair", new ChairBlock(class_4970.class_2251
                .method_9630(class_2246.field_10161).method_9624()
                .method_22488().method_26245(class_2246::method_26122)));

         /**
          * Last of the three chair colours. Nothing loops over colours, so another colour needs
          * another field with its own id, built the same way and placed wherever it should fall in
          * the registration order.
          */
         public static final class_2248 GLOBAL_YELLOW_CHAIR = registerBlock("global_yellow_chair", new ChairBlock(class_4970.class_2251
                .method_9630(class_2246.field_10161).method_9624()
                .method_22488().method_26245(class_2246::method_26122)));








    /**
     * Stools follow the chair pattern: a StoolBlock with the shared settings chain and no shape
     * arguments, so no outline for them is fixed in this class.
     */
    public static final class_2248 GLOBAL_BLUE_STOOL = registerBlock("global_blue_stool", new StoolBlock(class_4970.class_2251
            .method_9630(class_2246.field_10161).method_9624()
            .method_22488().method_26245(class_2246::method_26122)));

    /**
     * Same construction as the blue stool; only the id differs.
     */
    public static final class_2248 GLOBAL_RED_STOOL = registerBlock("global_red_stool", new StoolBlock(class_4970.class_2251
            .method_9630(class_2246.field_10161).method_9624()
            .method_22488().method_26245(class_2246::method_26122)));

    /**
     * Same construction as the other two stools; only the id differs.
     */
    public static final class_2248 GLOBAL_YELLOW_STOOL = registerBlock("global_yellow_stool", new StoolBlock(class_4970.class_2251
            .method_9630(class_2246.field_10161).method_9624()
            .method_22488().method_26245(class_2246::method_26122)));

    /**
     * TableBlock takes the shared settings and no shapes. The department store table and the
     * rocket hideout tables further down instead use BaseDirectionalShapeBlock and carry explicit
     * box unions.
     */
    public static final class_2248 GLOBAL_BLUE_TABLE = registerBlock("global_blue_table", new TableBlock(class_4970.class_2251
            .method_9630(class_2246.field_10161).method_9624()
            .method_22488().method_26245(class_2246::method_26122)));

    /**
     * Same construction as the blue table; only the id differs.
     */
    public static final class_2248 GLOBAL_RED_TABLE = registerBlock("global_red_table", new TableBlock(class_4970.class_2251
            .method_9630(class_2246.field_10161).method_9624()
            .method_22488().method_26245(class_2246::method_26122)));

    /**
     * Same construction as the other two tables; only the id differs.
     */
    public static final class_2248 GLOBAL_YELLOW_TABLE = registerBlock("global_yellow_table", new TableBlock(class_4970.class_2251
            .method_9630(class_2246.field_10161).method_9624()
            .method_22488().method_26245(class_2246::method_26122)));



    /**
     * The sofa is a SeatDirectionalShapeBlock, the only constructor here that takes a trailing
     * float (0.46f) after the four shapes. Its base union has seven boxes. The seat runs x -16 to
     * 16, which is 32 pixels, covering its own cell and the one on the negative-x side, at y 3 to
     * 7 and z 2 to 16. A back runs y 7 to 14 over z 12 to 16. Four 4x3x4 feet sit at x 11..15 and
     * -15..-11, and a strip lies at z 1 to 2. The same seven boxes go through
     * ShapeUtil.rotateShape with class_2350.field_11034, field_11035 and field_11039.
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
     * BaseDirectionalShapeBlock takes the settings and then four shapes in a fixed order: the
     * unrotated union, then the rotateShape results for class_2350.field_11034, field_11035 and
     * field_11039. In this table the top runs x -14 to 14 and z 0 to 32 at y 14 to 16. It is
     * therefore centred on the cell's x = 0 face and spans two cells along z. A 4x4 column at x
     * -2..2, z 14..18 rises from y 1 to 14 and stands on thin slabs at y 0 to 1 centred on z 16.
     * The other boxes, between y 6 and 16, run along the edges of the top.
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
     * The vending machine's body is x 0 to 16, z 0 to 16, y 8 to 32, so it fills the upper half of
     * its own cell and the whole cell above. Below that sit two 4-pixel feet (x 0..4 and 12..16)
     * at y 0 to 2 and a full slab at y 2 to 4. Three boxes between y 4 and 8 then cover x 0..7 and
     * 13..16 fully, plus x 6..13 only from z 6. That leaves the region x 7 to 13, z 0 to 6 at that
     * height outside the shape.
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
     * The fence rails span x 0 to 16 and z 2 to 14. The bottom rail is at y 0 to 2, and the top
     * rail at y 16 to 19 rises three pixels into the cell above. Two posts 1.5 pixels wide (x 3.5
     * to 5 and 11 to 12.5) join the rails. Four small boxes between the posts at y 7 to 12 form a
     * frame between them. Fractional coordinates such as 12.5 compile because method_9541 accepts
     * double literals, so int and double arguments can be mixed freely.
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
     * Built as a BaseDirectionalBlock whose settings come from class_2246.field_10340 with only
     * method_22488 added. It skips the method_9624 and method_26245 steps the furniture entries
     * use, and receives no shape list from this class.
     */
    public static final class_2248 CELADON_CITY_GAME_CORNER_MACHINE = registerBlock("celadon_city_game_corner_machine",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

    /**
     * The window passes a single box instead of a method_17786 union, so each of the four
     * arguments is that box or its rotation. The box is 2 pixels thick (z 7 to 9) and the full 16
     * wide. It runs y -16 to 32, which is 48 pixels, reaching one cell below and one above its
     * own. Its settings start from class_2246.field_10033 and add method_31710 with
     * class_3620.field_15976, a step no other entry here takes.
     */
    public static final class_2248 CELADON_CITY_HOTEL_WINDOW = registerBlock("celadon_city_hotel_window",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(0,-16,7,16,32,9),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,-16,7,16,32,9),class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,-16,7,16,32,9),class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0,-16,7,16,32,9),class_2350.field_11039)));
    /**
     * The top slab at y 9 to 16 covers x -16 to 16 and z 0 to 32, a 32 by 32 pixel area. The
     * outline therefore covers its own cell plus three neighbours toward negative x and positive
     * z. Four 4x4 legs stand from y 0 to 9, each inset one pixel from a corner. For example, the
     * leg at x -15..-11, z 1..5 sits one pixel in from the corner at (-16, 0).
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
     * Same layout as the 2x2 table, widened along x. The top runs x -16 to 32 (48 pixels, three
     * cells) and z 1 to 32. The far legs move out to x 27..31, and the near legs sit at z 2..6,
     * one pixel in from the top's starting edge at z 1 rather than from z 0.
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
     * Here both x and z run from -16 to 32, so the top is a 48 by 48 pixel square with the placed
     * cell in its centre and one neighbour on every side. The legs use -15..-11 and 27..31 on both
     * axes, each one pixel in from a corner of that square.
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

    /**
     * Unlike the smaller rocket hideout tables above, the 4x3 table is a shapeless
     * BaseDirectionalBlock with the field_10340 settings and method_22488. This class gives no
     * outline for its footprint.
     */
    public static final class_2248 CELADON_CITY_ROCKET_HIDEOUT_TABLE_4X3 = registerBlock("celadon_city_rocket_hideout_table_4x3",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

    /**
     * The white tables stack three layers: a top at y 11 to 16, 5x5 brackets at y 8 to 11, and 3x3
     * legs from y 0 to 8 centred under each bracket. For example, the bracket at x -15..-10
     * carries the leg at x -14..-11. In this 2x1 table the top spans x -16 to 16 and z -2 to 14,
     * so it is shifted two pixels toward negative z rather than filling z 0 to 16. The near
     * brackets reach z -1 as a result.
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
     * The top is x -16 to 32 and z 0 to 32, 48 by 32 pixels. The corner pieces on the far side sit
     * at 26..31 for brackets and 27..30 for legs on both axes. The extra boxes are passed as an
     * explicit class_265 array after the first box. That is the same method_17786 call as listing
     * them one by one, because the earlier entries call it both ways. The trailing comma inside
     * the array initializer is valid Java and adds no element.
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
     * The top covers x and z from -16 to 32, putting the placed cell at the centre of a 3 by 3
     * footprint. The near corner pieces move to -15..-10 (brackets) and -14..-11 (legs) on z as
     * well as x. All corners therefore mirror around pixel 8, the cell centre. For example, -15
     * mirrors to 31 and -10 to 26, matching the far bracket at 26..31.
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
     * The three largest white tables are shapeless BaseDirectionalBlock entries with the
     * field_10340 settings. Unlike the 3x1 to 3x3 white tables above, this class gives no box list
     * describing their extent.
     */
    public static final class_2248 CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X5 = registerBlock("celadon_city_rocket_hideout_white_table_3x5", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Same construction as the 3x5 table; only the id differs.
     */
    public static final class_2248 CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X6 = registerBlock("celadon_city_rocket_hideout_white_table_3x6", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Same construction as the 3x5 and 3x6 tables; only the id differs.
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
     * A shapeless BaseDirectionalBlock like the pillar above it. As the last static field, it is
     * the final block registered during class initialization.
     */
    public static final class_2248 GLOBAL_ANCIENT_POKEMON_X2 = registerBlock("global_ancient_pokemon_x2", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    //endregion
    //endregion

    static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered first, so for each id the item entry exists before the block
        // entry does. If either registration throws inside a static initializer, class
        // initialization fails with ExceptionInInitializerError and no later field is assigned.
        registerBlockItem(name, block);
        // method_10230 registers into class_7923.field_41175 under the identifier that
        // class_2960.method_60655 builds from the fixed namespace kantomodels and the given name,
        // for example kantomodels:celadon_city_fence. Its result, typed as class_2248, is what
        // each static field stores.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", name), block);
    }

    /**
     * Private, so it is reached only through registerBlock. The item's identifier is built from
     * the same namespace and name as the block's, so a block and its item always share an id, each
     * in its own registry.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // The item is a class_1747 built around the block with a freshly constructed
        // class_1792.class_1793 and no further settings chained on. Every block here therefore
        // gets an item with the same default settings, and it is registered into
        // class_7923.field_41178.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Calling init is what triggers registration. Invoking a static method makes the JVM
     * initialize the class, which runs every static field initializer above, and with them every
     * registerBlock call. A second call does nothing more, because a class is initialized only
     * once.
     */
    public static void init() {}
}
