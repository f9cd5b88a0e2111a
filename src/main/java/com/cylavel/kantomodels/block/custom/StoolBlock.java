/*
 * Gives the stool one fixed outline, built once from five boxes and returned from method_9530 for
 * every state, position and context, while the rest of its behaviour comes from SeatBlock.
 */
package com.cylavel.kantomodels.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A seat without a back: ChairBlock's four legs and seat slab, the same for every state.
 */
public class StoolBlock extends SeatBlock {
	/**
	 * In sixteenths: four 2x2 legs up to 4, at corners inset by 2, under a 12x12 seat from 4 to 7,
	 * so the top is 7/16, the bound BlocksTest uses to cut a chair down to a stool.
	 */
	protected static final class_265 SHAPE =
			class_259.method_17786(class_2248.method_9541(2, 0, 2, 4, 4, 4),
					class_2248.method_9541(12, 0, 12, 14, 4, 14),
					class_2248.method_9541(12, 0, 2, 14, 4, 4),
					class_2248.method_9541(2, 0, 12, 4, 4, 14),
					class_2248.method_9541(2, 4, 2, 14, 7, 14));

	public StoolBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}
}
