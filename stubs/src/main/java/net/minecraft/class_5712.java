// Stand-in for the host (GameEvent), not the host.
package net.minecraft;

public class class_5712 {
    public static final class_6880.class_6883<class_5712> field_28733 = register("block_change");
    public static final class_6880.class_6883<class_5712> field_28174 = register("block_destroy");
    public static final class_6880.class_6883<class_5712> field_28164 = register("block_place");

    /**
     * Registers nothing, unlike Minecraft.
     */
    private static class_6880.class_6883<class_5712> register(String path) {
        return new class_6880.class_6883<>(class_2960.method_60655("minecraft", path));
    }

    // Emitter: who or what caused the event.
    public static final class class_7397 {
        private class_7397() {
        }

        /**
         * Ignores its arguments; Minecraft's Emitter stores the entity and state.
         */
        public static class_7397 method_43285(class_1297 entity) {
            return new class_7397();
        }

        public static class_7397 method_43286(class_1297 entity, class_2680 state) {
            return new class_7397();
        }
    }
}
