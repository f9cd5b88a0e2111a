package com.cylavel.kantomodels.entity.custom;

import com.cylavel.kantomodels.block.custom.SeatDirectionalShapeBlock;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1451;
import net.minecraft.class_1453;
import net.minecraft.class_1493;
import net.minecraft.class_1548;
import net.minecraft.class_1613;
import net.minecraft.class_1621;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2945;

/**
 * Rideable entity that holds a passenger on a SeatDirectionalShapeBlock. It saves no data and
 * lives only while occupied.
 */
public class SeatDirectionalEntity extends class_1297 {

    public SeatDirectionalEntity(class_1299<SeatDirectionalEntity> type, class_1937 world) {
        super(type, world);
        // No block collision, so the seat can stay inside its own block.
        this.field_5960 = true;
    }

    public SeatDirectionalEntity(class_1299<SeatDirectionalEntity> type, class_1937 world, class_2338 pos) {
        this(type, world);
        // Centred on X and Z at the block's base, so the entity's block position is the seat block
        // itself.
        this.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 0.001, pos.method_10260() + 0.5);
    }

    @Override
    public void method_5773() {
        // Only the server removes seats. Clients wait for the removal to sync.
        if (this.method_37908().field_9236) return;

        // Verificar si el bloque aún existe y sigue siendo válido
        class_2680 belowState = this.method_37908().method_8320(this.method_24515());
        // Checked every tick: a broken or changed block ends the seat even with a rider aboard.
        boolean isValidSeat = belowState.method_26204() instanceof SeatDirectionalShapeBlock seatBlock && seatBlock.isSittable(belowState);

        // Si nadie está montando el asiento o no es un bloque válido de silla, eliminarlo
        if (!this.method_5782() || !isValidSeat) {
            // Discard first, then notify the position with whatever block is there now, which may
            // no longer be a seat.
            this.method_31472();
            // Notificar al bloque que el asiento se cerró
            this.method_37908().method_8455(this.method_24515(), belowState.method_26204());
        }
    }

    /**
     * Empty tracker and NBT hooks: nothing is synced or saved. A seat loaded without a rider is
     * discarded on its first tick.
     */
    @Override
    protected void method_5693(class_2945.class_9222 builder) {}

    @Override
    protected void method_5749(class_2487 nbt) {}

    @Override
    protected void method_5652(class_2487 nbt) {}

    // --- SISTEMA DE ALTURA DE SILLA CENTRALIZADO ---

    @Override
    public class_243 method_52538(class_1297 passenger) {
        // The rider sits at the entity position, raised by block height plus the mob adjustment.
        return this.method_19538().method_1031(0.0, this.getPassengersRidingOffset(), 0.0);
    }

    /**
     * The rider turns to the yaw the block gives as it mounts, and steps off where the block says.
     */
    @Override
    protected void method_5627(class_1297 passenger) {
        super.method_5627(passenger);
        class_2680 state = this.method_37908().method_8320(this.method_24515());
        if (state.method_26204() instanceof SeatDirectionalShapeBlock seatBlock) {
            passenger.method_36456(seatBlock.getRiderRotation(state, passenger));
        }
    }

    @Override
    public class_243 method_24829(class_1309 passenger) {
        class_2680 state = this.method_37908().method_8320(this.method_24515());
        if (state.method_26204() instanceof SeatDirectionalShapeBlock seatBlock) {
            class_2338 pos = seatBlock.primaryDismountLocation(this.method_37908(), state, this.method_24515());
            return new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        }
        return super.method_24829(passenger);
    }

    @Override
    protected boolean method_5818(class_1297 passenger) {
        // Accepts any passenger. Only the first one decides the height.
        return true;
    }

    public double getPassengersRidingOffset() {
        List<class_1297> passengers = this.method_5685();
        // Also keeps get(0) below from running on an empty list.
        if (passengers.isEmpty()) return 0.0D;

        // 1. OBTENER LA ALTURA DEL BLOQUE DONDE ESTÁ EL ASIENTO
        class_2680 state = this.method_37908().method_8320(this.method_24515());
        double blockHeight = 0.0D;
        // If the block is no longer a seat, block height stays 0 and only the mob adjustment
        // applies. For example, seat height 0.5 plus a 0.25 match gives 0.75.
        if (state.method_26204() instanceof SeatDirectionalShapeBlock seatBlock) {
            // Leemos la altura directamente del BLOQUE
            blockHeight = seatBlock.seatHeight(state);
        }

        // 2. OBTENER LA ALTURA INTRÍNSECA DEL MOB
        double entityOffset = getEntitySeatOffset(passengers.get(0));

        // 3. SUMAR TODO
        return blockHeight + entityOffset;
    }

    /**
     * Ajuste de altura de sentado por tipo de entidad
     */
    public static double getEntitySeatOffset(class_1297 e) {
        // Checks run in order and the first match wins. One pixel is 1/16 = 0.0625 blocks, and
        // unlisted types get 0.
        if (e instanceof class_1621) {
            return 0.25D;        // +4px
        }
        if (e instanceof class_1453) {
            return 0.0625D;      // +1px
        }
        if (e instanceof class_1613) {
            return 0.125D;       // +2px
        }
        if (e instanceof class_1548) {
            return 0.25D;        // +4px
        }
        if (e instanceof class_1451) {
            return 0.125D;       // +2px
        }
        if (e instanceof class_1493) {
            return 0.0625D;      // +1px
        }
        return 0.0D;
    }
}
