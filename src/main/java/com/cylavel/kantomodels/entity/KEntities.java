/*
 * Registers the two seat entity types in the kantomodels namespace, each with a 0.5 by 0.5 hitbox;
 * registration runs when the class is first loaded.
 */
package com.cylavel.kantomodels.entity;

import com.cylavel.kantomodels.entity.custom.SeatDirectionalEntity;
import com.cylavel.kantomodels.entity.custom.SeatEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KEntities {
    public static final class_1299<SeatDirectionalEntity> SEAT_DIRECTIONAL = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("kantomodels", "seat_directional"), class_1299.class_1300.<SeatDirectionalEntity>method_5903(SeatDirectionalEntity::new, class_1311.field_17715).method_17687(0.5f,0.5f).method_5905("seat_directional"));

    public static final class_1299<SeatEntity> SEAT = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("kantomodels", "seat"), class_1299.class_1300.<SeatEntity>method_5903(SeatEntity::new, class_1311.field_17715).method_17687(0.5f,0.5f).method_5905("seat"));

    /**
     * Empty; calling it loads the class, which runs the static registrations above.
     */
    public static void init() {}
}
