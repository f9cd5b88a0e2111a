/*
 * Client renderer for the plain seat entity, built the same way: never culled, no texture.
 */
package com.cylavel.kantomodels.entity.client;

import com.cylavel.kantomodels.entity.custom.SeatEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class SeatEntityRenderer extends class_897<SeatEntity> {
    public SeatEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Reports the entity as visible whatever the camera position.
     */
    @Override
    public boolean method_3933(SeatEntity entity, class_4604 frustum, double camX, double camY, double camZ) {
        return true;
    }

    @Override
    public class_2960 method_3931(SeatEntity seatEntity) {
        return null;
    }
}
