package com.cylavel.kantomodels.block;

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
public class KBlocks3 {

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
}
