/*
 * Rotates a shape about the vertical axis through the block centre. It passes each box's min and
 * max corners through rotateVec3d and unions the rotated boxes into one shape.
 */
package com.cylavel.kantomodels.util;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;

public final class ShapeUtil {

    public static class_265 rotateShape(class_265 source, class_2350 direction) {
        // The lambda can't reassign a local variable, so the running union lives in an
        // AtomicReference.
        AtomicReference<class_265> newShape = new AtomicReference<>(class_259.method_1073());
        source.method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> {
            // Shifting by 0.5 moves the pivot to the block centre, and the 0.5 is added back when
            // the box is built.
            class_243 min = new class_243(minX - 0.5, minY - 0.5, minZ - 0.5);
            class_243 max = new class_243(maxX - 0.5, maxY - 0.5, maxZ - 0.5);

            class_243 v1 = rotateVec3d(min, direction);
            class_243 v2 = rotateVec3d(max, direction);
            // Rotation can swap which corner is smaller, so min and max are taken per axis. For
            // example, x 0..0.25 shifts to -0.5..-0.25, flips under cos -1 to 0.5..0.25, and ends
            // as 0.75..1.0.
            var box = class_259.method_1081(0.5 + Math.min(v1.field_1352, v2.field_1352), 0.5 + Math.min(v1.field_1351, v2.field_1351), 0.5 + Math.min(v1.field_1350, v2.field_1350), 0.5 + Math.max(v1.field_1352, v2.field_1352), 0.5 + Math.max(v1.field_1351, v2.field_1351), 0.5 + Math.max(v1.field_1350, v2.field_1350));
            newShape.set(class_259.method_1084(newShape.get(), box));
        });
        return newShape.get();
    }

    public static class_243 rotateVec3d(class_243 vec, class_2350 dir) {
        double cos = 1;
        double sin = 0;
        // Only these three directions change the angle; every other direction keeps cos 1 and sin
        // 0, which leaves the vector unchanged.
        switch (dir) {
            case field_11035 -> {
                cos = -1;
                sin = 0;
            }
            case field_11039 -> {
                cos = 0;
                sin = 1;
            }
            case field_11034 -> {
                cos = 0;
                sin = -1;
            }
            default -> {
            }
        }
        // This is a rotation in the x-z plane with y untouched. With sin 1 and cos 0, (x, z) =
        // (0.5, -0.5) becomes (-0.5, -0.5).
        double x = vec.field_1352 * cos + vec.field_1350 * sin;
        double z = vec.field_1350 * cos - vec.field_1352 * sin;
        return new class_243(x, vec.field_1351, z);
    }
}
