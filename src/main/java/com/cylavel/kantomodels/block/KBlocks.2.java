package com.cylavel.kantomodels.block;

import com.cylavel.kantomodels.block.custom.BaseDirectionalBlock;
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
 * Declares each block as a static final field, so Java runs these initializers once, in the order
 * written, the first time the class is loaded. Each registerBlock call therefore runs exactly
 * once, in declaration order. The string passed with each block is its registry name and must stay
 * unchanged once worlds use it.
 */
public class KBlocks {

    /**
     * Boxes take six numbers: the first three are the low corner and the last three the high
     * corner. The first box, 0 to 16 on every axis, is the full cell. The second box runs from 16
     * to 32 upward, so the outline stands a further 16 units above the cell. The thin box at 16 to
     * 17, spanning 3 to 6 on the third axis, is a one-unit ledge in front of that upper part. The
     * four shape arguments are positional: first the union passed as is, then the same union
     * through ShapeUtil.rotateShape with field_11034, field_11035 and field_11039, in that order.
     * Every copy repeats the same boxes, so an edit to one box must be made in all four copies, or
     * the outline will change with facing.
     */
    public static final class_2248 CELADON_CITY_GAME_CORNER_JACKPOT_MACHINE = registerBlock("celadon_city_game_corner_jackpot_machine",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10085)
                            .method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(0D, 0D, 0D, 16D, 16D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(0D, 16D, 6D, 16D, 32D, 16D),
                                    class_2248.method_9541(0D, 16D, 3D, 16D, 17D, 6D),
                            }
                    ),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(0D, 0D, 0D, 16D, 16D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(0D, 16D, 6D, 16D, 32D, 16D),
                                    class_2248.method_9541(0D, 16D, 3D, 16D, 17D, 6D),
                            }
                    ), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(0D, 0D, 0D, 16D, 16D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(0D, 16D, 6D, 16D, 32D, 16D),
                                    class_2248.method_9541(0D, 16D, 3D, 16D, 17D, 6D),
                            }
                    ), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(0D, 0D, 0D, 16D, 16D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(0D, 16D, 6D, 16D, 32D, 16D),
                                    class_2248.method_9541(0D, 16D, 3D, 16D, 17D, 6D),
                            }
                    ), class_2350.field_11039)
            ));

    /**
     * SeatDirectionalShapeBlock takes the same properties and four positional shapes as the other
     * blocks, plus a trailing 0.75F that only this class receives. The boxes form, from the bottom
     * up: a 6 by 6 base at 0 to 1, edged by four 1-unit pads touching its sides; a 2 by 2 post
     * from 1 to 10; a seat from 10 to 13 spanning 2 to 10 in depth; and a back rising to 19 at 10
     * to 14 in depth. Only the first union is left unrotated. The other three must repeat it box
     * for box so the stool keeps one shape in every facing.
     */
    public static final class_2248 CELADON_CITY_GAME_CORNER_STOOL = registerBlock("celadon_city_game_corner_stool",
            new SeatDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10085)
                            .method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(3D, 10D, 2D, 13D, 13D, 10D),
                            new class_265[]{
                                    class_2248.method_9541(3D, 10D, 10D, 13D, 19D, 14D),
                                    class_2248.method_9541(7D, 1D, 7D, 9D, 10D, 9D),
                                    class_2248.method_9541(5D, 0D, 5D, 11D, 1D, 11D),
                                    class_2248.method_9541(11D, 0D, 6D, 12D, 1D, 10D),
                                    class_2248.method_9541(4D, 0D, 6D, 5D, 1D, 10D),
                                    class_2248.method_9541(6D, 0D, 11D, 10D, 1D, 12D),
                                    class_2248.method_9541(6D, 0D, 4D, 10D, 1D, 5D),
                            }
                    ),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3D, 10D, 2D, 13D, 13D, 10D),
                            new class_265[]{
                                    class_2248.method_9541(3D, 10D, 10D, 13D, 19D, 14D),
                                    class_2248.method_9541(7D, 1D, 7D, 9D, 10D, 9D),
                                    class_2248.method_9541(5D, 0D, 5D, 11D, 1D, 11D),
                                    class_2248.method_9541(11D, 0D, 6D, 12D, 1D, 10D),
                                    class_2248.method_9541(4D, 0D, 6D, 5D, 1D, 10D),
                                    class_2248.method_9541(6D, 0D, 11D, 10D, 1D, 12D),
                                    class_2248.method_9541(6D, 0D, 4D, 10D, 1D, 5D),
                            }
                    ), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3D, 10D, 2D, 13D, 13D, 10D),
                            new class_265[]{
                                    class_2248.method_9541(3D, 10D, 10D, 13D, 19D, 14D),
                                    class_2248.method_9541(7D, 1D, 7D, 9D, 10D, 9D),
                                    class_2248.method_9541(5D, 0D, 5D, 11D, 1D, 11D),
                                    class_2248.method_9541(11D, 0D, 6D, 12D, 1D, 10D),
                                    class_2248.method_9541(4D, 0D, 6D, 5D, 1D, 10D),
                                    class_2248.method_9541(6D, 0D, 11D, 10D, 1D, 12D),
                                    class_2248.method_9541(6D, 0D, 4D, 10D, 1D, 5D),
                            }
                    ), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3D, 10D, 2D, 13D, 13D, 10D),
                            new class_265[]{
                                    class_2248.method_9541(3D, 10D, 10D, 13D, 19D, 14D),
                                    class_2248.method_9541(7D, 1D, 7D, 9D, 10D, 9D),
                                    class_2248.method_9541(5D, 0D, 5D, 11D, 1D, 11D),
                                    class_2248.method_9541(11D, 0D, 6D, 12D, 1D, 10D),
                                    class_2248.method_9541(4D, 0D, 6D, 5D, 1D, 10D),
                                    class_2248.method_9541(6D, 0D, 11D, 10D, 1D, 12D),
                                    class_2248.method_9541(6D, 0D, 4D, 10D, 1D, 5D),
                            }
                    ), class_2350.field_11039),
                    0.75F
            ));

    /**
     * Every box here lies between 15 and 16 on the third axis, so the outline is a one-unit-thick
     * sheet against one face of the cell. Which face it sits on follows the four rotations. The
     * rows above 13 start one unit further in each step, at 2, 3 and 4, while the far edge stays
     * at 15. This cuts a stepped corner into the top edge. The sound group uses 1.0F and 1.0F with
     * the same class_3417.field_14875 in all five slots, so every sound event of this block plays
     * that one sound. This block copies its properties from class_2246.field_10503, while the
     * machine and stool copy from field_10085, so it can differ from them in more than sound.
     */
    public static final class_2248 CELADON_CITY_GAME_CORNER_TEAM_ROCKET_PAPER = registerBlock("celadon_city_game_corner_team_rocket_paper",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10503)
                            .method_9624().method_22488().method_26245(class_2246::method_26122)
                            .method_9626(new class_2498(1.0F, 1.0F,
                                    class_3417.field_14875,
                                    class_3417.field_14875,
                                    class_3417.field_14875,
                                    class_3417.field_14875,
                                    class_3417.field_14875))
                    ,
                    class_259.method_17786(
                            class_2248.method_9541(1D, 1D, 15D, 15D, 13D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(2D, 13D, 15D, 15D, 14D, 16D),
                                    class_2248.method_9541(3D, 14D, 15D, 15D, 15D, 16D),
                                    class_2248.method_9541(4D, 15D, 15D, 15D, 16D, 16D)
                            }
                    ),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(1D, 1D, 15D, 15D, 13D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(2D, 13D, 15D, 15D, 14D, 16D),
                                    class_2248.method_9541(3D, 14D, 15D, 15D, 15D, 16D),
                                    class_2248.method_9541(4D, 15D, 15D, 15D, 16D, 16D)
                            }
                    ), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(1D, 1D, 15D, 15D, 13D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(2D, 13D, 15D, 15D, 14D, 16D),
                                    class_2248.method_9541(3D, 14D, 15D, 15D, 15D, 16D),
                                    class_2248.method_9541(4D, 15D, 15D, 15D, 16D, 16D)
                            }
                    ), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(1D, 1D, 15D, 15D, 13D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(2D, 13D, 15D, 15D, 14D, 16D),
                                    class_2248.method_9541(3D, 14D, 15D, 15D, 15D, 16D),
                                    class_2248.method_9541(4D, 15D, 15D, 15D, 16D, 16D)
                            }
                    ), class_2350.field_11039)
            ));

    /**
     * Like the paper, this shape is a one-unit layer between 15 and 16 on the third axis. Each row
     * is centred on 8: the widths run 4, 6, 8, 10, 8, 6, 2 from the row at 4 up to the row at 12.
     * Mirroring across 8 leaves it unchanged, but the four rotations are still needed because the
     * layer sits against one face.
     */
    public static final class_2248 CELADON_CITY_GYM_BADGE = registerBlock("celadon_city_gym_badge",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10340)
                            .method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(3D, 7D, 15D, 13D, 10D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(6D, 4D, 15D, 10D, 5D, 16D),
                                    class_2248.method_9541(7D, 12D, 15D, 9D, 13D, 16D),
                                    class_2248.method_9541(5D, 5D, 15D, 11D, 6D, 16D),
                                    class_2248.method_9541(5D, 11D, 15D, 11D, 12D, 16D),
                                    class_2248.method_9541(4D, 6D, 15D, 12D, 7D, 16D),
                                    class_2248.method_9541(4D, 10D, 15D, 12D, 11D, 16D),
                            }
                    ),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3D, 7D, 15D, 13D, 10D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(6D, 4D, 15D, 10D, 5D, 16D),
                                    class_2248.method_9541(7D, 12D, 15D, 9D, 13D, 16D),
                                    class_2248.method_9541(5D, 5D, 15D, 11D, 6D, 16D),
                                    class_2248.method_9541(5D, 11D, 15D, 11D, 12D, 16D),
                                    class_2248.method_9541(4D, 6D, 15D, 12D, 7D, 16D),
                                    class_2248.method_9541(4D, 10D, 15D, 12D, 11D, 16D),
                            }
                    ), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3D, 7D, 15D, 13D, 10D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(6D, 4D, 15D, 10D, 5D, 16D),
                                    class_2248.method_9541(7D, 12D, 15D, 9D, 13D, 16D),
                                    class_2248.method_9541(5D, 5D, 15D, 11D, 6D, 16D),
                                    class_2248.method_9541(5D, 11D, 15D, 11D, 12D, 16D),
                                    class_2248.method_9541(4D, 6D, 15D, 12D, 7D, 16D),
                                    class_2248.method_9541(4D, 10D, 15D, 12D, 11D, 16D),
                            }
                    ), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(3D, 7D, 15D, 13D, 10D, 16D),
                            new class_265[]{
                                    class_2248.method_9541(6D, 4D, 15D, 10D, 5D, 16D),
                                    class_2248.method_9541(7D, 12D, 15D, 9D, 13D, 16D),
                                    class_2248.method_9541(5D, 5D, 15D, 11D, 6D, 16D),
                                    class_2248.method_9541(5D, 11D, 15D, 11D, 12D, 16D),
                                    class_2248.method_9541(4D, 6D, 15D, 12D, 7D, 16D),
                                    class_2248.method_9541(4D, 10D, 15D, 12D, 11D, 16D),
                            }
                    ), class_2350.field_11039)
            ));

    /**
     * Several boxes go past the cell: down to -3 and up to 19 across, and up to 31 in height. The
     * outline therefore spills up to 3 units into each side neighbour and nearly a full cell
     * above. The footprint is symmetric about 8, for example -3 and 19 are each 11 from it, so
     * each rotation keeps the overhang equal on opposite sides. A box added on only one side would
     * break that symmetry. Like the others, the four unions must be kept identical box for box.
     */
    public static final class_2248 CELADON_CITY_GYM_TREE = registerBlock("celadon_city_gym_tree",
            new BaseDirectionalShapeBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10161)
                            .method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_259.method_17786(
                            class_2248.method_9541(5D, 0D, 5D, 11D, 9D, 11D),
                            new class_265[]{
                                    class_2248.method_9541(-1D, 8D, -1D, 17D, 15D, 17D),
                                    class_2248.method_9541(1D, 18D, 1D, 15D, 23D, 15D),
                                    class_2248.method_9541(15D, 18D, 4D, 17D, 23D, 12D),
                                    class_2248.method_9541(-1D, 18D, 4D, 1D, 23D, 12D),
                                    class_2248.method_9541(4D, 18D, 15D, 12D, 23D, 17D),
                                    class_2248.method_9541(4D, 18D, -1D, 12D, 23D, 1D),
                                    class_2248.method_9541(4D, 15D, 4D, 12D, 18D, 12D),
                                    class_2248.method_9541(5D, 15D, 1D, 11D, 18D, 4D),
                                    class_2248.method_9541(5D, 15D, 12D, 11D, 18D, 15D),
                                    class_2248.method_9541(12D, 15D, 5D, 15D, 18D, 11D),
                                    class_2248.method_9541(2D, 8D, 17D, 14D, 15D, 19D),
                                    class_2248.method_9541(2D, 8D, -3D, 14D, 15D, -1D),
                                    class_2248.method_9541(-3D, 8D, 2D, -1D, 15D, 14D),
                                    class_2248.method_9541(3D, 23D, 3D, 13D, 26D, 13D),
                                    class_2248.method_9541(5D, 26D, 5D, 11D, 31D, 11D),
                                    class_2248.method_9541(17D, 8D, 2D, 19D, 15D, 14D),
                                    class_2248.method_9541(1D, 15D, 5D, 4D, 18D, 11D),
                            }
                    ),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(5D, 0D, 5D, 11D, 9D, 11D),
                            new class_265[]{
                                    class_2248.method_9541(-1D, 8D, -1D, 17D, 15D, 17D),
                                    class_2248.method_9541(1D, 18D, 1D, 15D, 23D, 15D),
                                    class_2248.method_9541(15D, 18D, 4D, 17D, 23D, 12D),
                                    class_2248.method_9541(-1D, 18D, 4D, 1D, 23D, 12D),
                                    class_2248.method_9541(4D, 18D, 15D, 12D, 23D, 17D),
                                    class_2248.method_9541(4D, 18D, -1D, 12D, 23D, 1D),
                                    class_2248.method_9541(4D, 15D, 4D, 12D, 18D, 12D),
                                    class_2248.method_9541(5D, 15D, 1D, 11D, 18D, 4D),
                                    class_2248.method_9541(5D, 15D, 12D, 11D, 18D, 15D),
                                    class_2248.method_9541(12D, 15D, 5D, 15D, 18D, 11D),
                                    class_2248.method_9541(2D, 8D, 17D, 14D, 15D, 19D),
                                    class_2248.method_9541(2D, 8D, -3D, 14D, 15D, -1D),
                                    class_2248.method_9541(-3D, 8D, 2D, -1D, 15D, 14D),
                                    class_2248.method_9541(3D, 23D, 3D, 13D, 26D, 13D),
                                    class_2248.method_9541(5D, 26D, 5D, 11D, 31D, 11D),
                                    class_2248.method_9541(17D, 8D, 2D, 19D, 15D, 14D),
                                    class_2248.method_9541(1D, 15D, 5D, 4D, 18D, 11D),
                            }
                    ), class_2350.field_11034),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(5D, 0D, 5D, 11D, 9D, 11D),
                            new class_265[]{
                                    class_2248.method_9541(-1D, 8D, -1D, 17D, 15D, 17D),
                                    class_2248.method_9541(1D, 18D, 1D, 15D, 23D, 15D),
                                    class_2248.method_9541(15D, 18D, 4D, 17D, 23D, 12D),
                                    class_2248.method_9541(-1D, 18D, 4D, 1D, 23D, 12D),
                                    class_2248.method_9541(4D, 18D, 15D, 12D, 23D, 17D),
                                    class_2248.method_9541(4D, 18D, -1D, 12D, 23D, 1D),
                                    class_2248.method_9541(4D, 15D, 4D, 12D, 18D, 12D),
                                    class_2248.method_9541(5D, 15D, 1D, 11D, 18D, 4D),
                                    class_2248.method_9541(5D, 15D, 12D, 11D, 18D, 15D),
                                    class_2248.method_9541(12D, 15D, 5D, 15D, 18D, 11D),
                                    class_2248.method_9541(2D, 8D, 17D, 14D, 15D, 19D),
                                    class_2248.method_9541(2D, 8D, -3D, 14D, 15D, -1D),
                                    class_2248.method_9541(-3D, 8D, 2D, -1D, 15D, 14D),
                                    class_2248.method_9541(3D, 23D, 3D, 13D, 26D, 13D),
                                    class_2248.method_9541(5D, 26D, 5D, 11D, 31D, 11D),
                                    class_2248.method_9541(17D, 8D, 2D, 19D, 15D, 14D),
                                    class_2248.method_9541(1D, 15D, 5D, 4D, 18D, 11D),
                            }
                    ), class_2350.field_11035),
                    ShapeUtil.rotateShape(class_259.method_17786(
                            class_2248.method_9541(5D, 0D, 5D, 11D, 9D, 11D),
                            new class_265[]{
                                    class_2248.method_9541(-1D, 8D, -1D, 17D, 15D, 17D),
                                    class_2248.method_9541(1D, 18D, 1D, 15D, 23D, 15D),
                                    class_2248.method_9541(15D, 18D, 4D, 17D, 23D, 12D),
                                    class_2248.method_9541(-1D, 18D, 4D, 1D, 23D, 12D),
                                    class_2248.method_9541(4D, 18D, 15D, 12D, 23D, 17D),
                                    class_2248.method_9541(4D, 18D, -1D, 12D, 23D, 1D),
                                    class_2248.method_9541(4D, 15D, 4D, 12D, 18D, 12D),
                                    class_2248.method_9541(5D, 15D, 1D, 11D, 18D, 4D),
                                    class_2248.method_9541(5D, 15D, 12D, 11D, 18D, 15D),
                                    class_2248.method_9541(12D, 15D, 5D, 15D, 18D, 11D),
                                    class_2248.method_9541(2D, 8D, 17D, 14D, 15D, 19D),
                                    class_2248.method_9541(2D, 8D, -3D, 14D, 15D, -1D),
                                    class_2248.method_9541(-3D, 8D, 2D, -1D, 15D, 14D),
                                    class_2248.method_9541(3D, 23D, 3D, 13D, 26D, 13D),
                                    class_2248.method_9541(5D, 26D, 5D, 11D, 31D, 11D),
                                    class_2248.method_9541(17D, 8D, 2D, 19D, 15D, 14D),
                                    class_2248.method_9541(1D, 15D, 5D, 4D, 18D, 11D),
                            }
                    ), class_2350.field_11039)
            ));

    /**
     * BaseDirectionalBlock takes only properties, so no boxes are given here for this block. Its
     * property chain also leaves out method_9624 and the method_26245 call that the other blocks
     * apply. It copies from the same base block as the single tree.
     */
    public static final class_2248 CELADON_CITY_GYM_TREE_X2 = registerBlock("celadon_city_gym_tree_x2",
            new BaseDirectionalBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10161)
                            .method_22488()
            ));

}
