// Stand-in for the host (Registries), not the host.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254, class_2960.method_60655("minecraft", "air"));
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197, class_2960.method_60655("minecraft", "air"));
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266, class_2960.method_60655("minecraft", "pig"));
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.field_41255, null);
    public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_7924.field_41207, null);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688, null);

    private class_7923() {
    }
}
