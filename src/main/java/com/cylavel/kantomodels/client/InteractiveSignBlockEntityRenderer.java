/*
 * Renders interactive sign block entities through GeckoLib with a GenericBlockGeoModel, so each
 * sign's model id picks its geometry, texture and animation.
 */
package com.cylavel.kantomodels.client;

import com.cylavel.kantomodels.block.model.GenericBlockGeoModel;
import com.cylavel.kantomodels.entity.InteractiveSignBlockEntity;

import net.minecraft.class_5614;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InteractiveSignBlockEntityRenderer extends GeoBlockRenderer<InteractiveSignBlockEntity> {
    public InteractiveSignBlockEntityRenderer(class_5614.class_5615 ctx) {
        super(new GenericBlockGeoModel());
    }
}
