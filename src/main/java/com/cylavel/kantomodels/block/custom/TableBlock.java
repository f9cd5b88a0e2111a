/*
 * Returns one fixed outline, a full-width top over four legs, from method_9530 for every state, so
 * a table has no facing to turn.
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
 * Plain block with a table's outline: four legs up to 13 and the top slab at 13..16.
 */
public class TableBlock extends class_2248 {
	/**
	 * In sixteenths: the top spans 0..16 on x and z, and the 2x2 legs sit at 1..3 and 13..15 and
	 * stop at 13, where the top begins, as BlocksTest checks leg by leg.
	 */
	protected static final class_265 SHAPE =
			class_259.method_17786(class_2248.method_9541(0, 13, 0, 16, 16, 16),
					class_2248.method_9541(1, 0, 1, 3, 13, 3),
					class_2248.method_9541(13, 0, 1, 15, 13, 3),
					class_2248.method_9541(1, 0, 13, 3, 13, 15),
					class_2248.method_9541(13, 0, 13, 15, 13, 15));

	public TableBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}
}
