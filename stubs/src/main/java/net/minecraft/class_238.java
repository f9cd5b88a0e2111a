// Stand-in for the host (Box: an axis-aligned box), not the host.
package net.minecraft;

import java.util.Locale;

public class class_238 {
    public final double field_1323, field_1322, field_1321; // min x, y, z
    public final double field_1320, field_1325, field_1324; // max x, y, z

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_1323 = Math.min(x1, x2);
        this.field_1322 = Math.min(y1, y2);
        this.field_1321 = Math.min(z1, z2);
        this.field_1320 = Math.max(x1, x2);
        this.field_1325 = Math.max(y1, y2);
        this.field_1324 = Math.max(z1, z2);
    }

    // The unit cube of a block position.
    public class_238(class_2338 pos) {
        this(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1);
    }

    public class_238 method_1014(double value) {
        return new class_238(field_1323 - value, field_1322 - value, field_1321 - value, field_1320 + value, field_1325 + value, field_1324 + value);
    }

    // Host: moved by an offset.
    public class_238 offset(double dx, double dy, double dz) {
        return new class_238(field_1323 + dx, field_1322 + dy, field_1321 + dz, field_1320 + dx, field_1325 + dy, field_1324 + dz);
    }

    // Host: whether the two boxes overlap with some volume.
    public boolean intersects(class_238 o) {
        return field_1323 < o.field_1320 && field_1320 > o.field_1323
                && field_1322 < o.field_1325 && field_1325 > o.field_1322
                && field_1321 < o.field_1324 && field_1324 > o.field_1321;
    }

    // Host: where the segment from a to b first enters this box, as a fraction of the segment and
    // the face it crosses; null when it misses. A start inside the box does not count as a hit.
    public Hit raycast(class_243 a, class_243 b) {
        double[] start = {a.field_1352, a.field_1351, a.field_1350};
        double[] delta = {b.field_1352 - a.field_1352, b.field_1351 - a.field_1351, b.field_1350 - a.field_1350};
        double[] min = {field_1323, field_1322, field_1321};
        double[] max = {field_1320, field_1325, field_1324};
        double tEnter = 0, tExit = 1;
        int enterAxis = -1;
        boolean enterFromMax = false;
        for (int axis = 0; axis < 3; axis++) {
            if (Math.abs(delta[axis]) < 1e-12) {
                if (start[axis] < min[axis] || start[axis] > max[axis]) return null;
                continue;
            }
            double t1 = (min[axis] - start[axis]) / delta[axis];
            double t2 = (max[axis] - start[axis]) / delta[axis];
            boolean fromMax = t1 > t2;
            double near = Math.min(t1, t2), far = Math.max(t1, t2);
            if (near > tEnter) {
                tEnter = near;
                enterAxis = axis;
                enterFromMax = fromMax;
            }
            tExit = Math.min(tExit, far);
            if (tEnter > tExit) return null;
        }
        if (enterAxis < 0) return null;
        class_2350 side = switch (enterAxis) {
            case 0 -> enterFromMax ? class_2350.field_11034 : class_2350.field_11039;
            case 1 -> enterFromMax ? class_2350.field_11036 : class_2350.field_11033;
            default -> enterFromMax ? class_2350.field_11035 : class_2350.field_11043;
        };
        return new Hit(tEnter, side);
    }

    public record Hit(double fraction, class_2350 side) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_238 b && b.field_1323 == field_1323 && b.field_1322 == field_1322 && b.field_1321 == field_1321
                && b.field_1320 == field_1320 && b.field_1325 == field_1325 && b.field_1324 == field_1324;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(field_1323, field_1322, field_1321, field_1320, field_1325, field_1324);
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "[%s %s %s -> %s %s %s]", num(field_1323), num(field_1322), num(field_1321), num(field_1320), num(field_1325), num(field_1324));
    }

    // Host: a number printed briefly (whole numbers without a decimal part).
    public static String num(double v) {
        if (Math.abs(v - Math.rint(v)) < 1e-9) return Long.toString(Math.round(v));
        String s = String.format(Locale.ROOT, "%.4f", v);
        s = s.replaceAll("0+$", "");
        return s.endsWith(".") ? s.substring(0, s.length() - 1) : s;
    }
}
