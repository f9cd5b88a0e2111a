/*
 * Creates and registers a fixed set of block constants, each by passing a name string and a newly
 * built block object to registerBlock, statically imported from KBlocks3. Blocks built as
 * BaseDirectionalShapeBlock take a settings chain and then four shapes: the boxes as written, then
 * three fresh copies of the same boxes passed to ShapeUtil.rotateShape with
 * class_2350.field_11034, field_11035 and field_11039 in turn. Blocks built as
 * BaseDirectionalBlock take only a settings chain. The constants share no state, and the only
 * ordering is Java's textual order of static initialization, which init() or any other first use
 * of KBlocks5 starts.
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
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Block constants, each built with its outline shapes for the facing
 * directions and registered through the block registry helper.
 */
public class KBlocks5 {
    /**
     * Each field is static final and assigned exactly once in the static block after it. Java runs
     * static initializers in textual order during class initialization, so the registerBlock calls
     * happen in field order the first time KBlocks5 is initialized. A field read from an earlier
     * block that refers to a later one would still be null.
     */
    public static final class_2248 GLOBAL_BED;
    static{
        // The twelve boxes are one passed alone and eleven in the class_265 array. They reach from
        // -3 to 19 on the first argument, 0 to 19 on the second and 0 to 32 on the third. The
        // shape therefore covers two 16-unit spans on the third axis and reaches 3 units past each
        // side of 0 to 16 on the first. The four bottom boxes, each 4 by 4 and 0 to 4 on the
        // second argument, sit at -2 to 2 and 14 to 18 across, and at 1 to 5 and 28 to 32 along.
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

    /**
     * Declared blank final with no initializer, so Java requires the static block right after it
     * to assign it exactly once, and rejects at compile time any earlier read of it by simple
     * name. The same pattern repeats for each field down to GLOBAL_TABLE_5_3X2. After that, fields
     * are assigned in their declarations, which Java runs in the same single top-to-bottom pass.
     */
    public static final class_2248 GLOBAL_BROWN_STOOL;
    static{
        // Five boxes. One 14 by 14 piece at 5 to 7 on the second argument covers 1 to 15 on the
        // first and third. Four 4 by 2 pieces run from 0 to 5 underneath it, at 2 to 6 and 10 to
        // 14 on the first argument and at 2 to 4 and 12 to 14 on the third. Each lower piece ends
        // at 5, where the upper one starts, so they touch without overlapping. Unlike GLOBAL_BED,
        // every value stays inside 0 to 16 on the first and third arguments. The East copy differs
        // only in indentation.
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

    /**
     * Assigned once in the static block below, which runs after the GLOBAL_BROWN_STOOL block and
     * before the GLOBAL_ORANGE_SOFA block, so its registerBlock call falls between theirs.
     */
    public static final class_2248 GLOBAL_MOUSE;
    static{
        // A single box needs no combining, so it goes straight to ShapeUtil.rotateShape rather
        // than through class_259.method_17786. It spans 6 to 11 (5 units) on the first argument, 0
        // to 2 on the second and 4 to 11 (7 units) on the third. The bare 0 among the doubles is
        // an int literal that Java widens to 0.0, giving the same box. The settings start from
        // class_2246.field_10033 and add method_31710 with class_3620.field_15976, the chain
        // POKE_CENTER_DOOR and SS_ANNE_DOOR also use, rather than the field_10161 chain of most
        // shaped blocks here.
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

    /**
     * Shares its settings chain, starting from class_2246.field_10161, with GLOBAL_BED and
     * GLOBAL_BROWN_STOOL; only the shapes and the name string differ.
     */
    public static final class_2248 GLOBAL_ORANGE_SOFA;
    static{
        // Eleven boxes spread from -16 to 16 on the first argument, twice the 0 to 16 span, and
        // from 0 to 16 on the third. The layout is symmetric about 0 on the first argument. The
        // side pieces sit at -16 to -12 and 12 to 16, the middle piece runs from -12 to 12, and
        // the highest piece, at 17 to 20 on the second argument, runs from -6.5 to 6.5.
        // SAFFRON_CITY_SILPH_CO_ORANGE_SOFA further down stretches this pattern to -16 to 32 by
        // moving the right-hand pieces from 12..16 to 28..32.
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
        // Built as BaseDirectionalBlock, whose constructor here receives only settings, so this
        // file supplies no shape for it. The chain starts from class_2246.field_10340 and adds
        // only method_22488. Every BaseDirectionalShapeBlock in this file also calls method_9624
        // and method_26245, and both are absent here. POKE_CENTER_ESCALATOR_1,
        // POKE_CENTER_ESCALATOR_2 and the three SAFFRON_CITY_SILPH_CO BaseDirectionalBlock fields
        // use this same two-call chain.
        GLOBAL_PLANT_2 = registerBlock("global_plant_2", new BaseDirectionalBlock(
                class_4970.class_2251.method_9630(class_2246.field_10340).method_22488())
        );
    }

    public static final class_2248 GLOBAL_PLANT_3;
    static{
        // Built exactly like GLOBAL_PLANT_2 apart from the name string. Each static block creates
        // its own instance, so the two constants are separate objects and registerBlock is called
        // once for each.
        GLOBAL_PLANT_3 = registerBlock("global_plant_3", new BaseDirectionalBlock(
                class_4970.class_2251.method_9630(class_2246.field_10340).method_22488())
        );
    }

    /**
     * The two GLOBAL_TABLE_5 fields keep every box within 1 to 32 on the third argument and differ
     * only along the first, so an edit to one usually has to be mirrored in the other.
     */
    public static final class_2248 GLOBAL_TABLE_5_2X2;
    static{
        // Five boxes. A top slab from 11 to 16 on the second argument covers -16 to 16 on the
        // first and 1 to 32 on the third. Four 4 by 4 supports run from 0 to 11 beneath it, at -15
        // to -11 and 11 to 15 across and at 2 to 6 and 27 to 31 along. Each support ends at 11,
        // where the slab starts. A comma after the last entry is legal in a Java array initializer
        // and adds no element, so each class_265 array still holds four boxes.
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

    /**
     * The last field split into a declaration and a separate static block. Every later field is
     * assigned in its declaration, which Java runs in the same top-to-bottom pass, so the change
     * of style does not change registration order.
     */
    public static final class_2248 GLOBAL_TABLE_5_3X2;
    static{
        // Same as GLOBAL_TABLE_5_2X2 except along the first argument. The slab runs from -16 to 32
        // instead of -16 to 16, and the two right-hand supports move from 11..15 to 27..31, a
        // shift of 16. The left-hand supports at -15 to -11 are unchanged, as is everything on the
        // second and third arguments. The slab still spans 1 to 32 along, with supports at 2..6
        // and 27..31.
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
	 * Six boxes, all within 0 to 16 on the first and third arguments. A full 16 by 16 top sits at
	 * 14 to 16 on the second argument. Four 4 by 4 supports run from 0 to 14 at 1..5 and 11..15 on
	 * each axis. A middle piece spans 5 to 11 across and 2 to 14 along, from 8 to 14. The supports
	 * and the middle piece all stop at 14, where the top begins. Every box is passed as its own
	 * argument to class_259.method_17786, rather than as one box plus a class_265 array as in the
	 * static-block fields.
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
	 * Five boxes. Four upright pieces, each 0 to 12 on the second argument, surround the area 6 to
	 * 10 across by 3 to 13 along: one across 10 to 12, one across 4 to 6, one along 13 to 15 and
	 * one along 1 to 3. The fifth box fills that same area only from 0 to 2, so above 2 the
	 * enclosed area is left out of the shape.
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
	 * Eight boxes. The lower three, each 0 to 12 on the second argument, fill 0 to 16 on both
	 * other arguments except the corners. The main box covers 1 to 15 across and the full 0 to 16
	 * along. Two 1-unit strips, at 0 to 1 and 15 to 16 across, cover 1 to 15 along. This leaves
	 * each 1 by 1 corner column out. The upper five sit between 12 and 15 and use quarter-unit
	 * values such as 5.25 and 11.25, which all three rotation copies must repeat exactly.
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
	 * Nine boxes. From 4 to 8 on the second argument, five boxes build a stepped outline. One
	 * covers 3 to 13 across over the full 0 to 16 along. Two cover 1 to 3 and 13 to 15 across over
	 * 1 to 15 along. Two cover 0 to 1 and 15 to 16 across over 3 to 13 along, trimming each corner
	 * in two steps. Below them, four 3 by 3 boxes from 0 to 4 sit at 2..5 and 11..14 on each axis
	 * and end where the upper layer starts.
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
	 * Same settings chain and same single box as SS_ANNE_DOOR below, but a separate instance under
	 * its own name, so changing one door's box or settings does not reach the other. Its settings
	 * use the class_2246.field_10033 plus method_31710 chain that GLOBAL_MOUSE also uses.
	 */
	public static final class_2248 POKE_CENTER_DOOR = registerBlock("poke_center_door",
	        new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976).method_9624().method_22488().method_26245(class_2246::method_26122),
	                class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5),
	                ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), class_2350.field_11034), 
	                ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), class_2350.field_11035), 
	                ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), class_2350.field_11039)));
	
	/**
	 * Built as BaseDirectionalBlock with the two-call chain from class_2246.field_10340, so it
	 * takes no shape from this file. Following source order, it is registered right after
	 * POKE_CENTER_DOOR and before POKE_CENTER_ESCALATOR_2.
	 */
	public static final class_2248 POKE_CENTER_ESCALATOR_1 = registerBlock("poke_center_escalator_1",
			new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

	/**
	 * Built exactly like POKE_CENTER_ESCALATOR_1 but as a separate instance registered under its
	 * own name string; it is the last field before the door section.
	 */
	public static final class_2248 POKE_CENTER_ESCALATOR_2 = registerBlock("poke_center_escalator_2",
			new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

/**
 * Every field here is a static final initializer, so registerBlock runs once per block, top to
 * bottom in declaration order, when KBlocks5 is first initialized. Each shaped block gets four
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
     * Mirrors SAFFRON_CITY_FENCE_LEFT_CORNER across 8 on the first argument, so each left-corner
     * range a..b becomes 16-b..16-a. The two rails at 0 to 7 become 9 to 16, the top piece at 0 to
     * 9 becomes 7 to 16, and the upright at 7 to 9 maps onto itself. The second and third
     * arguments are copied unchanged, so both corners share the same ranges on them. Its shapes
     * carry no direction labels but follow the same North, East, South, West order.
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
     * Combines both corner layouts into six boxes. Rails sit on both sides, at 0 to 7 and 9 to 16
     * across and at 3..5 and 7..9 on the second argument. The upright sits at 7 to 9, and a top
     * piece spans the full 0 to 16 across at 14 to 16. The upright here reaches 14.5 on the second
     * argument instead of 14 as in the corner blocks, so it overlaps the top piece by 0.5.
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
     * Built as BaseDirectionalBlock with the field_10340 chain, so unlike
     * SAFFRON_CITY_SILPH_CO_ORANGE_SOFA just above it takes no shape from this file. That shaped
     * sofa follows GLOBAL_ORANGE_SOFA's layout, but moves the right-hand pieces from 12..16 to
     * 28..32 and widens the piece labelled Cushion to -12 to 28. It also leaves out the 17-to-20
     * top piece, giving ten boxes instead of eleven.
     */
    public static final class_2248 SAFFRON_CITY_SILPH_CO_ORANGE_SOFA_X2 = registerBlock("saffron_city_silph_co_orange_sofa_x2", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

    /**
     * Built the same bare way as the sofa above. It is declared, and therefore registered, before
     * SAFFRON_CITY_SILPH_CO_TABLE.
     */
    public static final class_2248 SAFFRON_CITY_SILPH_CO_TABLE_X2 = registerBlock("saffron_city_silph_co_table_x2", new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * The last BaseDirectionalBlock in the file. Only GLOBAL_SINK follows, so the sink's
     * registerBlock call is the final one run when KBlocks5 initializes. The sink's twelve boxes
     * reach from -16 to 16 on the first argument and up to 21 on the second, and like every shaped
     * block here they are written out four times.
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

    /**
     * Empty: calling it initializes this class, which runs every registration above.
     */
    public static void init() {}
}
