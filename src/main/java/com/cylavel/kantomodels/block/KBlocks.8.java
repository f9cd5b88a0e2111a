package com.cylavel.kantomodels.block;
import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.block.custom.KantoModelsConverterBlock;
import com.cylavel.kantomodels.util.ShapeUtil;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Each field below registers itself while this class is initialized, so registration runs in the
 * order the fields are declared. The three furniture blocks each take one base shape, passed once
 * unrotated and then rotated by three directions.
 */
public class KBlocks {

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
     * As with the table above, the same base box appears four times. Edit all four copies
     * together, or the shape will differ depending on which way the block faces.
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
     * The item is registered before the block, both under the same "kantomodels" id. The field
     * keeps the value returned by the block registration. Passing a name twice would register a
     * duplicate id in both registries.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", name), block);
    }
    /**
     * The item wraps the block instance passed in, with default item settings, so the item and
     * block ids always match.
     */
    private static void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * The body is empty, but calling this still forces the class to initialize, which runs every
     * static registration above. Call it before any of these fields is needed.
     */
    public static void init(){

    }
}
