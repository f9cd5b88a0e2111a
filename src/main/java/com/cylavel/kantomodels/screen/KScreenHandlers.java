package com.cylavel.kantomodels.screen;

import com.cylavel.kantomodels.KantoModels;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class KScreenHandlers {
    /**
     * Registered in the static initializer as kantomodels:kantomodels_converter. The client builds
     * its own handler through the two-argument constructor.
     */
    public static final class_3917<KantoModelsConverterScreenHandler> KANTOMODELS_CONVERTER =
            class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("kantomodels", "kantomodels_converter"),
                    new class_3917<>(KantoModelsConverterScreenHandler::new, class_7701.field_40182));

    /**
     * Only logs, but calling it forces class loading, which runs the registration above.
     */
    public static void register() {
        KantoModels.LOGGER.info("Registering Screen Handlers for kantomodels");
    }
}
