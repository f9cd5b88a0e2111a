/*
 * Holds the kantomodels tag key used as workbench currency, built by a private helper that pairs
 * the registry key with a namespaced id.
 */
package com.cylavel.kantomodels.tag;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class KItemTags {

    // Workbench currency (pokeballs).
    public static final class_6862<class_1792> WORKBENCH_POKEBALL_CURRENCY = of("currency/pokeballs");

    /**
     * The path is used as given, so "currency/pokeballs" becomes kantomodels:currency/pokeballs.
     */
    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("kantomodels", path));
    }

    public static void init() {
        // forces the static field initializers to run
    }
}
