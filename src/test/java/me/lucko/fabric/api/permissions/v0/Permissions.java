package me.lucko.fabric.api.permissions.v0;

import net.minecraft.class_2168;

/** Test-only stand-in for a permissions mod: answers what a test set; null means no answer. */
public final class Permissions {
    public static Boolean answer;
    public static String asked;

    private Permissions() {
    }

    public static Boolean check(class_2168 source, String permission, int defaultLevel) {
        asked = permission + " " + defaultLevel;
        return answer;
    }
}
