// Stand-in for the host (ItemGroup: a creative tab), not the host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final class_7914 entryCollector;

    private class_1761(class_2561 displayName, class_7914 entryCollector) {
        this.displayName = displayName;
        this.entryCollector = entryCollector;
    }

    // Host: runs the entries collector and returns what it added, in order. As the game's tab does,
    // a stack that is not exactly one item, or the same item twice, is refused.
    public List<class_1799> getEntries() {
        List<class_1799> stacks = new ArrayList<>();
        class_7704 entries = item -> {
            class_1799 stack = new class_1799(item);
            if (stack.method_7947() != 1) {
                throw new IllegalArgumentException("Stack size must be exactly 1");
            }
            for (class_1799 other : stacks) {
                if (class_1799.method_31577(other, stack)) {
                    throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.method_7909()
                            + " to a Creative Mode Tab: " + (displayName == null ? "?" : displayName.getString()));
                }
            }
            stacks.add(stack);
        };
        entryCollector.accept(new class_8128(), entries);
        return stacks;
    }

    // Builder
    public static class class_7913 {
        private class_2561 displayName;
        private class_7914 entries = (context, e) -> {
        };

        public class_7913() {
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            if (displayName == null) throw new IllegalStateException("Item group has no display name");
            return new class_1761(displayName, entries);
        }
    }

    // Entries
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    // EntryCollector
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    // DisplayContext
    public static class class_8128 {
    }
}
