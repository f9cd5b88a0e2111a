/*
 * SeatDirectionalShapeBlock combines the FACING property and per-direction shapes of
 * BaseDirectionalShapeBlock with a copy of SeatBlock's seat logic, using SeatDirectionalEntity in
 * place of SeatEntity. Placement stores the opposite of the context's direction, and only
 * method_9530 reads FACING, through getShape. Using the block follows SeatBlock's check order and
 * spawns a KEntities.SEAT_DIRECTIONAL entity at the position. Every occupancy query searches only
 * for SeatDirectionalEntity. The seat height is set per instance rather than fixed.
 */
package com.cylavel.kantomodels.block.custom;

import com.cylavel.kantomodels.entity.KEntities;
import com.cylavel.kantomodels.entity.custom.SeatDirectionalEntity;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class SeatDirectionalShapeBlock extends class_2248 {
	public static final class_2753 FACING =
			class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
	private final class_265 shapeNorth;
	private final class_265 shapeEast;
	private final class_265 shapeSouth;
	private final class_265 shapeWest;
	/**
	 * This per-instance height is returned by seatHeight for every state, whereas SeatBlock and
	 * ChairBlock hard-code 0.35.
	 */
	private final float seatHeight;

	public SeatDirectionalShapeBlock(class_4970.class_2251 settings, class_265 shapeNorth, class_265 shapeEast, class_265 shapeSouth, class_265 shapeWest, float seatHeight) {
		super(settings);
		this.shapeNorth = shapeNorth;
		this.shapeEast = shapeEast;
		this.shapeSouth = shapeSouth;
		this.shapeWest = shapeWest;
		this.seatHeight = seatHeight;
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * These hooks share their signatures with SeatBlock's, but this class extends class_2248
	 * directly, so they are separate methods rather than overrides.
	 */
	public float seatHeight(class_2680 state) { return seatHeight; }

	public boolean isSittable(class_2680 state) { return true; }

	/**
	 * This returns pos itself whatever the FACING value, unlike ChairBlock.
	 */
	public class_2338 primaryDismountLocation(class_1937 world, class_2680 state, class_2338 pos) {
		return pos;
	}

	public float getRiderRotation(class_2680 state, class_1297 entity) {
		return entity.method_36454();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
		return getShape(state.method_11654(FACING));
	}

	/**
	 * The mapping is the same as in BaseDirectionalShapeBlock: field_11034, field_11035 and
	 * field_11039 select east, south and west, and everything else, in practice field_11043, gets
	 * shapeNorth.
	 */
	private class_265 getShape(class_2350 direction) {
		return switch (direction) {
			case field_11034 -> shapeEast;
			case field_11035 -> shapeSouth;
			case field_11039 -> shapeWest;
			default -> shapeNorth;
		};
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		if(!world.method_8505(player, pos)) {
			return class_1269.field_5811;
		}

		// Refusals return field_5811, and the checks run in the same order as in SeatBlock:
		// permission first, then the sittable flag, then the player's method_5765 or method_5715.
		if(!isSittable(state) || player.method_5765() || player.method_5715()) {
			return class_1269.field_5811;
		}

		if(isSeatBlocked(world, pos)) {
			return class_1269.field_5811;
		}

		// Only the first SeatDirectionalEntity in the box is examined. A player riding it keeps
		// the seat, and the method returns field_5811.
		if(isSeatOccupied(world, pos)) {
			List<SeatDirectionalEntity> seats = world.method_8390(SeatDirectionalEntity.class, new class_238(pos), seat -> true);
			if(!seats.isEmpty() && ejectSeatedExceptPlayer(world, seats.get(0))) {
				return class_1269.field_5812;
			}

			return class_1269.field_5811;
		} else if (world.field_9236) {
			return class_1269.field_5812;
		}

		// A leashed mob that passes canBePickedUp sits instead of the player.
		sitDown(world, pos, getLeashed(player).orElse(player));
		return class_1269.field_5812;
	}

	// Utils
	public static boolean isSeatBlocked(class_1937 world, class_2338 pos) {
		// Headroom is checked through the method_26220 shape of the block above, evaluated at pos.
		return !world.method_8320(pos.method_10084())
				.method_26220(world, pos)
				.method_1110();
	}

	public static boolean isSeatOccupied(class_1937 world, class_2338 pos) {
		return !world.method_8390(SeatDirectionalEntity.class, new class_238(pos), e -> true)
				.isEmpty();
	}

	public static Optional<class_1297> getLeashed(class_1657 player) {
		// The search covers the player's box grown by 10 and stops at the first leashed mob that
		// matches.
		for(class_1297 e : player.method_37908().method_8335(player, player.method_5829().method_1014(10))) {
			if(e instanceof class_1308 mob && mob.method_60952() == player && canBePickedUp(e)) {
				return Optional.of(mob);
			}
		}
		return Optional.empty();
	}

	public static boolean ejectSeatedExceptPlayer(class_1937 world, SeatDirectionalEntity seatDirectionalEntity) {
		List<class_1297> passengers = seatDirectionalEntity.method_5685();
		// An empty passenger list counts as ejectable, so the seat is removed where field_9236 is
		// false.
		if(!passengers.isEmpty() && (passengers.get(0) instanceof class_1657)) {
			return false;
		}

		if(!world.field_9236) {
			seatDirectionalEntity.method_5772();
		}
		return true;
	}

	public static boolean canBePickedUp(class_1297 passenger) {
		// Players are excluded, as is a class_1321 without method_6181. Otherwise only a
		// class_1309 qualifies.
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

		// The seat is built for this position and added to the world before the entity is attached
		// to it. Neighbours and game listeners are then told of the change.
		SeatDirectionalEntity seat = new SeatDirectionalEntity(KEntities.SEAT_DIRECTIONAL, world, pos);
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
		// The value is 15 while any SeatDirectionalEntity sits in the block's box, and 0
		// otherwise.
		return isSeatOccupied(world, pos) ? 15 : 0;
	}
}
