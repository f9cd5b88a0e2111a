// Stand-in for the host (RegistryKeys), not the host.
package net.minecraft;

/**
 * Holds only six registry keys; the real RegistryKeys class has one key for each of the game's
 * registries.
 */
public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry(class_2960.method_60655("minecraft", "block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry(class_2960.method_60655("minecraft", "item"));
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.ofRegistry(class_2960.method_60655("minecraft", "entity_type"));
    public static final class_5321<class_2378<class_2591<?>>> field_41255 = class_5321.ofRegistry(class_2960.method_60655("minecraft", "block_entity_type"));
    public static final class_5321<class_2378<class_3917<?>>> field_41207 = class_5321.ofRegistry(class_2960.method_60655("minecraft", "menu"));
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry(class_2960.method_60655("minecraft", "creative_mode_tab"));

    private class_7924() {
    }
}
