/*
 * Creates this batch of decorative blocks and hands each one to KBlocks.registerBlock, keeping the
 * returned block in a public static final field for other classes to read. Entries use one of
 * three block classes. BaseDirectionalBlock gets only a settings chain. BaseDirectionalShapeBlock
 * also gets four shapes: a union of boxes, then that same union passed through
 * ShapeUtil.rotateShape with three direction constants. SeatDirectionalShapeBlock gets the same
 * four shapes plus a trailing float. registerBlock belongs to KBlocks, so the first call from here
 * initializes KBlocks if that has not already run. KantoModels.onInitialize runs KBlocks.init just
 * before KBlocks4.init.
 */
package com.cylavel.kantomodels.block;

import static com.cylavel.kantomodels.block.KBlocks.registerBlock;

import com.cylavel.kantomodels.block.custom.BaseDirectionalBlock;
import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.block.custom.KantoModelsConverterBlock;
import com.cylavel.kantomodels.block.custom.SeatDirectionalShapeBlock;
import com.cylavel.kantomodels.util.ShapeUtil;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_3417;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Every block here is a static final field filled by registerBlock during class initialization.
 * Registration therefore runs in declaration order the first time KBlocks4 is loaded. Each id
 * string is the field name in lower case, and new entries should follow that rule.
 */
public class KBlocks4 {
    /**
     * The union spans x from -1 to 17 in box units of a sixteenth of a block, so the two side
     * posts stick one unit past each edge of the cell. Every box lies between z 13 and 16, a strip
     * at the back of the cell. The base union is written out four times, once plain and once
     * inside each rotateShape call. Change all four copies together or the facings will disagree.
     * The blank lines inside the arrays only group the boxes and do not change the union.
     */
    public static final class_2248 CERULEAN_CITY_GYM_STAIRS_2 = registerBlock("cerulean_city_gym_stairs_2",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488()
                            .method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(3, 13, 13.5, 13, 16, 15.5),
                            new class_265[]{
                                    class_2248.method_9541(13, 0, 13, 17, 16, 16),

                                    class_2248.method_9541(3, 5, 13.5, 13, 8, 15.5),

                                    class_2248.method_9541(-1, 0, 13, 3, 16, 16)
                            }),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3, 13, 13.5, 13, 16, 15.5),
                            new class_265[]{
                                    class_2248.method_9541(13, 0, 13, 17, 16, 16),

                                    class_2248.method_9541(3, 5, 13.5, 13, 8, 15.5),

                                    class_2248.method_9541(-1, 0, 13, 3, 16, 16)
                            }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3, 13, 13.5, 13, 16, 15.5),
                            new class_265[]{
                                    class_2248.method_9541(13, 0, 13, 17, 16, 16),

                                    class_2248.method_9541(3, 5, 13.5, 13, 8, 15.5),

                                    class_2248.method_9541(-1, 0, 13, 3, 16, 16)
                            }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3, 13, 13.5, 13, 16, 15.5),
                            new class_265[]{
                                    class_2248.method_9541(13, 0, 13, 17, 16, 16),

                                    class_2248.method_9541(3, 5, 13.5, 13, 8, 15.5),

                                    class_2248.method_9541(-1, 0, 13, 3, 16, 16)
                            }), class_2350.field_11039)));
    /**
     * This entry has a single box and no union, so the bare box goes straight to rotateShape. With
     * x from -16 to 16, y from 0 to 32 and z from 0 to 32, it covers two cells in each direction,
     * eight cells' worth in all, anchored at the cell the block is placed in. The settings copy
     * field_10340 here, where the stairs above copy field_10085.
     */
    public static final class_2248 CERULEAN_CITY_GYM_LEADER_STAND = registerBlock("cerulean_city_gym_leader_stand",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488()
                            .method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16, 0, 0, 16, 32, 32),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, 0, 16, 32, 32), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, 0, 16, 32, 32), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 0, 0, 16, 32, 32), class_2350.field_11039)));
    /**
     * Settings copy field_10033 and then call method_31710 with class_3620.field_15976. Only the
     * four window entries in this class add that call. Every box sits in z 15 to 16, a one-unit
     * layer at the back. Its widths step out from 6 (x 5 to 11) to 8 to 10 (x 3 to 13) and back
     * again, giving a stepped outline from y 3 to y 13.
     */
    public static final class_2248 CERULEAN_CITY_GYM_WINDOW = registerBlock("cerulean_city_gym_window",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976)
                            .method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(5, 3, 15, 11, 4, 16),
                            new class_265[]{
                                    class_2248.method_9541(5, 12, 15, 11, 13, 16),
                                    class_2248.method_9541(4, 4, 15, 12, 5, 16),
                                    class_2248.method_9541(4, 11, 15, 12, 12, 16),
                                    class_2248.method_9541(3, 5, 15, 13, 11, 16)
                            }),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(5, 3, 15, 11, 4, 16),
                            new class_265[]{
                                    class_2248.method_9541(5, 12, 15, 11, 13, 16),
                                    class_2248.method_9541(4, 4, 15, 12, 5, 16),
                                    class_2248.method_9541(4, 11, 15, 12, 12, 16),
                                    class_2248.method_9541(3, 5, 15, 13, 11, 16)
                            }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(5, 3, 15, 11, 4, 16),
                            new class_265[]{
                                    class_2248.method_9541(5, 12, 15, 11, 13, 16),
                                    class_2248.method_9541(4, 4, 15, 12, 5, 16),
                                    class_2248.method_9541(4, 11, 15, 12, 12, 16),
                                    class_2248.method_9541(3, 5, 15, 13, 11, 16)
                            }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(5, 3, 15, 11, 4, 16),
                            new class_265[]{
                                    class_2248.method_9541(5, 12, 15, 11, 13, 16),
                                    class_2248.method_9541(4, 4, 15, 12, 5, 16),
                                    class_2248.method_9541(4, 11, 15, 12, 12, 16),
                                    class_2248.method_9541(3, 5, 15, 13, 11, 16)
                            }), class_2350.field_11039)));
    /**
     * The y bounds here are on half units, from 3.5 up to 12.5, a total height of 9 units. Each
     * box is centred on x 8, with widths 2, 6, 8, 10, 8, 6 and 2 from bottom to top. All boxes sit
     * one unit deep at z 15 to 16, like the window above, but the settings copy field_10340 with
     * no map-colour call.
     */
    public static final class_2248 CINNABAR_ISLAND_GYM_BADGE = registerBlock("cinnabar_island_gym_badge",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488()
                            .method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(7, 3.5, 15, 9, 4.5, 16),
                            new class_265[]{
                                    class_2248.method_9541(5, 4.5, 15, 11, 5.5, 16),
                                    class_2248.method_9541(4, 5.5, 15, 12, 6.5, 16),
                                    class_2248.method_9541(3, 6.5, 15, 13, 9.5, 16),
                                    class_2248.method_9541(4, 9.5, 15, 12, 10.5, 16),
                                    class_2248.method_9541(5, 10.5, 15, 11, 11.5, 16),
                                    class_2248.method_9541(7, 11.5, 15, 9, 12.5, 16)
                            }),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(7, 3.5, 15, 9, 4.5, 16),
                            new class_265[]{
                                    class_2248.method_9541(5, 4.5, 15, 11, 5.5, 16),
                                    class_2248.method_9541(4, 5.5, 15, 12, 6.5, 16),
                                    class_2248.method_9541(3, 6.5, 15, 13, 9.5, 16),
                                    class_2248.method_9541(4, 9.5, 15, 12, 10.5, 16),
                                    class_2248.method_9541(5, 10.5, 15, 11, 11.5, 16),
                                    class_2248.method_9541(7, 11.5, 15, 9, 12.5, 16)
                            }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(7, 3.5, 15, 9, 4.5, 16),
                            new class_265[]{
                                    class_2248.method_9541(5, 4.5, 15, 11, 5.5, 16),
                                    class_2248.method_9541(4, 5.5, 15, 12, 6.5, 16),
                                    class_2248.method_9541(3, 6.5, 15, 13, 9.5, 16),
                                    class_2248.method_9541(4, 9.5, 15, 12, 10.5, 16),
                                    class_2248.method_9541(5, 10.5, 15, 11, 11.5, 16),
                                    class_2248.method_9541(7, 11.5, 15, 9, 12.5, 16)
                            }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(7, 3.5, 15, 9, 4.5, 16),
                            new class_265[]{
                                    class_2248.method_9541(5, 4.5, 15, 11, 5.5, 16),
                                    class_2248.method_9541(4, 5.5, 15, 12, 6.5, 16),
                                    class_2248.method_9541(3, 6.5, 15, 13, 9.5, 16),
                                    class_2248.method_9541(4, 9.5, 15, 12, 10.5, 16),
                                    class_2248.method_9541(5, 10.5, 15, 11, 11.5, 16),
                                    class_2248.method_9541(7, 11.5, 15, 9, 12.5, 16)
                            }), class_2350.field_11039)));
    /**
     * Unlike the CERULEAN stand, this one is a BaseDirectionalBlock with no shapes passed in. Its
     * settings chain also stops after method_22488 and leaves out the method_9624 and method_26245
     * calls that the shape entries add. The same short chain appears on the other plain
     * stone-based entries in this class.
     */
    public static final class_2248 CINNABAR_ISLAND_GYM_LEADER_STAND = registerBlock("cinnabar_island_gym_leader_stand",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * The main body runs from x -8 to 16, 24 units wide, and 26 units tall. Three boxes step it up
     * to 30 units with widths 10, 8 and 6, all inside z 1 to 15. The last two boxes start at x
     * -16, a full cell to the left, and reach only y 1 to 7, so the low part lies inside the
     * neighbouring cell.
     */
    public static final class_2248 CINNABAR_ISLAND_GYM_MACHINE = registerBlock("cinnabar_island_gym_machine",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488()
                            .method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(-8, 0, 1, 16, 26, 15),
                            new class_265[]{
                                    class_2248.method_9541(-1, 26, 1, 9, 28, 15),
                                    class_2248.method_9541(0, 28, 1, 8, 29, 15),
                                    class_2248.method_9541(1, 29, 1, 7, 30, 15),

                                    class_2248.method_9541(-16, 1, 3, -6, 7, 9),
                                    class_2248.method_9541(-16, 1, 9, -10, 7, 16)
                            }),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(-8, 0, 1, 16, 26, 15),
                            new class_265[]{
                                    class_2248.method_9541(-1, 26, 1, 9, 28, 15),
                                    class_2248.method_9541(0, 28, 1, 8, 29, 15),
                                    class_2248.method_9541(1, 29, 1, 7, 30, 15),

                                    class_2248.method_9541(-16, 1, 3, -6, 7, 9),
                                    class_2248.method_9541(-16, 1, 9, -10, 7, 16)
                            }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(-8, 0, 1, 16, 26, 15),
                            new class_265[]{
                                    class_2248.method_9541(-1, 26, 1, 9, 28, 15),
                                    class_2248.method_9541(0, 28, 1, 8, 29, 15),
                                    class_2248.method_9541(1, 29, 1, 7, 30, 15),

                                    class_2248.method_9541(-16, 1, 3, -6, 7, 9),
                                    class_2248.method_9541(-16, 1, 9, -10, 7, 16)
                            }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(-8, 0, 1, 16, 26, 15),
                            new class_265[]{
                                    class_2248.method_9541(-1, 26, 1, 9, 28, 15),
                                    class_2248.method_9541(0, 28, 1, 8, 29, 15),
                                    class_2248.method_9541(1, 29, 1, 7, 30, 15),

                                    class_2248.method_9541(-16, 1, 3, -6, 7, 9),
                                    class_2248.method_9541(-16, 1, 9, -10, 7, 16)
                            }), class_2350.field_11039)));
    /**
     * At x -16 to 32 and z 0 to 32, this is the widest footprint in the class: three cells across
     * and two deep. Two 9-unit side columns (x -16 to -7 and 23 to 32) rise to 26, and caps raise
     * them to 29 from z 4 onward. No box rises above y 17 in x -7 to 4 and z 13 to 22, which
     * leaves an open notch on top of the middle section.
     */
    public static final class_2248 CINNABAR_ISLAND_MACHINE_1_1 = registerBlock("cinnabar_island_machine_1_1",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488()
                            .method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(23, 0, 0, 32, 26, 32),
                            new class_265[]{
                                    class_2248.method_9541(23, 26, 4, 32, 29, 32),

                                    class_2248.method_9541(-16, 0, 0, -7, 26, 32),
                                    class_2248.method_9541(-16, 26, 4, -7, 29, 32),

                                    class_2248.method_9541(-7, 1, 1, 23, 17, 32),
                                    class_2248.method_9541(12, 17, 3, 23, 23, 32),

                                    class_2248.method_9541(-7, 17, 22, 4, 23, 32),

                                    class_2248.method_9541(-7, 17, 3, 4, 23, 13),

                                    class_2248.method_9541(4, 17, 3, 12, 25, 32)
                            }),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(23, 0, 0, 32, 26, 32),
                            new class_265[]{
                                    class_2248.method_9541(23, 26, 4, 32, 29, 32),

                                    class_2248.method_9541(-16, 0, 0, -7, 26, 32),
                                    class_2248.method_9541(-16, 26, 4, -7, 29, 32),

                                    class_2248.method_9541(-7, 1, 1, 23, 17, 32),
                                    class_2248.method_9541(12, 17, 3, 23, 23, 32),

                                    class_2248.method_9541(-7, 17, 22, 4, 23, 32),

                                    class_2248.method_9541(-7, 17, 3, 4, 23, 13),

                                    class_2248.method_9541(4, 17, 3, 12, 25, 32)
                            }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(23, 0, 0, 32, 26, 32),
                            new class_265[]{
                                    class_2248.method_9541(23, 26, 4, 32, 29, 32),

                                    class_2248.method_9541(-16, 0, 0, -7, 26, 32),
                                    class_2248.method_9541(-16, 26, 4, -7, 29, 32),

                                    class_2248.method_9541(-7, 1, 1, 23, 17, 32),
                                    class_2248.method_9541(12, 17, 3, 23, 23, 32),

                                    class_2248.method_9541(-7, 17, 22, 4, 23, 32),

                                    class_2248.method_9541(-7, 17, 3, 4, 23, 13),

                                    class_2248.method_9541(4, 17, 3, 12, 25, 32)
                            }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(23, 0, 0, 32, 26, 32),
                            new class_265[]{
                                    class_2248.method_9541(23, 26, 4, 32, 29, 32),

                                    class_2248.method_9541(-16, 0, 0, -7, 26, 32),
                                    class_2248.method_9541(-16, 26, 4, -7, 29, 32),

                                    class_2248.method_9541(-7, 1, 1, 23, 17, 32),
                                    class_2248.method_9541(12, 17, 3, 23, 23, 32),

                                    class_2248.method_9541(-7, 17, 22, 4, 23, 32),

                                    class_2248.method_9541(-7, 17, 3, 4, 23, 13),

                                    class_2248.method_9541(4, 17, 3, 12, 25, 32)
                            }), class_2350.field_11039)));
    /**
     * A full-width base covers x -16 to 16 and y 0 to 16 from z 1 to 32. Three boxes above it
     * climb in steps along z: to y 20 at z 2 to 7, to 24 at z 6 to 11, and to 27 at z 10 to 32.
     * Neighbouring steps overlap by one unit in z (6 to 7 and 10 to 11). A union merges such
     * overlaps, so they add no extra volume.
     */
    public static final class_2248 CINNABAR_ISLAND_MACHINE_1_2 = registerBlock("cinnabar_island_machine_1_2",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488()
                            .method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(-16, 0, 1, 16, 16, 32),
                            new class_265[]{
                                    class_2248.method_9541(-16, 16, 2, 16, 20, 7),
                                    class_2248.method_9541(-16, 16, 6, 16, 24, 11),
                                    class_2248.method_9541(-16, 16, 10, 16, 27, 32)
                            }),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(-16, 0, 1, 16, 16, 32),
                            new class_265[]{
                                    class_2248.method_9541(-16, 16, 2, 16, 20, 7),
                                    class_2248.method_9541(-16, 16, 6, 16, 24, 11),
                                    class_2248.method_9541(-16, 16, 10, 16, 27, 32)
                            }), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(-16, 0, 1, 16, 16, 32),
                            new class_265[]{
                                    class_2248.method_9541(-16, 16, 2, 16, 20, 7),
                                    class_2248.method_9541(-16, 16, 6, 16, 24, 11),
                                    class_2248.method_9541(-16, 16, 10, 16, 27, 32)
                            }), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(-16, 0, 1, 16, 16, 32),
                            new class_265[]{
                                    class_2248.method_9541(-16, 16, 2, 16, 20, 7),
                                    class_2248.method_9541(-16, 16, 6, 16, 24, 11),
                                    class_2248.method_9541(-16, 16, 10, 16, 27, 32)
                            }), class_2350.field_11039)));
    /**
     * The window settings match the CERULEAN and FUCHSIA windows, a copy of field_10033 plus the
     * map-colour call. This chain still omits method_9624 and method_26245, and
     * BaseDirectionalBlock is given no shapes.
     */
    public static final class_2248 CINNABAR_ISLAND_POKEMON_MANSION_WINDOW = registerBlock("cinnabar_island_pokemon_mansion_window",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976)
                    .method_22488()));
    /**
     * The class and settings chain match the mansion window above exactly, so the registry id is
     * the only difference between the two.
     */
    public static final class_2248 CINNABAR_ISLAND_POKEMON_MANSION_WINDOW_X2 = registerBlock("cinnabar_island_pokemon_mansion_window_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976)
                    .method_22488()));
    /**
     * A single slab 4 units tall whose z range stops at 15, leaving the last unit of the cell
     * open. Because the box is not centred, the three rotated copies all differ from the base.
     */
    public static final class_2248 CINNABAR_ISLAND_STONE_1 = registerBlock("cinnabar_island_stone_1",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488()
                    .method_26245(class_2246::method_26122),
                    class_2248.method_9541(0, 0, 0, 16, 4, 15),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 4, 15), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 4, 15), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 4, 15), class_2350.field_11039)));
    /**
     * Each _X2 entry in this class is a BaseDirectionalBlock with the short stone chain and no
     * shapes, even where its partner without the suffix passes four shape arguments. The mansion
     * window pair above is the exception, since both halves of that pair are plain blocks.
     */
    public static final class_2248 CINNABAR_ISLAND_STONE_1_X2 = registerBlock("cinnabar_island_stone_1_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

/**
 * Every field below registers its block while this class is statically initialised, in declaration
 * order, so nothing is registered until something first touches KBlocks4. Each box call takes six
 * numbers, and in every box here each of the last three is larger than its partner among the first
 * three. Keep that order when adding boxes.
 */
    public static final class_2248 CINNABAR_ISLAND_STONE_2 = registerBlock("cinnabar_island_stone_2",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(3, 0, 5, 12, 5, 13),
                    ShapeUtil.rotateShape(class_2248.method_9541(3, 0, 5, 12, 5, 13), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(3, 0, 5, 12, 5, 13), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(3, 0, 5, 12, 5, 13), class_2350.field_11039)));
    /**
     * Pairs with CINNABAR_ISLAND_STONE_2 above, which uses one 9 by 5 by 8 box, while this entry
     * passes no shape and takes the short stone settings.
     */
    public static final class_2248 CINNABAR_ISLAND_STONE_2_X2 = registerBlock("cinnabar_island_stone_2_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Settings copy field_10085, as the shaped machines do, but keep only method_22488.
     * BaseDirectionalBlock receives no shapes, so nothing here defines this block's outline.
     */
    public static final class_2248 CYCLING_ROAD_LAMP_POST = registerBlock("cycling_road_lamp_post",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_22488()));
    /**
     * The main box (0,0,3)-(10,10,13) carries the rest. One box reaches x 16 at its far side, one
     * (6,0,0)-(13,2,1) reaches z 0, and the highest reaches y 13 at (4,12,5)-(8,13,11). Everything
     * stays inside one cell. Unlike the lines above, these arrays are laid out with the
     * rotateShape arguments split across several lines. That layout does not change the result.
     */
    public static final class_2248 DIGLETTS_CAVE_STONE_1 = registerBlock("digletts_cave_stone_1",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(0, 0, 3, 10, 10, 13),
                            new class_265[] {
                                    class_2248.method_9541(10, 0, 4, 16, 8, 12),
                                    class_2248.method_9541(10, 8, 5, 15, 10, 11),
                                    class_2248.method_9541(6, 0, 1, 14, 3, 4),
                                    class_2248.method_9541(6, 0, 0, 13, 2, 1),
                                    class_2248.method_9541(2, 10, 4, 10, 12, 12),
                                    class_2248.method_9541(4, 12, 5, 8, 13, 11)
                            }
                    ),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(0, 0, 3, 10, 10, 13),
                                    new class_265[] {
                                            class_2248.method_9541(10, 0, 4, 16, 8, 12),
                                            class_2248.method_9541(10, 8, 5, 15, 10, 11),
                                            class_2248.method_9541(6, 0, 1, 14, 3, 4),
                                            class_2248.method_9541(6, 0, 0, 13, 2, 1),
                                            class_2248.method_9541(2, 10, 4, 10, 12, 12),
                                            class_2248.method_9541(4, 12, 5, 8, 13, 11)
                                    }
                            ),
                            class_2350.field_11034),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(0, 0, 3, 10, 10, 13),
                                    new class_265[] {
                                            class_2248.method_9541(10, 0, 4, 16, 8, 12),
                                            class_2248.method_9541(10, 8, 5, 15, 10, 11),
                                            class_2248.method_9541(6, 0, 1, 14, 3, 4),
                                            class_2248.method_9541(6, 0, 0, 13, 2, 1),
                                            class_2248.method_9541(2, 10, 4, 10, 12, 12),
                                            class_2248.method_9541(4, 12, 5, 8, 13, 11)
                                    }
                            ),
                            class_2350.field_11035),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(0, 0, 3, 10, 10, 13),
                                    new class_265[] {
                                            class_2248.method_9541(10, 0, 4, 16, 8, 12),
                                            class_2248.method_9541(10, 8, 5, 15, 10, 11),
                                            class_2248.method_9541(6, 0, 1, 14, 3, 4),
                                            class_2248.method_9541(6, 0, 0, 13, 2, 1),
                                            class_2248.method_9541(2, 10, 4, 10, 12, 12),
                                            class_2248.method_9541(4, 12, 5, 8, 13, 11)
                                    }
                            ),
                            class_2350.field_11039)));
    /**
     * Same pattern as the other _X2 entries: a plain BaseDirectionalBlock whose settings are the
     * stone copy plus method_22488.
     */
    public static final class_2248 DIGLETTS_CAVE_STONE_1_X2 = registerBlock("digletts_cave_stone_1_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * This union holds seventeen boxes in all, with bounds on quarter and half units such as 2.75
     * and 9.5. The box (6,-0.05,3)-(8,1.95,9) is the only one in this class whose y range starts
     * below the cell floor. Its height is still 1.95 - (-0.05) = 2 units. Any edit to a box must
     * be repeated in all four copies below.
     */
    public static final class_2248 DIGLETTS_CAVE_STONE_2 = registerBlock("digletts_cave_stone_2",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(1, 0, 9, 8, 3, 16),
                            new class_265[] {
                                    class_2248.method_9541(3, 0, 8, 8, 1, 9),
                                    class_2248.method_9541(6, -0.05, 3, 8, 1.95, 9),
                                    class_2248.method_9541(1, 0, 1.5, 7, 2, 7.5),
                                    class_2248.method_9541(9.5, 0, 9.5, 14.5, 2, 14.5),
                                    class_2248.method_9541(10.5, 2, 9.5, 14.5, 3, 11.5),
                                    class_2248.method_9541(11.5, 2, 11.5, 14.5, 3, 13.5),
                                    class_2248.method_9541(2.75, 2, 1.5, 5.75, 3, 4.5),
                                    class_2248.method_9541(2.75, 2, 4.5, 6.75, 3, 6.5),
                                    class_2248.method_9541(2, 3, 9, 8, 5, 13),
                                    class_2248.method_9541(3, 3, 13, 8, 4, 15),
                                    class_2248.method_9541(8, 0, 0, 16, 3, 8),
                                    class_2248.method_9541(11, 3, 1, 16, 5, 7),
                                    class_2248.method_9541(9, 3, 2, 11, 4, 6),
                                    class_2248.method_9541(8, 0, 8, 14, 1, 9),
                                    class_2248.method_9541(8, 0, 9, 14, 1, 11),
                                    class_2248.method_9541(8, 0, 11, 11, 1, 14)
                            }
                    ),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(1, 0, 9, 8, 3, 16),
                                    new class_265[] {
                                            class_2248.method_9541(3, 0, 8, 8, 1, 9),
                                            class_2248.method_9541(6, -0.05, 3, 8, 1.95, 9),
                                            class_2248.method_9541(1, 0, 1.5, 7, 2, 7.5),
                                            class_2248.method_9541(9.5, 0, 9.5, 14.5, 2, 14.5),
                                            class_2248.method_9541(10.5, 2, 9.5, 14.5, 3, 11.5),
                                            class_2248.method_9541(11.5, 2, 11.5, 14.5, 3, 13.5),
                                            class_2248.method_9541(2.75, 2, 1.5, 5.75, 3, 4.5),
                                            class_2248.method_9541(2.75, 2, 4.5, 6.75, 3, 6.5),
                                            class_2248.method_9541(2, 3, 9, 8, 5, 13),
                                            class_2248.method_9541(3, 3, 13, 8, 4, 15),
                                            class_2248.method_9541(8, 0, 0, 16, 3, 8),
                                            class_2248.method_9541(11, 3, 1, 16, 5, 7),
                                            class_2248.method_9541(9, 3, 2, 11, 4, 6),
                                            class_2248.method_9541(8, 0, 8, 14, 1, 9),
                                            class_2248.method_9541(8, 0, 9, 14, 1, 11),
                                            class_2248.method_9541(8, 0, 11, 11, 1, 14)
                                    }
                            ),
                            class_2350.field_11034),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(1, 0, 9, 8, 3, 16),
                                    new class_265[] {
                                            class_2248.method_9541(3, 0, 8, 8, 1, 9),
                                            class_2248.method_9541(6, -0.05, 3, 8, 1.95, 9),
                                            class_2248.method_9541(1, 0, 1.5, 7, 2, 7.5),
                                            class_2248.method_9541(9.5, 0, 9.5, 14.5, 2, 14.5),
                                            class_2248.method_9541(10.5, 2, 9.5, 14.5, 3, 11.5),
                                            class_2248.method_9541(11.5, 2, 11.5, 14.5, 3, 13.5),
                                            class_2248.method_9541(2.75, 2, 1.5, 5.75, 3, 4.5),
                                            class_2248.method_9541(2.75, 2, 4.5, 6.75, 3, 6.5),
                                            class_2248.method_9541(2, 3, 9, 8, 5, 13),
                                            class_2248.method_9541(3, 3, 13, 8, 4, 15),
                                            class_2248.method_9541(8, 0, 0, 16, 3, 8),
                                            class_2248.method_9541(11, 3, 1, 16, 5, 7),
                                            class_2248.method_9541(9, 3, 2, 11, 4, 6),
                                            class_2248.method_9541(8, 0, 8, 14, 1, 9),
                                            class_2248.method_9541(8, 0, 9, 14, 1, 11),
                                            class_2248.method_9541(8, 0, 11, 11, 1, 14)
                                    }
                            ),
                            class_2350.field_11035),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(1, 0, 9, 8, 3, 16),
                                    new class_265[] {
                                            class_2248.method_9541(3, 0, 8, 8, 1, 9),
                                            class_2248.method_9541(6, -0.05, 3, 8, 1.95, 9),
                                            class_2248.method_9541(1, 0, 1.5, 7, 2, 7.5),
                                            class_2248.method_9541(9.5, 0, 9.5, 14.5, 2, 14.5),
                                            class_2248.method_9541(10.5, 2, 9.5, 14.5, 3, 11.5),
                                            class_2248.method_9541(11.5, 2, 11.5, 14.5, 3, 13.5),
                                            class_2248.method_9541(2.75, 2, 1.5, 5.75, 3, 4.5),
                                            class_2248.method_9541(2.75, 2, 4.5, 6.75, 3, 6.5),
                                            class_2248.method_9541(2, 3, 9, 8, 5, 13),
                                            class_2248.method_9541(3, 3, 13, 8, 4, 15),
                                            class_2248.method_9541(8, 0, 0, 16, 3, 8),
                                            class_2248.method_9541(11, 3, 1, 16, 5, 7),
                                            class_2248.method_9541(9, 3, 2, 11, 4, 6),
                                            class_2248.method_9541(8, 0, 8, 14, 1, 9),
                                            class_2248.method_9541(8, 0, 9, 14, 1, 11),
                                            class_2248.method_9541(8, 0, 11, 11, 1, 14)
                                    }
                            ),
                            class_2350.field_11039)));
    /**
     * A shapeless partner to DIGLETTS_CAVE_STONE_2, built the same way as the other _X2 entries.
     */
    public static final class_2248 DIGLETTS_CAVE_STONE_2_X2 = registerBlock("digletts_cave_stone_2_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Six ELITE4 pillar entries (three here and three after the healing machine) have the same
     * block class and the same settings chain. Only the registry id sets them apart.
     */
    public static final class_2248 ELITE4_AGATHA_PILLAR = registerBlock("elite4_agatha_pillar",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Identical to the AGATHA pillar except for the id string.
     */
    public static final class_2248 ELITE4_BLUE_PILLAR = registerBlock("elite4_blue_pillar",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Identical to the other pillars except for the id string. Like them, it passes no shapes.
     */
    public static final class_2248 ELITE4_BRUNO_PILLAR = registerBlock("elite4_bruno_pillar",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * The main box runs from x -15 to 31, 46 units or nearly three cells, and from z 2 to 24, so
     * it reaches into the cell behind. It rests on y 1. Two full-height posts at z 0 to 2 and two
     * one-unit strips along x -15 to 0 and 16 to 31 carry it, so no box fills x 0 to 16 below y 1.
     * The comma after each array's last box is legal in a Java array initializer and adds no
     * element.
     */
    public static final class_2248 ELITE4_CONSOLE = registerBlock("elite4_console",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(-15, 1, 2, 31, 16, 24),
                            new class_265[] {
                                class_2248.method_9541(16, 0, 0, 31, 16, 2),
                                class_2248.method_9541(-15, 0, 0, 0, 16, 2),
                                class_2248.method_9541(-15, 0, 2, 0, 1, 24),
                                class_2248.method_9541(16, 0, 2, 31, 1, 24),
                            }
                    ),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(-15, 1, 2, 31, 16, 24),
                                    new class_265[] {
                                            class_2248.method_9541(16, 0, 0, 31, 16, 2),
                                            class_2248.method_9541(-15, 0, 0, 0, 16, 2),
                                            class_2248.method_9541(-15, 0, 2, 0, 1, 24),
                                            class_2248.method_9541(16, 0, 2, 31, 1, 24),
                                    }
                            ),
                            class_2350.field_11034),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(-15, 1, 2, 31, 16, 24),
                                    new class_265[] {
                                            class_2248.method_9541(16, 0, 0, 31, 16, 2),
                                            class_2248.method_9541(-15, 0, 0, 0, 16, 2),
                                            class_2248.method_9541(-15, 0, 2, 0, 1, 24),
                                            class_2248.method_9541(16, 0, 2, 31, 1, 24),
                                    }
                            ),
                            class_2350.field_11035),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(-15, 1, 2, 31, 16, 24),
                                    new class_265[] {
                                            class_2248.method_9541(16, 0, 0, 31, 16, 2),
                                            class_2248.method_9541(-15, 0, 0, 0, 16, 2),
                                            class_2248.method_9541(-15, 0, 2, 0, 1, 24),
                                            class_2248.method_9541(16, 0, 2, 31, 1, 24),
                                    }
                            ),
                            class_2350.field_11039)));
    /**
     * The body runs from x -3 to 19 and z 0 to 31. The box (2,0,-7)-(14,16,0) has a negative z
     * range, so it reaches 7 units into the cell in front. Two 2-unit side rails, at x 19 to 21
     * and -5 to -3, widen the total footprint to 26 units. Every box is a full 16 units tall.
     */
    public static final class_2248 ELITE4_HEALING_MACHINE = registerBlock("elite4_healing_machine",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(-3, 0, 0, 19, 16, 31),
                            new class_265[] {
                                    class_2248.method_9541(2, 0, -7, 14, 16, 0),
                                    class_2248.method_9541(19, 0, 2, 21, 16, 29),
                                    class_2248.method_9541(-5, 0, 2, -3, 16, 29),
                            }
                    ),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(-3, 0, 0, 19, 16, 31),
                                    new class_265[] {
                                            class_2248.method_9541(2, 0, -7, 14, 16, 0),
                                            class_2248.method_9541(19, 0, 2, 21, 16, 29),
                                            class_2248.method_9541(-5, 0, 2, -3, 16, 29),
                                    }
                            ),
                            class_2350.field_11034),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(-3, 0, 0, 19, 16, 31),
                                    new class_265[] {
                                            class_2248.method_9541(2, 0, -7, 14, 16, 0),
                                            class_2248.method_9541(19, 0, 2, 21, 16, 29),
                                            class_2248.method_9541(-5, 0, 2, -3, 16, 29),
                                    }
                            ),
                            class_2350.field_11035),
                    ShapeUtil.rotateShape(
                            class_259.method_17786(
                                    class_2248.method_9541(-3, 0, 0, 19, 16, 31),
                                    new class_265[] {
                                            class_2248.method_9541(2, 0, -7, 14, 16, 0),
                                            class_2248.method_9541(19, 0, 2, 21, 16, 29),
                                            class_2248.method_9541(-5, 0, 2, -3, 16, 29),
                                    }
                            ),
                            class_2350.field_11039)));
    /**
     * Another ELITE4 pillar, identical to the three above except for the id string.
     */
    public static final class_2248 ELITE4_LANCE_PILLAR = registerBlock("elite4_lance_pillar",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Same class and settings as the other pillars. Only the id differs.
     */
    public static final class_2248 ELITE4_LORELEI_PILLAR = registerBlock("elite4_lorelei_pillar",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * The last of the six pillars, again differing from the rest only by its id.
     */
    public static final class_2248 ELITE4_OAK_PILLAR = registerBlock("elite4_oak_pillar",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

/**
 * Registered directional model blocks. Each block is given its base shape
 * followed by the same shape rotated to face east, south and west.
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
     * A single box from x -3 to 19, 22 units wide and one deep at z 15 to 16, so it overhangs the
     * cell by 3 units on each side. These window settings add method_9624 and method_26245 after
     * the map-colour call, which the two mansion windows do not.
     */
    public static final class_2248 FUCHSIA_CITY_GYM_WINDOW = registerBlock("fuchsia_city_gym_window", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976).method_9624().method_22488().method_26245(class_2246::method_26122), class_2248.method_9541(-3.0, 0.0, 15.0, 19.0, 16.0, 16.0),
            ShapeUtil.rotateShape(class_2248.method_9541(-3.0, 0.0, 15.0, 19.0, 16.0, 16.0), class_2350.field_11034), ShapeUtil.rotateShape(class_2248.method_9541(-3.0, 0.0, 15.0, 19.0, 16.0, 16.0), class_2350.field_11035), ShapeUtil.rotateShape(class_2248.method_9541(-3.0, 0.0, 15.0, 19.0, 16.0, 16.0), class_2350.field_11039)));
    /**
     * Settings copy field_10161. The boxes stack from a 10 by 10 base four units tall, with
     * one-unit rims at y 4 to 5 and a 4 by 4 stem from y 4 to 16. Three wider boxes sit above: 10
     * wide up to 19, 14 wide up to 26, and 12 wide up to 28. That top at 28 units is 1.75 blocks,
     * so the shape reaches into the cell above.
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
     * This seat's union tops out at y 6. Four 4 by 2 leg boxes run from y 0 to 3, with three-unit
     * pieces from y 3 to 4 above them, under a 10 by 10 seat from y 4 to 6 with side rims out to x
     * 1 and 15. The trailing 0.42f goes to SeatDirectionalShapeBlock after the four shapes. The
     * other seat entries in this class pass 0.45f or 0.46f there.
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
     * A single half-height box, y 0 to 8, covering the full x width and z 3 to 14. Settings copy
     * field_10161 like the plant above.
     */
    public static final class_2248 FUCHSIA_CITY_WEIRD_BOX = registerBlock("fuchsia_city_weird_box", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122), class_2248.method_9541(0.0, 0.0, 3.0, 16.0, 8.0, 14.0),
            ShapeUtil.rotateShape(class_2248.method_9541(0.0, 0.0, 3.0, 16.0, 8.0, 14.0), class_2350.field_11034), ShapeUtil.rotateShape(class_2248.method_9541(0.0, 0.0, 3.0, 16.0, 8.0, 14.0), class_2350.field_11035), ShapeUtil.rotateShape(class_2248.method_9541(0.0, 0.0, 3.0, 16.0, 8.0, 14.0), class_2350.field_11039)));
    /**
     * The only entry here that builds its base with class_259.method_1072 and class_247.field_1366
     * instead of the method_17786 union. It combines just two boxes: a board 48 units wide (x -16
     * to 32), 32 tall and one deep at z 15 to 16, and a one-unit ledge reaching forward from z 10
     * to 15. The combine call is repeated inside each rotateShape argument.
     */
    public static final class_2248 GLOBAL_BLACKBOARD = registerBlock("global_blackboard", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122),
            class_259.method_1072(class_2248.method_9541(-16.0, 0.0, 15.0, 32.0, 32.0, 16.0), class_2248.method_9541(-16.0, 0.0, 10.0, 32.0, 1.0, 15.0), class_247.field_1366), ShapeUtil.rotateShape(class_259.method_1072(class_2248.method_9541(-16.0, 0.0, 15.0, 32.0, 32.0, 16.0), class_2248.method_9541(-16.0, 0.0, 10.0, 32.0, 1.0, 15.0), class_247.field_1366), class_2350.field_11034), ShapeUtil.rotateShape(class_259.method_1072(class_2248.method_9541(-16.0, 0.0, 15.0, 32.0, 32.0, 16.0), class_2248.method_9541(-16.0, 0.0, 10.0, 32.0, 1.0, 15.0), class_247.field_1366), class_2350.field_11035),
            ShapeUtil.rotateShape(class_259.method_1072(class_2248.method_9541(-16.0, 0.0, 15.0, 32.0, 32.0, 16.0), class_2248.method_9541(-16.0, 0.0, 10.0, 32.0, 1.0, 15.0), class_247.field_1366), class_2350.field_11039)));
    /**
     * One box 14 by 11 by 14 units, inset by one unit from each side of the cell. The settings
     * chain is the full stone chain used by the shaped entries.
     */
    public static final class_2248 GLOBAL_BOX_1 = registerBlock("global_box_1", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122), class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 11.0, 15.0), ShapeUtil.rotateShape(class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 11.0, 15.0), class_2350.field_11034),
            ShapeUtil.rotateShape(class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 11.0, 15.0), class_2350.field_11035), ShapeUtil.rotateShape(class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 11.0, 15.0), class_2350.field_11039)));
    /**
     * Box, block class and settings match GLOBAL_BOX_1 exactly, so only the id differs.
     */
    public static final class_2248 GLOBAL_BOX_2 = registerBlock("global_box_2", new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122), class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 11.0, 15.0), ShapeUtil.rotateShape(class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 11.0, 15.0), class_2350.field_11034),
            ShapeUtil.rotateShape(class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 11.0, 15.0), class_2350.field_11035), ShapeUtil.rotateShape(class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 11.0, 15.0), class_2350.field_11039)));

    /**
     * From here to GLOBAL_SHELF_4, the plain BaseDirectionalBlock entries use the full chain with
     * method_9624 and method_26245. The earlier plain blocks stop after method_22488. This one
     * copies field_10085.
     */
    public static final class_2248 GLOBAL_CASH_REGISTER = registerBlock("global_cash_register",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Copies field_10085 with the full chain. The three display entries are built identically and
     * differ only by id.
     */
    public static final class_2248 GLOBAL_DISPLAY_1 = registerBlock("global_display_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Identical in construction to GLOBAL_DISPLAY_1 apart from the id string.
     */
    public static final class_2248 GLOBAL_DISPLAY_2 = registerBlock("global_display_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Same construction as the other two displays. Only the id is different.
     */
    public static final class_2248 GLOBAL_DISPLAY_3 = registerBlock("global_display_3",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Copies field_10085 with the full chain, and passes no shape, like the other GLOBAL plain
     * blocks.
     */
    public static final class_2248 GLOBAL_ELEVATOR = registerBlock("global_elevator",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Built exactly like GLOBAL_ELEVATOR. The two entries share every setting and differ only in
     * id.
     */
    public static final class_2248 GLOBAL_ELEVATOR_BUTTONS = registerBlock("global_elevator_buttons",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Copies field_10161, the source also used by the plant and the first four shelves, rather
     * than field_10085.
     */
    public static final class_2248 GLOBAL_GATE = registerBlock("global_gate",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * The only plain block here that copies field_10503. The stacked books and TV entries also
     * copy field_10503, but they go on to add a sound call.
     */
    public static final class_2248 GLOBAL_MAP_PAINT = registerBlock("global_map_paint",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Copies field_10085 with the full chain, matching the displays and the cash register.
     */
    public static final class_2248 GLOBAL_MART_DISPLAY = registerBlock("global_mart_display",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Copies field_10161. Unlike FUCHSIA_CITY_PLANT, which passes a multi-box shape, this plant is
     * a plain BaseDirectionalBlock with no shapes.
     */
    public static final class_2248 GLOBAL_PLANT = registerBlock("global_plant",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Copies field_10085 with the full chain. It is the last field_10085-based plain block before
     * the shelves.
     */
    public static final class_2248 GLOBAL_REACTOR = registerBlock("global_reactor",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Shelves 1 to 4 are identical plain blocks copying field_10161. Shelves 5 and 6 below switch
     * to BaseDirectionalShapeBlock with explicit boxes.
     */
    public static final class_2248 GLOBAL_SHELF_1 = registerBlock("global_shelf_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Matches GLOBAL_SHELF_1 in every setting. Only the id differs.
     */
    public static final class_2248 GLOBAL_SHELF_2 = registerBlock("global_shelf_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Matches the other plain shelves. Only the id differs.
     */
    public static final class_2248 GLOBAL_SHELF_3 = registerBlock("global_shelf_3",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * The last plain shelf, built the same way as shelves 1 to 3.
     */
    public static final class_2248 GLOBAL_SHELF_4 = registerBlock("global_shelf_4",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));

/**
 * Each field registers one block through registerBlock when KBlocks4 is first initialized, in
 * declaration order. Every block gets four shapes in a fixed order: the base shape as written,
 * then the same shape passed through ShapeUtil.rotateShape with class_2350.field_11034,
 * field_11035 and field_11039. The constructors take these by position, so swapping two arguments
 * pairs a shape with the wrong direction.
 */


    public static final class_2248 GLOBAL_SHELF_5 = registerBlock("global_shelf_5",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(0, 0, 3.2, 3.2, 17.8, 14.4) , new class_265[]{class_2248.method_9541(7.2, 11.2, 4.6, 8.8, 16.0, 7.8), class_2248.method_9541(9.6, 3.2, 4.8, 11.2, 8.0, 8.0), class_2248.method_9541(4.8, 3.2, 4.8, 6.4, 8.0, 8.0), class_2248.method_9541(7.2, 3.2, 5.4, 8.8, 8.0, 8.6), class_2248.method_9541(9.6, 11.2, 5.0, 11.2, 16.0, 8.2), class_2248.method_9541(4.8, 11.2, 5.4, 6.4, 16.0, 8.6), class_2248.method_9541(3.2, 0.8, 9.6, 12.8, 17.8, 14.4), class_2248.method_9541(3.2, 0.8, 4.0, 12.8, 3.2, 9.6), class_2248.method_9541(3.2, 8.8, 4.0, 12.8, 11.2, 9.6), class_2248.method_9541(1.6, 17.8, 3.2, 14.4, 20.2, 14.4), class_2248.method_9541(12.8, 0, 3.2, 16, 17.8, 14.4)}),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 3.2, 3.2, 17.8, 14.4) , new class_265[]{class_2248.method_9541(7.2, 11.2, 4.6, 8.8, 16.0, 7.8), class_2248.method_9541(9.6, 3.2, 4.8, 11.2, 8.0, 8.0), class_2248.method_9541(4.8, 3.2, 4.8, 6.4, 8.0, 8.0), class_2248.method_9541(7.2, 3.2, 5.4, 8.8, 8.0, 8.6), class_2248.method_9541(9.6, 11.2, 5.0, 11.2, 16.0, 8.2), class_2248.method_9541(4.8, 11.2, 5.4, 6.4, 16.0, 8.6), class_2248.method_9541(3.2, 0.8, 9.6, 12.8, 17.8, 14.4), class_2248.method_9541(3.2, 0.8, 4.0, 12.8, 3.2, 9.6), class_2248.method_9541(3.2, 8.8, 4.0, 12.8, 11.2, 9.6), class_2248.method_9541(1.6, 17.8, 3.2, 14.4, 20.2, 14.4), class_2248.method_9541(12.8, 0, 3.2, 16, 17.8, 14.4)}), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 3.2, 3.2, 17.8, 14.4) , new class_265[]{class_2248.method_9541(7.2, 11.2, 4.6, 8.8, 16.0, 7.8), class_2248.method_9541(9.6, 3.2, 4.8, 11.2, 8.0, 8.0), class_2248.method_9541(4.8, 3.2, 4.8, 6.4, 8.0, 8.0), class_2248.method_9541(7.2, 3.2, 5.4, 8.8, 8.0, 8.6), class_2248.method_9541(9.6, 11.2, 5.0, 11.2, 16.0, 8.2), class_2248.method_9541(4.8, 11.2, 5.4, 6.4, 16.0, 8.6), class_2248.method_9541(3.2, 0.8, 9.6, 12.8, 17.8, 14.4), class_2248.method_9541(3.2, 0.8, 4.0, 12.8, 3.2, 9.6), class_2248.method_9541(3.2, 8.8, 4.0, 12.8, 11.2, 9.6), class_2248.method_9541(1.6, 17.8, 3.2, 14.4, 20.2, 14.4), class_2248.method_9541(12.8, 0, 3.2, 16, 17.8, 14.4)}), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 3.2, 3.2, 17.8, 14.4) , new class_265[]{class_2248.method_9541(7.2, 11.2, 4.6, 8.8, 16.0, 7.8), class_2248.method_9541(9.6, 3.2, 4.8, 11.2, 8.0, 8.0), class_2248.method_9541(4.8, 3.2, 4.8, 6.4, 8.0, 8.0), class_2248.method_9541(7.2, 3.2, 5.4, 8.8, 8.0, 8.6), class_2248.method_9541(9.6, 11.2, 5.0, 11.2, 16.0, 8.2), class_2248.method_9541(4.8, 11.2, 5.4, 6.4, 16.0, 8.6), class_2248.method_9541(3.2, 0.8, 9.6, 12.8, 17.8, 14.4), class_2248.method_9541(3.2, 0.8, 4.0, 12.8, 3.2, 9.6), class_2248.method_9541(3.2, 8.8, 4.0, 12.8, 11.2, 9.6), class_2248.method_9541(1.6, 17.8, 3.2, 14.4, 20.2, 14.4), class_2248.method_9541(12.8, 0, 3.2, 16, 17.8, 14.4)}), class_2350.field_11039)
            ));

    /**
     * Boxes use two-decimal bounds, and neighbouring boxes meet exactly: the posts and the middle
     * share the faces at x 13.12 and -13.06, and the top starts at the 26.18 where they end. The
     * union therefore has no gaps or overlaps between them. It spans x -15.87 to 15.92, just under
     * two cells, and tops out at 28.05. The middle box starts at y 0.94, so nothing fills the
     * space under it between the two posts.
     */
    public static final class_2248 GLOBAL_SHELF_6 = registerBlock("global_shelf_6",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(13.12, 0, 1, 15.92, 26.18, 15.03) , new class_265[]{class_2248.method_9541(-13.06, 0.94, 1, 13.12, 26.18, 15.03), class_2248.method_9541(-15.87, 26.18, 0.06, 15.92, 28.05, 15.03), class_2248.method_9541(-15.87, 0, 1, -13.06, 26.18, 15.03)}),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(13.12, 0, 1, 15.92, 26.18, 15.03) , new class_265[]{class_2248.method_9541(-13.06, 0.94, 1, 13.12, 26.18, 15.03), class_2248.method_9541(-15.87, 26.18, 0.06, 15.92, 28.05, 15.03), class_2248.method_9541(-15.87, 0, 1, -13.06, 26.18, 15.03)}), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(13.12, 0, 1, 15.92, 26.18, 15.03) , new class_265[]{class_2248.method_9541(-13.06, 0.94, 1, 13.12, 26.18, 15.03), class_2248.method_9541(-15.87, 26.18, 0.06, 15.92, 28.05, 15.03), class_2248.method_9541(-15.87, 0, 1, -13.06, 26.18, 15.03)}), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(13.12, 0, 1, 15.92, 26.18, 15.03) , new class_265[]{class_2248.method_9541(-13.06, 0.94, 1, 13.12, 26.18, 15.03), class_2248.method_9541(-15.87, 26.18, 0.06, 15.92, 28.05, 15.03), class_2248.method_9541(-15.87, 0, 1, -13.06, 26.18, 15.03)}), class_2350.field_11039)
            ));

    /**
     * The seat box (-12,2,0)-(12,7,11) has its top at y 7. The back (-16,2,11)-(16,15,16) runs the
     * full two-cell width, with arms 4 units wide on each side rising to 11 and capped to 12. Four
     * 4 by 4 feet fill y 0 to 2 at the corners. The trailing 0.46f is the seat-class argument,
     * slightly above the 0.45f of the stools.
     */
    public static final class_2248 GLOBAL_SOFA = registerBlock("global_sofa",
            new SeatDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(12, 2, 0, 16, 11, 11) , new class_265[]{class_2248.method_9541(-16, 11, 1, -12, 12, 11), class_2248.method_9541(-16, 2, 0, -12, 11, 11), class_2248.method_9541(12, 11, 1, 16, 12, 11), class_2248.method_9541(-16, 0, 0, -12, 2, 4), class_2248.method_9541(-16, 0, 12, -12, 2, 16), class_2248.method_9541(12, 0, 0, 16, 2, 4), class_2248.method_9541(12, 0, 12, 16, 2, 16), class_2248.method_9541(-12, 2, 0, 12, 7, 11), class_2248.method_9541(-16, 2, 11, 16, 15, 16)}),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(12, 2, 0, 16, 11, 11) , new class_265[]{class_2248.method_9541(-16, 11, 1, -12, 12, 11), class_2248.method_9541(-16, 2, 0, -12, 11, 11), class_2248.method_9541(12, 11, 1, 16, 12, 11), class_2248.method_9541(-16, 0, 0, -12, 2, 4), class_2248.method_9541(-16, 0, 12, -12, 2, 16), class_2248.method_9541(12, 0, 0, 16, 2, 4), class_2248.method_9541(12, 0, 12, 16, 2, 16), class_2248.method_9541(-12, 2, 0, 12, 7, 11), class_2248.method_9541(-16, 2, 11, 16, 15, 16)}), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(12, 2, 0, 16, 11, 11) , new class_265[]{class_2248.method_9541(-16, 11, 1, -12, 12, 11), class_2248.method_9541(-16, 2, 0, -12, 11, 11), class_2248.method_9541(12, 11, 1, 16, 12, 11), class_2248.method_9541(-16, 0, 0, -12, 2, 4), class_2248.method_9541(-16, 0, 12, -12, 2, 16), class_2248.method_9541(12, 0, 0, 16, 2, 4), class_2248.method_9541(12, 0, 12, 16, 2, 16), class_2248.method_9541(-12, 2, 0, 12, 7, 11), class_2248.method_9541(-16, 2, 11, 16, 15, 16)}), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(12, 2, 0, 16, 11, 11) , new class_265[]{class_2248.method_9541(-16, 11, 1, -12, 12, 11), class_2248.method_9541(-16, 2, 0, -12, 11, 11), class_2248.method_9541(12, 11, 1, 16, 12, 11), class_2248.method_9541(-16, 0, 0, -12, 2, 4), class_2248.method_9541(-16, 0, 12, -12, 2, 16), class_2248.method_9541(12, 0, 0, 16, 2, 4), class_2248.method_9541(12, 0, 12, 16, 2, 16), class_2248.method_9541(-12, 2, 0, 12, 7, 11), class_2248.method_9541(-16, 2, 11, 16, 15, 16)}), class_2350.field_11039), 0.46f
            ));

    /**
     * After the shared chain, method_9626 receives a new class_2498 with volume and pitch 1.0 and
     * the same class_3417.field_14875 event in all five sound slots. Each use builds its own group
     * object; GLOBAL_TV builds an equal one. The single box, x 0.5 to 15 and y 0 to 6, is not
     * centred in x, so the rotated copies shift accordingly.
     */
    public static final class_2248 GLOBAL_STACKED_BOOKS = registerBlock("global_stacked_books",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122)
                    .method_9626(new class_2498(1.0f, 1.0f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875)),
                    class_2248.method_9541(0.5, 0, 2, 15, 6, 13),
                    ShapeUtil.rotateShape(class_2248.method_9541(0.5, 0, 2, 15, 6, 13), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(0.5, 0, 2, 15, 6, 13), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(0.5, 0, 2, 15, 6, 13), class_2350.field_11039)));


    /**
     * One 14 by 8 by 14 box, whose top sits at half the cell height (8 of 16 units). The trailing
     * 0.45f is the seat-class float.
     */
    public static final class_2248 GLOBAL_STOOL_1 = registerBlock("global_stool_1",
            new SeatDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(1, 0, 1, 15, 8, 15), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11034), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11035), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11039), 0.45f)
    );

    /**
     * Shape, seat float and settings match GLOBAL_STOOL_1 exactly, so only the id differs. The odd
     * indentation of the argument line has no effect.
     */
    public static final class_2248 GLOBAL_STOOL_2 = registerBlock("global_stool_2",
            new SeatDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122),
              class_2248.method_9541(1, 0, 1, 15, 8, 15), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11034), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11035), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11039), 0.45f)
    );

    /**
     * The top is a one-unit slab at y 15 to 16 spanning x -16 to 16, two cells wide. Two
     * one-unit-thick panels hold it up, at x 15 to 16 and x -16 to -15. They start at z 2 and z 3
     * respectively and both run to z 16, so the underside is open between them.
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
     * This table extends toward positive x (0 to 32), while GLOBAL_TABLE_1 extends toward negative
     * x. A one-unit panel supports the far end, and a 10-unit-wide block fills x 0 to 10 under the
     * top. The box (1,4,2)-(9,9,3) sticks one unit out from that block's front face at z 3. The
     * space before the comma in the base union has no effect.
     */
    public static final class_2248 GLOBAL_TABLE_2 = registerBlock("global_table_2",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(class_2248.method_9541(0, 15, 0, 32, 16, 16) , new class_265[]{class_2248.method_9541(31, 0, 2, 32, 15, 16), class_2248.method_9541(0, 0, 3, 10, 15, 16), class_2248.method_9541(1, 4, 2, 9, 9, 3)}),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 15, 0, 32, 16, 16), new class_265[]{class_2248.method_9541(31, 0, 2, 32, 15, 16), class_2248.method_9541(0, 0, 3, 10, 15, 16), class_2248.method_9541(1, 4, 2, 9, 9, 3)}), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 15, 0, 32, 16, 16), new class_265[]{class_2248.method_9541(31, 0, 2, 32, 15, 16), class_2248.method_9541(0, 0, 3, 10, 15, 16), class_2248.method_9541(1, 4, 2, 9, 9, 3)}), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 15, 0, 32, 16, 16), new class_265[]{class_2248.method_9541(31, 0, 2, 32, 15, 16), class_2248.method_9541(0, 0, 3, 10, 15, 16), class_2248.method_9541(1, 4, 2, 9, 9, 3)}), class_2350.field_11039)
            )
    );




    //Furniture Blocks

    public static final class_2248 GLOBAL_TABLE_3 = registerBlock("global_table_3",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122),

                    class_259.method_17786(class_2248.method_9541(-16, 10, 0, 32, 16, 16),
                            new class_265[]{class_2248.method_9541(27,0,1,31,10,5),
                            class_2248.method_9541(27,0,11,31,10,15),
                            class_2248.method_9541(-15,0,1,-11,10,5),
                            class_2248.method_9541(-15,0,11,-11,10,15)}
                    ),

                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 10, 0, 32, 16, 16),
                            new class_265[]{class_2248.method_9541(27,0,1,31,10,5),
                            class_2248.method_9541(27,0,11,31,10,15),
                            class_2248.method_9541(-15,0,1,-11,10,5),
                            class_2248.method_9541(-15,0,11,-11,10,15)}
                    ), class_2350.field_11034),

                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 10, 0, 32, 16, 16),
                            new class_265[]{class_2248.method_9541(27,0,1,31,10,5),
                            class_2248.method_9541(27,0,11,31,10,15),
                            class_2248.method_9541(-15,0,1,-11,10,5),
                            class_2248.method_9541(-15,0,11,-11,10,15)}
                    ), class_2350.field_11035),

                    ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 10, 0, 32, 16, 16),
                            new class_265[]{class_2248.method_9541(27,0,1,31,10,5),
                            class_2248.method_9541(27,0,11,31,10,15),
                            class_2248.method_9541(-15,0,1,-11,10,5),
                            class_2248.method_9541(-15,0,11,-11,10,15)}
                    ), class_2350.field_11039)
            )
    );

    /**
     * No box here touches y 0: the single box fills only y 7 to 14, so the outline is empty below
     * it. In z it runs from -1 to 30.75, one unit into the cell in front and almost two cells
     * deep, and in x it covers two cells from -16 to 16.
     */
    public static final class_2248 GLOBAL_TABLE_4 = registerBlock("global_table_4",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122),
                    class_2248.method_9541(-16, 7, -1, 16, 14, 30.75),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 7, -1, 16, 14, 30.75), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 7, -1, 16, 14, 30.75), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-16, 7, -1, 16, 14, 30.75), class_2350.field_11039)
            )
    );

    /**
     * This entry uses the same field_10503 copy and five-slot sound group as GLOBAL_STACKED_BOOKS,
     * written with 1f, which is the same value as 1.0f. The single box is 25 units wide (x -5 to
     * 20) and one deep at z 15 to 16, so it overhangs 5 units to the left and 4 to the right.
     */
    public static final class_2248 GLOBAL_TV = registerBlock("global_tv",
            new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624()
                    .method_22488()
                    .method_26245(class_2246::method_26122)
                    .method_9626(new class_2498(1f, 1f,
                            class_3417.field_14875, class_3417.field_14875,
                            class_3417.field_14875, class_3417.field_14875,
                            class_3417.field_14875)),
                    class_2248.method_9541(-5, 0, 15, 20, 16, 16),
                    ShapeUtil.rotateShape(class_2248.method_9541(-5, 0, 15, 20, 16, 16), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_2248.method_9541(-5, 0, 15, 20, 16, 16), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_2248.method_9541(-5, 0, 15, 20, 16, 16), class_2350.field_11039)
            )
    );


    //Special Blocks

    public static final class_2248 KANTOMODELS_CONVERTER = registerBlock("kantomodels_converter",
            new KantoModelsConverterBlock(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * Empty: calling it initializes this class, which runs every registration above.
     */
    public static void init() {}
}
