/*
 * Groups tag keys by kind into nested classes, each with its own helper that builds a
 * kantomodels-namespaced key. Blocks holds the table-connectable block tag, while Items declares
 * only its helper.
 */
package com.cylavel.kantomodels.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class KTags {

    public static class Blocks {

        public static final class_6862<class_2248> TABLE_CONNECTABLE = createTag("table_connectable");

        /**
         * Each name becomes kantomodels:name, so "table_connectable" yields
         * kantomodels:table_connectable.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("kantomodels", name));
        }
    }

    public static class Items {

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("kantomodels", name));
        }
    }
}
