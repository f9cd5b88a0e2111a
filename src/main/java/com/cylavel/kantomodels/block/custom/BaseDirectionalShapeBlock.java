/*
 * This block uses the same FACING property and placement rule as BaseDirectionalBlock, and adds
 * four shapes that the caller supplies. All five overridden shape methods read FACING from the
 * state and pass it to getShape, ignoring level, position and context. The shapes are stored once
 * in the constructor and never rotated here, so callers must pass each one already turned to match
 * its direction.
 */
package com.cylavel.kantomodels.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BaseDirectionalShapeBlock extends class_2248 {
	public static final class_2753 FACING =
			class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
	/**
	 * There is one final shape per FACING value, shared by every state of the block, and each is
	 * stored exactly as passed.
	 */
	private final class_265 shapeNorth;
	private final class_265 shapeEast;
	private final class_265 shapeSouth;
	private final class_265 shapeWest;

	public BaseDirectionalShapeBlock(class_4970.class_2251 settings, class_265 shapeNorth, class_265 shapeEast, class_265 shapeSouth, class_265 shapeWest) {
		super(settings);
		this.shapeNorth = shapeNorth;
		this.shapeEast = shapeEast;
		this.shapeSouth = shapeSouth;
		this.shapeWest = shapeWest;
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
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
	protected class_265 method_9584(class_2680 state, class_1922 level, class_2338 pos) {
		return getShape(state.method_11654(FACING));
	}

	@Override
	protected class_265 method_9549(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
		return getShape(state.method_11654(FACING));
	}

	@Override
	protected class_265 method_26159(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
		return getShape(state.method_11654(FACING));
	}

	@Override
	protected class_265 method_25959(class_2680 state, class_1922 level, class_2338 pos) {
		return getShape(state.method_11654(FACING));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
		return getShape(state.method_11654(FACING));
	}

	/**
	 * The switch maps field_11034, field_11035 and field_11039 to the east, south and west shapes.
	 * Any other value goes to the default branch and gets shapeNorth. FACING can hold only the
	 * four listed constants, so in practice only field_11043 reaches the default branch.
	 */
	private class_265 getShape(class_2350 direction) {
		return switch (direction) {
			case field_11034 -> shapeEast;
			case field_11035 -> shapeSouth;
			case field_11039 -> shapeWest;
			default -> shapeNorth;
		};
	}
}
