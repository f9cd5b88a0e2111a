/*
 * Declares the sofa_type block state property, whose values are the SofaType enum constants.
 */
package com.cylavel.kantomodels.block.properties;

import net.minecraft.class_2754;

public class KBlockStateProperties {
    public static final class_2754<SofaType> SOFA_TYPE = class_2754.method_11850("sofa_type", SofaType.class);
}
