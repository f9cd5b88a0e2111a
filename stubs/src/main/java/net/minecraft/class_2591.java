// Stand-in for the host (BlockEntityType), not the host.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
    private final class_5559<? extends T> factory;
    private final Set<class_2248> blocks;

    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.factory = factory;
        this.blocks = Set.copyOf(blocks);
    }

    public T method_11032(class_2338 pos, class_2680 state) {
        return factory.create(pos, state);
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41181.method_10221(this);
        return id == null ? "block_entity_type" : id.toString();
    }

    // BlockEntityFactory
    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }

    // Builder
    public static final class class_2592<T extends class_2586> {
        private final class_5559<? extends T> factory;
        private final Set<class_2248> blocks;

        private class_2592(class_5559<? extends T> factory, Set<class_2248> blocks) {
            this.factory = factory;
            this.blocks = blocks;
        }

        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
            // Duplicate blocks throw here because Set.of refuses them, while Minecraft's builder
            // copies the blocks into a set and accepts repeats.
            return new class_2592<>(factory, Set.of(blocks));
        }

        // The argument is the game's data-fixer type; the host has none and ignores it.
        public class_2591<T> method_11034(Object dataFixerType) {
            return new class_2591<>(factory, blocks);
        }
    }
}
