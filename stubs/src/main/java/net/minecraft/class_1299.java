// Stand-in for the host (EntityType), not the host.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    private final float width, height;

    // The game's own mobs the host can spawn, registered under minecraft: (host-internal holders).
    public static final class_1299<class_1493> WOLF = vanilla("wolf", class_1493::new, class_1311.field_6294, 0.6f, 0.85f);
    public static final class_1299<class_1451> CAT = vanilla("cat", class_1451::new, class_1311.field_6294, 0.6f, 0.7f);
    public static final class_1299<class_1453> PARROT = vanilla("parrot", class_1453::new, class_1311.field_6294, 0.5f, 0.9f);
    public static final class_1299<class_1621> SLIME = vanilla("slime", class_1621::new, class_1311.field_6302, 0.52f, 0.52f);
    public static final class_1299<class_1613> SKELETON = vanilla("skeleton", class_1613::new, class_1311.field_6302, 0.6f, 1.99f);
    public static final class_1299<class_1548> CREEPER = vanilla("creeper", class_1548::new, class_1311.field_6302, 0.6f, 1.7f);
    public static final class_1299<class_1642> ZOMBIE = vanilla("zombie", class_1642::new, class_1311.field_6302, 0.6f, 1.95f);
    public static final class_1299<class_1657> PLAYER = vanilla("player", class_1657::new, class_1311.field_17715, 0.6f, 1.8f);

    private class_1299(class_4049<T> factory, float width, float height) {
        this.factory = factory;
        this.width = width;
        this.height = height;
    }

    private static <T extends class_1297> class_1299<T> vanilla(String path, class_4049<T> factory, class_1311 group, float w, float h) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("minecraft", path),
                class_1300.method_5903(factory, group).method_17687(w, h).method_5905(path));
    }

    // Makes a new entity of this type in a world (not yet spawned).
    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public float method_17685() {
        return width;
    }

    public float method_17686() {
        return height;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41177.method_10221(this);
        return id == null ? "entity_type" : id.toString();
    }

    // EntityFactory
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    // Builder
    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private float width = 0.6f, height = 1.8f;

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        /**
         * The spawn group is ignored in this stub, while the game's builder keeps it for the type
         * it builds.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * The id is ignored here, while the game's builder uses it to look up the entity's
         * data-fixer type.
         */
        public class_1299<T> method_5905(String id) {
            return new class_1299<>(factory, width, height);
        }
    }
}
