/*
 * Registers the converter block entity type under the id kantomodels:kantomodels_converter_be,
 * ties it to the KBlocks4 converter block, and builds each instance through the
 * KantoModelsConverterBlockEntity constructor.
 */
package com.cylavel.kantomodels.block.entity;

import com.cylavel.kantomodels.KantoModels;
import com.cylavel.kantomodels.block.KBlocks4;
import com.cylavel.kantomodels.block.entity.custom.KantoModelsConverterBlockEntity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KBlockEntities {
    public static final class_2591<KantoModelsConverterBlockEntity> KANTOMODELS_CONVERTER_BE =
            class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("kantomodels","kantomodels_converter_be"),
                    class_2591.class_2592.method_20528(KantoModelsConverterBlockEntity::new,
                            KBlocks4.KANTOMODELS_CONVERTER).method_11034(null));
    /**
     * Calling this forces the class to initialize, which runs the registration in the static field
     * above; the log line is its only other work.
     */
    public static void register() {
        KantoModels.LOGGER.info("Registering Block Entities for kantomodels");
    }
}
