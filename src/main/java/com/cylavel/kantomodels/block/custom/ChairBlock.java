/*
 * ChairBlock is a seat with a fixed outline that turns with FACING and can hold water. On
 * placement it records the opposite of the context's direction and whether the fluid at the target
 * position matches field_15910. That WATERLOGGED flag decides the fluid reported by method_9545
 * and the fluid tick scheduled in method_9559. FACING also picks the outline from SHAPES, the
 * position where the rider dismounts, and the rider's rotation. method_9598 and method_9569 map
 * FACING through a rotation or a mirror.
 */
package com.cylavel.kantomodels.block.custom;

import com.cylavel.kantomodels.util.ShapeUtil;

import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class ChairBlock extends SeatBlock implements class_3737 {
	/**
	 * FACING and WATERLOGGED reuse shared class_2741 properties. ChairBlock.FACING is therefore a
	 * different property object from the FACING that the other blocks build with method_11845.
	 */
	public static final class_2753 FACING = class_2741.field_12481;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * The north-facing outline is built in 0–16 units from eight boxes. There are four 2×4×2
	 * corner columns, a slab from y 4 to 7, two 2×3×2 posts at z 12–14, and a panel from y 10 to
	 * 16 spanning z 11–15.
	 */
	protected static final class_265 SHAPE_NORTH =
			class_259.method_17786(class_2248.method_9541(2, 0, 2, 4, 4, 4),
					class_2248.method_9541(12, 0, 12, 14, 4, 14),
					class_2248.method_9541(12, 0, 2, 14, 4, 4),
					class_2248.method_9541(2, 0, 12, 4, 4, 14),
					class_2248.method_9541(2, 4, 2, 14, 7, 14),
					class_2248.method_9541(12, 7, 12, 14, 10, 14),
					class_2248.method_9541(2, 7, 12, 4, 10, 14),
					class_2248.method_9541(2, 10, 11, 14, 16, 15));

	/**
	 * The other three outlines are derived once, when the class loads, by rotating SHAPE_NORTH.
	 * Static fields initialise in the order they are declared, so SHAPE_NORTH must stay above
	 * these fields or the rotation would receive null.
	 */
	protected static final class_265 SHAPE_EAST =
			ShapeUtil.rotateShape(SHAPE_NORTH, class_2350.field_11034);
	protected static final class_265 SHAPE_SOUTH =
			ShapeUtil.rotateShape(SHAPE_NORTH, class_2350.field_11035);
	protected static final class_265 SHAPE_WEST =
			ShapeUtil.rotateShape(SHAPE_NORTH, class_2350.field_11039);

	/**
	 * The array is indexed by method_10161 of FACING, so its order must match the labels. For
	 * example, a chair whose FACING gives index 1 gets SHAPE_WEST.
	 */
	protected static final class_265[] SHAPES = new class_265[] {
			SHAPE_SOUTH, // South
			SHAPE_WEST, // West
			SHAPE_NORTH, // North
			SHAPE_EAST // East
	};

	public ChairBlock(class_4970.class_2251 settings) {
		super(settings);
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
				.method_11657(WATERLOGGED, false));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPES[state.method_11654(FACING).method_10161()];
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// The fluid already at the target position is read so that placing the block into
		// field_15910 starts it waterlogged.
		boolean waterlogged = ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910);
		return method_9564().method_11657(FACING, ctx.method_8042().method_10153())
				.method_11657(WATERLOGGED, waterlogged);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing,
				class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {

		// While WATERLOGGED is set, every neighbour update schedules a field_15910 tick at this
		// position with that fluid's method_15789 delay. After that, the parent's result is
		// returned unchanged.
		if(state.method_11654(WATERLOGGED)) {
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}

		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports method_15729(false) of field_15910; any other state reports
		// the parent's fluid.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public float seatHeight(class_2680 state) {
		// This returns the same 0.35 as SeatBlock, but as a separate value, so editing one does
		// not change the other.
		return 0.35f;
	}

	@Override
	public class_2338 primaryDismountLocation(class_1937 world, class_2680 state, class_2338 pos) {
		// The rider dismounts at the position one step toward FACING, not at the chair's own
		// position as in SeatBlock.
		return pos.method_10093(state.method_11654(FACING));
	}

	@Override
	public float getRiderRotation(class_2680 state, class_1297 entity) {
		// The rider's rotation comes from method_10144 of FACING rather than from the entity's own
		// method_36454.
		return state.method_11654(FACING).method_10144();
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// The mirror is turned into a rotation for the current FACING, and method_26186 applies
		// that rotation to the whole state.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}
}
