/*
 * SeatBlock lets a block be used as a seat. method_55766 checks, in order, permission, the
 * player's state, headroom and existing seats. It then either removes a non-player rider from the
 * seat that is already there, or passes the player, or a mob leashed to them, to sitDown, which
 * spawns a SeatEntity at the position. Occupancy is never stored in the block state: each query
 * searches for SeatEntity inside a box built from pos. That same search also gives method_9572 its
 * value of 15 or 0. ChairBlock overrides seatHeight, primaryDismountLocation and getRiderRotation.
 */
package com.cylavel.kantomodels.block.custom;

import com.cylavel.kantomodels.entity.KEntities;
import com.cylavel.kantomodels.entity.custom.SeatEntity;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class SeatBlock extends class_2248 {
	public SeatBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	public float seatHeight(class_2680 state) { return 0.35f; }

	public boolean isSittable(class_2680 state) { return true; }

	public class_2338 primaryDismountLocation(class_1937 world, class_2680 state, class_2338 pos) {
		return pos;
	}

	public float getRiderRotation(class_2680 state, class_1297 entity) {
		return entity.method_36454();
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		if(!world.method_8505(player, pos)) {
			return class_1269.field_5811;
		}

		// The use is refused with field_5811 when isSittable is false or when the player's
		// method_5765 or method_5715 holds.
		if(!isSittable(state) || player.method_5765() || player.method_5715()) {
			return class_1269.field_5811;
		}

		if(isSeatBlocked(world, pos)) {
			return class_1269.field_5811;
		}

		// Only the first SeatEntity found is examined. It is removed only if its first passenger
		// is not a player, so a seated player stays put and the call returns field_5811.
		if(isSeatOccupied(world, pos)) {
			List<SeatEntity> seats = world.method_8390(SeatEntity.class, new class_238(pos), seat -> true);
			if(!seats.isEmpty() && ejectSeatedExceptPlayer(world, seats.get(0))) {
				return class_1269.field_5812;
			}

			return class_1269.field_5811;
		} else if (world.field_9236) {
			return class_1269.field_5812;
		}

		// A mob found by getLeashed takes the seat instead of the player.
		sitDown(world, pos, getLeashed(player).orElse(player));
		return class_1269.field_5812;
	}

	// Utils
	public static boolean isSeatBlocked(class_1937 world, class_2338 pos) {
		// The seat counts as blocked when the block above has a non-empty method_26220 shape. Note
		// that pos, not the position above, is passed as that shape's location.
		return !world.method_8320(pos.method_10084())
				.method_26220(world, pos)
				.method_1110();
	}

	public static boolean isSeatOccupied(class_1937 world, class_2338 pos) {
		return !world.method_8390(SeatEntity.class, new class_238(pos), e -> true)
				.isEmpty();
	}

	public static Optional<class_1297> getLeashed(class_1657 player) {
		// The loop scans other entities within the player's box grown by 10, and returns the first
		// class_1308 whose method_60952 is this player and that passes canBePickedUp.
		for(class_1297 e : player.method_37908().method_8335(player, player.method_5829().method_1014(10))) {
			if(e instanceof class_1308 mob && mob.method_60952() == player && canBePickedUp(e)) {
				return Optional.of(mob);
			}
		}
		return Optional.empty();
	}

	public static boolean ejectSeatedExceptPlayer(class_1937 world, SeatEntity seatEntity) {
		List<class_1297> passengers = seatEntity.method_5685();
		// Only the first passenger is checked. An empty passenger list falls through, so the seat
		// is still removed and true is returned.
		if(!passengers.isEmpty() && (passengers.get(0) instanceof class_1657)) {
			return false;
		}

		if(!world.field_9236) {
			seatEntity.method_5772();
		}
		return true;
	}

	public static boolean canBePickedUp(class_1297 passenger) {
		// Players are never picked up, and a class_1321 is picked up only when method_6181 holds.
		// Anything else must be a class_1309.
		if(passenger instanceof class_1657) {
			return false;
		}
		if (passenger instanceof class_1321 tameable && !tameable.method_6181()) {
			return false;
		}
		return passenger instanceof class_1309;
	}

	public static void sitDown(class_1937 world, class_2338 pos, class_1297 entity) {
		if(world.field_9236) return;

		// The seat is added to the world before the entity is attached to it. After that,
		// neighbours are notified and a game event is emitted for the entity.
		SeatEntity seat = new SeatEntity(KEntities.SEAT, world, pos);
		world.method_8649(seat);
		entity.method_5804(seat);
		world.method_8408(pos, world.method_8320(pos).method_26204());
		world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43285(entity));

		// set tamed entity to sit
		if (entity instanceof class_1321 tameable) {
			tameable.method_6179(true);
		}
	}

	@Override
	public boolean method_9498(class_2680 state) {
		return true;
	}

	@Override
	public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
		// The value is 15 whenever any SeatEntity is in the block's box, and 0 otherwise.
		return isSeatOccupied(world, pos) ? 15 : 0;
	}
}
