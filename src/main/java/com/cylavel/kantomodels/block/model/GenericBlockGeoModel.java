/*
 * Builds the GeckoLib model, texture and animation locations from the sign's model id, so one
 * model class serves every sign; an id of sign_a maps to geo/sign_a.geo.json,
 * textures/block/sign_a.png and animations/sign_a.animation.json under the kantomodels namespace.
 */
package com.cylavel.kantomodels.block.model;

import com.cylavel.kantomodels.entity.InteractiveSignBlockEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class GenericBlockGeoModel extends GeoModel<InteractiveSignBlockEntity> {
    @Override
    public class_2960 getModelResource(InteractiveSignBlockEntity animatable) {
        return class_2960.method_60655("kantomodels", "geo/" + animatable.getModelId() + ".geo.json");
    }

    @Override
    public class_2960 getTextureResource(InteractiveSignBlockEntity animatable) {
        return class_2960.method_60655("kantomodels", "textures/block/" + animatable.getModelId() + ".png");
    }

    @Override
    public class_2960 getAnimationResource(InteractiveSignBlockEntity animatable) {
        return class_2960.method_60655("kantomodels", "animations/" + animatable.getModelId() + ".animation.json");
    }
}
