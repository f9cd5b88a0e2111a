package com.cylavel.kantomodels.block.properties;

import net.minecraft.class_3542;

/**
 * Values of KBlockStateProperties.SOFA_TYPE, each named by its lower-case string.
 */
public enum SofaType implements class_3542 {
    SINGLE("single"),
    LEFT("left"),
    MIDDLE("middle"),
    RIGHT("right");

    private final String name;

    SofaType(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return name;
    }
}
