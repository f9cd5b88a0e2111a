/*
 * BaseDirectionalBlock gives a block a FACING property limited to the four class_2350 constants
 * passed to method_11845, with field_11043 as the default value. Placement sets FACING to
 * method_10153 of the context's method_8042 direction, and no other method here changes it.
 */
package com.cylavel.kantomodels.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public class BaseDirectionalBlock extends class_2248 {
	public static final class_2753 FACING =
			class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

	public BaseDirectionalBlock(class_4970.class_2251 settings) {
		super(settings);
		// The default state can only carry FACING because method_9515 adds that property to the
		// state builder.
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
}
