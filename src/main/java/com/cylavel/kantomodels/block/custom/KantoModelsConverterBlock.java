/*
 * Creates a KantoModelsConverterBlockEntity at each position; when used on the server, it asks the
 * player to open whatever class_3908 the block entity at that position provides.
 */
package com.cylavel.kantomodels.block.custom;

import com.cylavel.kantomodels.block.entity.custom.KantoModelsConverterBlockEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Holds a KantoModelsConverterBlockEntity. Using it on the server opens that block entity's menu.
 */
public class KantoModelsConverterBlock extends class_2248 implements class_2343 {
	public KantoModelsConverterBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new KantoModelsConverterBlockEntity(pos, state);
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// The menu is opened only when world.field_9236 is false and only if the block entity
		// implements class_3908.
		if (!world.field_9236 && world.method_8321(pos) instanceof class_3908 factory) {
			player.method_17355(factory);
		}
		// The result comes from class_1269.method_29236 with the same flag, so each side returns
		// its own value even when no menu opened.
		return class_1269.method_29236(world.field_9236);
	}
}
