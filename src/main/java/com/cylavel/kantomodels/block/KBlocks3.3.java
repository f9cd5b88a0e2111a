package com.cylavel.kantomodels.block;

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
 * Holds block registrations as static final fields, so every registerBlock call runs once, in
 * declaration order, when this class is first initialized. Each string id matches its field name
 * in lower case; keep the two in step when adding a block. Shapes are given in pixels, where 16 is
 * one block, so values below 0 or above 16 reach into the neighbouring block spaces.
 */
public class KBlocks3 {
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
}
