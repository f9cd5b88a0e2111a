// Stand-in for the host (World): block states per cell, block entities and entities, not the host.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
    public static final int BOTTOM_Y = -64;
    public static final int TOP_Y = 320; // exclusive
    public static final int FLOOR_Y = 63; // cells never set read as stone here, air elsewhere

    public final boolean field_9236;
    // On the server world: the client world that mirrors it.
    public class_1937 client;

    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private long time;

    // Records of what the mod asked the world to do.
    public final List<FluidTick> fluidTicks = new ArrayList<>();
    public final List<class_2338> dirtyBlockEntities = new ArrayList<>();

    public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
        @Override
        public String toString() {
            return "fluid tick " + fluid + " at " + pos + " in " + delay;
        }
    }

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    // ---- blocks ----

    @Override
    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = states.get(pos);
        if (state != null) return state;
        // Cells never set read as stone at y 63 and air elsewhere, while the game's world reads
        // them from loaded chunks.
        return (pos.method_10264() == FLOOR_Y ? class_2246.field_10340 : class_2246.field_10124).method_9564();
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /**
     * Heights are fixed at -64 to 319 here, while the game takes them from the dimension; its x
     * and z bound also admits -30,000,000, which this check refuses.
     */
    public boolean method_24794(class_2338 pos) {
        return pos.method_10264() >= BOTTOM_Y && pos.method_10264() < TOP_Y
                && Math.abs(pos.method_10263()) < 30_000_000 && Math.abs(pos.method_10260()) < 30_000_000;
    }

    public boolean method_8505(class_1657 player, class_2338 pos) {
        return method_24794(pos);
    }

    // Flags: 1 neighbours, 2 send to the client, 16 no shape updates, 64 moved.
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (!method_24794(pos)) return false;
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        states.put(pos, state);
        boolean blockChanged = old.method_26204() != state.method_26204();
        if (!field_9236) old.onStateReplaced(this, pos, state, (flags & 64) != 0);
        class_2586 oldBe = blockEntities.get(pos);
        if (oldBe != null && (blockChanged || !state.method_31709())) {
            removeBlockEntity(pos);
        }
        class_2586 created = null;
        if (state.method_31709()) {
            class_2586 be = blockEntities.get(pos);
            if (be == null) {
                be = ((class_2343) state.method_26204()).method_10123(pos, state);
                if (be != null) {
                    addBlockEntity(be);
                    created = be;
                }
            } else {
                be.method_31664(state);
            }
        }
        if (!field_9236 && client != null && (flags & 2) != 0) {
            client.mirrorBlock(pos, state, created);
        }
        if (!field_9236 && (flags & 2) != 0) method_8413(pos, old, state, flags);
        if ((flags & 16) == 0) shapeUpdateNeighbors(pos, state);
        return true;
    }

    // Client side: takes a block change from the server; a new block entity first gets method_16887.
    private void mirrorBlock(class_2338 pos, class_2680 state, class_2586 serverCreated) {
        method_8652(pos, state, 16);
        if (serverCreated != null) {
            class_2586 mine = blockEntities.get(pos);
            if (mine != null && mine.method_11017() == serverCreated.method_11017()) {
                mine.read(serverCreated.method_16887(class_7225.class_7874.HOST), class_7225.class_7874.HOST);
            }
        }
    }

    public void addBlockEntity(class_2586 be) {
        class_2338 pos = be.method_11016();
        blockEntities.put(pos, be);
        be.method_31662(this);
    }

    public void removeBlockEntity(class_2338 pos) {
        // Only drops the map entry, while the game's world also marks the removed block entity as
        // removed.
        blockEntities.remove(pos);
    }

    void markDirty(class_2338 pos) {
        dirtyBlockEntities.add(pos);
    }

    // Each neighbour's method_9559 sees the change; a state it returns replaces it.
    private void shapeUpdateNeighbors(class_2338 pos, class_2680 source) {
        for (class_2350 dir : class_2350.values()) {
            class_2338 npos = pos.method_10093(dir);
            if (!method_24794(npos)) continue;
            class_2680 neighbour = method_8320(npos);
            class_2680 updated = neighbour.neighborUpdate(dir.method_10153(), source, this, npos, pos);
            if (updated != neighbour) method_8652(npos, updated, 2 | 16);
        }
    }

    @Override
    public void method_8408(class_2338 pos, class_2248 block) {
        // Runs shape updates on the six neighbours here, while the game's version sends them
        // neighbour updates instead.
        shapeUpdateNeighbors(pos, method_8320(pos));
    }

    /**
     * Does nothing here, while the game's version updates comparators beside the position.
     */
    public void method_8455(class_2338 pos, class_2248 block) {
    }

    // On the server: sends the block entity's method_38235 packet, if any, to the client world.
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
        if (field_9236 || client == null) return;
        class_2586 be = blockEntities.get(pos);
        if (be == null) return;
        class_2596<class_2602> packet = be.method_38235();
        if (packet != null) packet.method_11054(client.packetListener);
    }

    // The client world's side of the connection.
    private final class_2602 packetListener = packet -> {
        class_2586 be = blockEntities.get(packet.method_11293());
        if (be != null && be.method_11017() == packet.method_11291() && !packet.method_11290().method_33133()) {
            be.read(packet.method_11290(), class_7225.class_7874.HOST);
        }
    };

    @Override
    public boolean method_8650(class_2338 pos, boolean move) {
        class_3610 fluid = method_8316(pos);
        return method_8652(pos, fluid.method_15759(), 3 | (move ? 64 : 0));
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        // Only recorded here and never run, while the game's world schedules the fluid to tick
        // after the delay.
        fluidTicks.add(new FluidTick(pos, fluid, delay));
    }

    /**
     * Emits nothing here, while the game's world passes game events on to their listeners.
     */
    @Override
    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
    }

    // ---- entities ----

    @Override
    public boolean method_8649(class_1297 entity) {
        if (entities.contains(entity) || entity.method_31481()) return false;
        entities.add(entity);
        return true;
    }

    void removeEntity(class_1297 entity) {
        entities.remove(entity);
    }

    public List<class_1297> entities() {
        return List.copyOf(entities);
    }

    @Override
    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        List<class_1297> found = new ArrayList<>();
        for (class_1297 e : entities) {
            if (e != except && !e.method_31481() && e.method_5829().intersects(box)) found.add(e);
        }
        return found;
    }

    @Override
    public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 e : entities) {
            if (entityClass.isInstance(e) && !e.method_31481() && e.method_5829().intersects(box)) {
                T t = entityClass.cast(e);
                if (predicate.test(t)) found.add(t);
            }
        }
        return found;
    }

    // ---- time ----

    public long method_8510() {
        return time;
    }

    // Host: one tick of this world. On the server: every entity's method_5773, then riders are
    // put where their vehicle's method_52538 says.
    public void tick() {
        time++;
        if (field_9236) return;
        for (class_1297 e : List.copyOf(entities)) {
            if (!e.method_31481()) e.method_5773();
        }
        for (class_1297 e : List.copyOf(entities)) {
            class_1297 vehicle = e.method_5854();
            if (!e.method_31481() && vehicle != null) vehicle.method_24201(e);
        }
    }

    // ---- ray casts ----

    // Host: walks the cells from start to end and returns the first outline box hit (a MISS
    // class_3965 at the end when there is none).
    public class_3965 raycastBlocks(class_243 start, class_243 end, boolean includeFluids) {
        double sx = start.field_1352, sy = start.field_1351, sz = start.field_1350;
        double dx = end.field_1352 - sx, dy = end.field_1351 - sy, dz = end.field_1350 - sz;
        int x = (int) Math.floor(sx), y = (int) Math.floor(sy), z = (int) Math.floor(sz);
        int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
        double tDeltaX = dx == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / dx);
        double tDeltaY = dy == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / dy);
        double tDeltaZ = dz == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / dz);
        double tMaxX = dx > 0 ? (x + 1 - sx) / dx : dx < 0 ? (x - sx) / dx : Double.POSITIVE_INFINITY;
        double tMaxY = dy > 0 ? (y + 1 - sy) / dy : dy < 0 ? (y - sy) / dy : Double.POSITIVE_INFINITY;
        double tMaxZ = dz > 0 ? (z + 1 - sz) / dz : dz < 0 ? (z - sz) / dz : Double.POSITIVE_INFINITY;
        for (int guard = 0; guard < 10_000; guard++) {
            class_2338 pos = new class_2338(x, y, z);
            class_3965 hit = raycastCell(pos, start, end, includeFluids);
            if (hit != null) return hit;
            if (tMaxX > 1 && tMaxY > 1 && tMaxZ > 1) break;
            if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
                x += stepX;
                tMaxX += tDeltaX;
            } else if (tMaxY <= tMaxZ) {
                y += stepY;
                tMaxY += tDeltaY;
            } else {
                z += stepZ;
                tMaxZ += tDeltaZ;
            }
        }
        class_2350 side = class_2350.getFacing(sx - end.field_1352, sy - end.field_1351, sz - end.field_1350);
        return class_3965.method_17778(end, side, class_2338.ofFloored(end.field_1352, end.field_1351, end.field_1350));
    }

    private class_3965 raycastCell(class_2338 pos, class_243 start, class_243 end, boolean includeFluids) {
        class_2680 state = method_8320(pos);
        class_265 shape = state.outlineShape(this, pos);
        if (includeFluids && !state.method_26227().method_15769()) {
            shape = class_259.method_1084(shape, class_259.method_1077());
        }
        class_238.Hit best = null;
        for (class_238 box : shape.offset(pos.method_10263(), pos.method_10264(), pos.method_10260()).getBoxes()) {
            class_238.Hit h = box.raycast(start, end);
            if (h != null && (best == null || h.fraction() < best.fraction())) best = h;
        }
        if (best == null) return null;
        double f = best.fraction();
        class_243 at = new class_243(start.field_1352 + (end.field_1352 - start.field_1352) * f,
                start.field_1351 + (end.field_1351 - start.field_1351) * f,
                start.field_1350 + (end.field_1350 - start.field_1350) * f);
        return new class_3965(at, best.side(), pos, false);
    }

    @Override
    public String toString() {
        return field_9236 ? "client world" : "server world";
    }
}
