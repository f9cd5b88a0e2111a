// Stand-in for the host (Entity), not the host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 implements class_5568 {
    private static int nextId = 1;

    private final int id = nextId++;
    private final class_1299<?> type;
    private class_1937 world;
    private double x, y, z;
    private float yaw, pitch;
    private class_238 boundingBox;
    public boolean field_5960;
    private boolean sneaking;
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        // The filled builder is dropped here; the game builds and keeps a data tracker from it.
        method_5693(new class_2945.class_9222());
        method_5814(0, 0, 0);
    }

    protected abstract void method_5693(class_2945.class_9222 builder);

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    // Host: a new game session numbers its entities from 1 again.
    public static void resetIds() {
        nextId = 1;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    // ---- position and look ----

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        double half = type.method_17685() / 2.0;
        this.boundingBox = new class_238(x - half, y, z - half, x + half, y + type.method_17686(), z + half);
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }

    @Override
    public class_2338 method_24515() {
        return class_2338.ofFloored(x, y, z);
    }

    @Override
    public class_238 method_5829() {
        return boundingBox;
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    public class_2350 method_5735() {
        return class_2350.fromRotation(yaw);
    }

    public double method_5649(double px, double py, double pz) {
        double dx = x - px, dy = y - py, dz = z - pz;
        return dx * dx + dy * dy + dz * dz;
    }

    public float method_5751() {
        return type.method_17686() * 0.85f;
    }

    public class_243 method_33571() {
        return new class_243(x, y + method_5751(), z);
    }

    // Look vector from pitch and yaw (yaw 0 looks south, 90 west, 180 north, 270 east).
    public class_243 method_5720() {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }

    // Steps along the look vector from the eyes; a miss is a class_3965 of type MISS.
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        // tickDelta is ignored; the game uses it to interpolate the eye position and look between
        // ticks.
        class_243 start = method_33571();
        class_243 look = method_5720();
        class_243 end = start.method_1031(look.field_1352 * maxDistance, look.field_1351 * maxDistance, look.field_1350 * maxDistance);
        return world.raycastBlocks(start, end, includeFluids);
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    // ---- riding ----

    public boolean method_5804(class_1297 entity) {
        return method_5873(entity, false);
    }

    public boolean method_5873(class_1297 entity, boolean force) {
        if (entity == this || entity == vehicle) return false;
        for (class_1297 v = entity.vehicle; v != null; v = v.vehicle) {
            if (v == this) return false;
        }
        if (!force && (!method_5860(entity) || !entity.method_5818(this))) return false;
        if (method_5765()) method_5848();
        this.vehicle = entity;
        entity.method_5627(this);
        return true;
    }

    protected boolean method_5860(class_1297 entity) {
        // The game also refuses while its riding cooldown runs; this stub has no cooldown.
        return !method_5715();
    }

    protected boolean method_5818(class_1297 passenger) {
        return passengers.isEmpty();
    }

    protected void method_5627(class_1297 passenger) {
        if (passenger.vehicle != this) {
            throw new IllegalStateException("Use x.startRiding(y), not y.addPassenger(x)");
        }
        // Always appends, while the game's server side puts a player rider ahead of a non-player
        // first rider.
        passengers.add(passenger);
    }

    protected void method_5793(class_1297 passenger) {
        if (passenger.vehicle == this) {
            throw new IllegalStateException("Use x.stopRiding(y), not y.removePassenger(x)");
        }
        passengers.remove(passenger);
    }

    // Leaves the vehicle; a living rider is put where the vehicle's method_24829 says.
    public void method_5848() {
        class_1297 old = vehicle;
        if (old == null) return;
        vehicle = null;
        old.method_5793(this);
        if (this instanceof class_1309 living) {
            class_243 to = old.method_24829(living);
            method_5814(to.field_1352, to.field_1351, to.field_1350);
        }
    }

    public void method_5772() {
        for (int i = passengers.size() - 1; i >= 0; i--) {
            passengers.get(i).method_5848();
        }
    }

    public List<class_1297> method_5685() {
        return List.copyOf(passengers);
    }

    public boolean method_5765() {
        return vehicle != null;
    }

    public class_1297 method_5854() {
        return vehicle;
    }

    public boolean method_5782() {
        return !passengers.isEmpty();
    }

    public boolean method_5626(class_1297 passenger) {
        return passengers.contains(passenger);
    }

    // Where a rider goes when it gets off: on top of this entity.
    protected class_243 method_24829(class_1309 passenger) {
        return new class_243(x, boundingBox.field_1325, z);
    }

    // Where a rider sits: on top of this entity.
    public class_243 method_52538(class_1297 passenger) {
        // A fixed point; the game offsets it by attachment points, the rider's offset and the
        // vehicle's yaw.
        return new class_243(x, y + type.method_17686(), z);
    }

    public final void method_24201(class_1297 passenger) {
        method_5865(passenger, class_1297::method_5814);
    }

    protected void method_5865(class_1297 passenger, class_4738 positionUpdater) {
        if (!method_5626(passenger)) return;
        class_243 at = method_52538(passenger);
        positionUpdater.accept(passenger, at.field_1352, at.field_1351, at.field_1350);
    }

    // PositionUpdater
    @FunctionalInterface
    public interface class_4738 {
        void accept(class_1297 entity, double x, double y, double z);
    }

    // ---- life ----

    public void method_5773() {
    }

    // Removes the entity: riders get off, it leaves its vehicle, and the world drops it.
    public void method_31472() {
        if (removed) return;
        removed = true;
        method_5772();
        method_5848();
        world.removeEntity(this);
    }

    public boolean method_31481() {
        return removed;
    }

    // ---- NBT ----

    @Override
    public String toString() {
        return type + "#" + id;
    }
}
