// Stand-in for the host (AbstractBlock, its Settings and its state type), not the host.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    // Default outline: the full cell.
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    // Default collision: the outline shape.
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return settings.collidable ? state.outlineShape(world, pos) : class_259.method_1073();
    }

    protected class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9549(state, world, pos, context);
    }

    protected class_265 method_25959(class_2680 state, class_1922 world, class_2338 pos) {
        return method_9549(state, world, pos, class_3726.method_16194());
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    protected class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    protected boolean method_9498(class_2680 state) {
        return false;
    }

    protected int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return 0;
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    // Called by the world when a state replaces this one, before the old block entity goes.
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    }

    // Settings: plain records of what a block was made with.
    public static class class_2251 {
        boolean collidable = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.settings;
            // Only collidability is copied; Minecraft's copy takes over every setting of the
            // source block.
            class_2251 s = new class_2251();
            s.collidable = from.collidable;
            return s;
        }

        /**
         * The builders below return this and record nothing, so no flag, predicate, sound group or
         * color reaches the block; Minecraft's Settings store each of them.
         */
        public class_2251 method_9624() {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_26245(class_4973 predicate) {
            return this;
        }

        public class_2251 method_9626(class_2498 group) {
            return this;
        }

        public class_2251 method_31710(class_3620 color) {
            return this;
        }

        // Host: no collision at all (air, water).
        public class_2251 noCollision() {
            collidable = false;
            return this;
        }
    }

    // ContextPredicate: a test on a state at a position.
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    // AbstractBlockState: a block with property values, plus the host's ways to ask its block.
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        public class_2248 method_26204() {
            return owner;
        }

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        public boolean method_26215() {
            return owner.isAir();
        }

        public class_265 method_26220(class_1922 world, class_2338 pos) {
            return owner.method_9549((class_2680) this, world, pos, class_3726.method_16194());
        }

        public class_2680 method_26186(class_2470 rotation) {
            return owner.method_9598((class_2680) this, rotation);
        }

        public class_2680 method_26185(class_2415 mirror) {
            return owner.method_9569((class_2680) this, mirror);
        }

        public class_3610 method_26227() {
            return owner.method_9545((class_2680) this);
        }

        public boolean method_31709() {
            return owner instanceof class_2343;
        }

        // Host bridges to the block's protected queries.
        public class_265 outlineShape(class_1922 world, class_2338 pos) {
            return owner.method_9530((class_2680) this, world, pos, class_3726.method_16194());
        }

        public class_1269 onUse(class_1937 world, class_1657 player, class_3965 hit) {
            return owner.method_55766((class_2680) this, world, hit.method_17777(), player, hit);
        }

        public class_2680 neighborUpdate(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
            return owner.method_9559((class_2680) this, direction, neighborState, world, pos, neighborPos);
        }

        public void onStateReplaced(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
            owner.method_9536((class_2680) this, world, pos, newState, moved);
        }

        public int comparatorOutput(class_1937 world, class_2338 pos) {
            return owner.method_9572((class_2680) this, world, pos);
        }
    }
}
