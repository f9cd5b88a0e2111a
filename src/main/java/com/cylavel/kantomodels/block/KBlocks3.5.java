package com.cylavel.kantomodels.block;

import com.cylavel.kantomodels.block.custom.BaseDirectionalBlock;
import com.cylavel.kantomodels.block.custom.BaseDirectionalShapeBlock;
import com.cylavel.kantomodels.util.ShapeUtil;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Registers a group of directional furniture and decor blocks with their rotated collision shapes.
 */
public class KBlocks3 {
		
	/**
	 * Every block in this class is registered during class initialization, in declaration order.
	 * Its shape arguments are the unrotated union first, then copies passed through
	 * ShapeUtil.rotateShape with field_11034, field_11035 and field_11039, in that order. All four
	 * lists repeat the same boxes, so a box edited in one list must be edited in the other three.
	 * This table runs x from -16 to 16 and z from 0 to 32, a 32 by 32 outline, twice the 0 to 16
	 * span of the other blocks here on both axes. Its top is three strips at z 0 to 10, 11 to 21
	 * and 22 to 32, with one-unit gaps between them, laid over a full 0 to 32 slab at y 13 to 15.
	 * The -12 to 12 box has the same minimum and maximum y of 16.1, so it has no height.
	 */
	public static final class_2248 GLOBAL_TABLE_6 = registerBlock("global_table_6",
	        new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
	                class_259.method_17786(class_2248.method_9541(-16, 15, 0, 16, 16, 10), class_2248.method_9541(-16, 15, 22, 16, 16, 32), class_2248.method_9541(-16, 15, 11, 16, 16, 21), class_2248.method_9541(-16, 13, 0, 16, 15, 32),
	                		class_2248.method_9541(-12, 16.1, 6, 12, 16.1, 26), class_2248.method_9541(9, 0, 3, 13, 9, 7), class_2248.method_9541(-15, 9, 1, -7, 13, 9), class_2248.method_9541(-13, 0, 3, -9, 9, 7), 
	                		class_2248.method_9541(9, 0, 25, 13, 9, 29), class_2248.method_9541(7, 9, 23, 15, 13, 31), class_2248.method_9541(-15, 9, 23, -7, 13, 31), 
	                		class_2248.method_9541(-13, 0, 25, -9, 9, 29), class_2248.method_9541(7, 9, 1, 15, 13, 9)),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 15, 0, 16, 16, 10), class_2248.method_9541(-16, 15, 22, 16, 16, 32), class_2248.method_9541(-16, 15, 11, 16, 16, 21), 
	        				class_2248.method_9541(-16, 13, 0, 16, 15, 32), class_2248.method_9541(-12, 16.1, 6, 12, 16.1, 26), class_2248.method_9541(9, 0, 3, 13, 9, 7), class_2248.method_9541(-15, 9, 1, -7, 13, 9), class_2248.method_9541(-13, 0, 3, -9, 9, 7),
	                		class_2248.method_9541(9, 0, 25, 13, 9, 29), class_2248.method_9541(7, 9, 23, 15, 13, 31), class_2248.method_9541(-15, 9, 23, -7, 13, 31), 
	                		class_2248.method_9541(-13, 0, 25, -9, 9, 29), class_2248.method_9541(7, 9, 1, 15, 13, 9)), class_2350.field_11034), 
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 15, 0, 16, 16, 10), class_2248.method_9541(-16, 15, 22, 16, 16, 32), class_2248.method_9541(-16, 15, 11, 16, 16, 21), 
	                		class_2248.method_9541(-16, 13, 0, 16, 15, 32), class_2248.method_9541(-12, 16.1, 6, 12, 16.1, 26), class_2248.method_9541(9, 0, 3, 13, 9, 7), class_2248.method_9541(-15, 9, 1, -7, 13, 9), class_2248.method_9541(-13, 0, 3, -9, 9, 7),
	                		class_2248.method_9541(9, 0, 25, 13, 9, 29), class_2248.method_9541(7, 9, 23, 15, 13, 31), class_2248.method_9541(-15, 9, 23, -7, 13, 31), 
	                		class_2248.method_9541(-13, 0, 25, -9, 9, 29), class_2248.method_9541(7, 9, 1, 15, 13, 9)), class_2350.field_11035), 
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 15, 0, 16, 16, 10), class_2248.method_9541(-16, 15, 22, 16, 16, 32), class_2248.method_9541(-16, 15, 11, 16, 16, 21), 
	                		class_2248.method_9541(-16, 13, 0, 16, 15, 32), class_2248.method_9541(-12, 16.1, 6, 12, 16.1, 26), class_2248.method_9541(9, 0, 3, 13, 9, 7), class_2248.method_9541(-15, 9, 1, -7, 13, 9), class_2248.method_9541(-13, 0, 3, -9, 9, 7),
	                		class_2248.method_9541(9, 0, 25, 13, 9, 29), class_2248.method_9541(7, 9, 23, 15, 13, 31), class_2248.method_9541(-15, 9, 23, -7, 13, 31), 
	                		class_2248.method_9541(-13, 0, 25, -9, 9, 29), class_2248.method_9541(7, 9, 1, 15, 13, 9)), class_2350.field_11039)));
	
	/**
	 * A 16 by 16 top at y 14 to 16 rests on four 4 by 4 legs, each inset one unit from the edges.
	 * The legs run y 0 to 14 and meet the underside of the top. The 5 to 11 box fills y 8 to 14
	 * and z 2 to 14 beneath the top.
	 */
	public static final class_2248 GLOBAL_TABLE_7 = registerBlock("global_table_7",
	        new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
	                class_259.method_17786(class_2248.method_9541(0, 14, 0, 16, 16, 16), class_2248.method_9541(11, 0, 11, 15, 14, 15), class_2248.method_9541(1, 0, 1, 5, 14, 5), 
	                		class_2248.method_9541(5, 8, 2, 11, 14, 14), class_2248.method_9541(1, 0, 11, 5, 14, 15), class_2248.method_9541(11, 0, 1, 15, 14, 5)),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 14, 0, 16, 16, 16), class_2248.method_9541(11, 0, 11, 15, 14, 15), class_2248.method_9541(1, 0, 1, 5, 14, 5), 
	                		class_2248.method_9541(5, 8, 2, 11, 14, 14), class_2248.method_9541(1, 0, 11, 5, 14, 15), class_2248.method_9541(11, 0, 1, 15, 14, 5)), class_2350.field_11034), 
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 14, 0, 16, 16, 16), class_2248.method_9541(11, 0, 11, 15, 14, 15), class_2248.method_9541(1, 0, 1, 5, 14, 5), 
	                		class_2248.method_9541(5, 8, 2, 11, 14, 14), class_2248.method_9541(1, 0, 11, 5, 14, 15), class_2248.method_9541(11, 0, 1, 15, 14, 5)), class_2350.field_11035),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 14, 0, 16, 16, 16), class_2248.method_9541(11, 0, 11, 15, 14, 15), class_2248.method_9541(1, 0, 1, 5, 14, 5), 
	                		class_2248.method_9541(5, 8, 2, 11, 14, 14), class_2248.method_9541(1, 0, 11, 5, 14, 15), class_2248.method_9541(11, 0, 1, 15, 14, 5)), class_2350.field_11039)));
	
	/**
	 * Four walls 12 high surround an opening at x 6 to 10 and z 3 to 13. That opening is closed
	 * only by the floor box at y 0 to 2, so it stays empty from y 2 to 12.
	 */
	public static final class_2248 GLOBAL_TRASH_CAN = registerBlock("global_trash_can",
	        new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
	                class_259.method_17786(class_2248.method_9541(6, 0, 13, 10, 12, 15), class_2248.method_9541(10, 0, 3, 12, 12, 13), class_2248.method_9541(4, 0, 3, 6, 12, 13), 
	                		class_2248.method_9541(6, 0, 1, 10, 12, 3), class_2248.method_9541(6, 0, 3, 10, 2, 13)),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(6, 0, 13, 10, 12, 15), class_2248.method_9541(10, 0, 3, 12, 12, 13), class_2248.method_9541(4, 0, 3, 6, 12, 13), 
	                		class_2248.method_9541(6, 0, 1, 10, 12, 3), class_2248.method_9541(6, 0, 3, 10, 2, 13)), class_2350.field_11034),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(6, 0, 13, 10, 12, 15), class_2248.method_9541(10, 0, 3, 12, 12, 13), class_2248.method_9541(4, 0, 3, 6, 12, 13), 
	                		class_2248.method_9541(6, 0, 1, 10, 12, 3), class_2248.method_9541(6, 0, 3, 10, 2, 13)), class_2350.field_11035),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(6, 0, 13, 10, 12, 15), class_2248.method_9541(10, 0, 3, 12, 12, 13), class_2248.method_9541(4, 0, 3, 6, 12, 13), 
	                		class_2248.method_9541(6, 0, 1, 10, 12, 3), class_2248.method_9541(6, 0, 3, 10, 2, 13)), class_2350.field_11039)));
	
	/**
	 * The base is 12 high. The 1 to 15 box spans the full z range, and the two one-unit side
	 * strips cover only z 1 to 15, which leaves a 1 by 1 notch at each corner. The fractional
	 * boxes above reach y 15.
	 */
	public static final class_2248 PEWTER_CITY_MUSEUM_AMBAR = registerBlock("pewter_city_museum_ambar",
	        new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
	                class_259.method_17786(class_2248.method_9541(1, 0, 0, 15, 12, 16), class_2248.method_9541(15, 0, 1, 16, 12, 15), class_2248.method_9541(0, 0, 1, 1, 12, 15), 
	                		class_2248.method_9541(5, 12, 5.25, 11, 15, 11.25), class_2248.method_9541(11, 12.25, 5.75, 12, 14.25, 10.75), class_2248.method_9541(12, 12.5, 6.25, 13, 13.5, 10.25), 
	                		class_2248.method_9541(4, 12.75, 5.75, 5, 14.75, 10.75), class_2248.method_9541(3, 13.5, 6.25, 4, 14.5, 10.25)),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(1, 0, 0, 15, 12, 16), class_2248.method_9541(15, 0, 1, 16, 12, 15), class_2248.method_9541(0, 0, 1, 1, 12, 15), 
	                		class_2248.method_9541(5, 12, 5.25, 11, 15, 11.25), class_2248.method_9541(11, 12.25, 5.75, 12, 14.25, 10.75), class_2248.method_9541(12, 12.5, 6.25, 13, 13.5, 10.25), 
	                		class_2248.method_9541(4, 12.75, 5.75, 5, 14.75, 10.75), class_2248.method_9541(3, 13.5, 6.25, 4, 14.5, 10.25)), class_2350.field_11034),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(1, 0, 0, 15, 12, 16), class_2248.method_9541(15, 0, 1, 16, 12, 15), class_2248.method_9541(0, 0, 1, 1, 12, 15), 
	                		class_2248.method_9541(5, 12, 5.25, 11, 15, 11.25), class_2248.method_9541(11, 12.25, 5.75, 12, 14.25, 10.75), class_2248.method_9541(12, 12.5, 6.25, 13, 13.5, 10.25), 
	                		class_2248.method_9541(4, 12.75, 5.75, 5, 14.75, 10.75), class_2248.method_9541(3, 13.5, 6.25, 4, 14.5, 10.25)), class_2350.field_11035),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(1, 0, 0, 15, 12, 16), class_2248.method_9541(15, 0, 1, 16, 12, 15), class_2248.method_9541(0, 0, 1, 1, 12, 15), 
	                		class_2248.method_9541(5, 12, 5.25, 11, 15, 11.25), class_2248.method_9541(11, 12.25, 5.75, 12, 14.25, 10.75), class_2248.method_9541(12, 12.5, 6.25, 13, 13.5, 10.25), 
	                		class_2248.method_9541(4, 12.75, 5.75, 5, 14.75, 10.75), class_2248.method_9541(3, 13.5, 6.25, 4, 14.5, 10.25)), class_2350.field_11039)));
	
	/**
	 * The seat at y 4 to 8 steps in toward its corners. It is full length at x 3 to 13, z 1 to 15
	 * at x 1 to 3 and 13 to 15, and z 3 to 13 at the outer unit on each side. Four 3 by 3 legs at
	 * y 0 to 4 hold it up.
	 */
	public static final class_2248 PEWTER_CITY_MUSEUM_STOOL = registerBlock("pewter_city_museum_stool",
	        new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
	                class_259.method_17786(class_2248.method_9541(3, 4, 0, 13, 8, 16), class_2248.method_9541(1, 4, 1, 3, 8, 15), class_2248.method_9541(0, 4, 3, 1, 8, 13), 
	                		class_2248.method_9541(13, 4, 1, 15, 8, 15), class_2248.method_9541(15, 4, 3, 16, 8, 13), class_2248.method_9541(2, 0, 2, 5, 4, 5), 
	                		class_2248.method_9541(2, 0, 11, 5, 4, 14), class_2248.method_9541(11, 0, 11, 14, 4, 14), class_2248.method_9541(11, 0, 2, 14, 4, 5)),
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(3, 4, 0, 13, 8, 16), class_2248.method_9541(1, 4, 1, 3, 8, 15), class_2248.method_9541(0, 4, 3, 1, 8, 13), 
	                		class_2248.method_9541(13, 4, 1, 15, 8, 15), class_2248.method_9541(15, 4, 3, 16, 8, 13), class_2248.method_9541(2, 0, 2, 5, 4, 5), 
	                		class_2248.method_9541(2, 0, 11, 5, 4, 14), class_2248.method_9541(11, 0, 11, 14, 4, 14), class_2248.method_9541(11, 0, 2, 14, 4, 5)), class_2350.field_11034), 
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(3, 4, 0, 13, 8, 16), class_2248.method_9541(1, 4, 1, 3, 8, 15), class_2248.method_9541(0, 4, 3, 1, 8, 13), 
	                		class_2248.method_9541(13, 4, 1, 15, 8, 15), class_2248.method_9541(15, 4, 3, 16, 8, 13), class_2248.method_9541(2, 0, 2, 5, 4, 5), 
	                		class_2248.method_9541(2, 0, 11, 5, 4, 14), class_2248.method_9541(11, 0, 11, 14, 4, 14), class_2248.method_9541(11, 0, 2, 14, 4, 5)), class_2350.field_11035), 
	                ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(3, 4, 0, 13, 8, 16), class_2248.method_9541(1, 4, 1, 3, 8, 15), class_2248.method_9541(0, 4, 3, 1, 8, 13), 
	                		class_2248.method_9541(13, 4, 1, 15, 8, 15), class_2248.method_9541(15, 4, 3, 16, 8, 13), class_2248.method_9541(2, 0, 2, 5, 4, 5), 
	                		class_2248.method_9541(2, 0, 11, 5, 4, 14), class_2248.method_9541(11, 0, 11, 14, 4, 14), class_2248.method_9541(11, 0, 2, 14, 4, 5)), class_2350.field_11039)));
	
	/**
	 * This panel is one unit thick, at z 7.5 to 8.5, and 32 high, twice the 0 to 16 height the
	 * other shapes here keep to. It is the only block in this class built from field_10033 with a
	 * method_31710 call.
	 */
	public static final class_2248 POKE_CENTER_DOOR = registerBlock("poke_center_door",
	        new BaseDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976).method_9624().method_22488().method_26245(class_2246::method_26122),
	                class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5),
	                ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), class_2350.field_11034), 
	                ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), class_2350.field_11035), 
	                ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7.5, 16, 32, 8.5), class_2350.field_11039)));
	
	/**
	 * Unlike the blocks above, this one passes no shapes. Its settings copy field_10340 and call
	 * only method_22488.
	 */
	public static final class_2248 POKE_CENTER_ESCALATOR_1 = registerBlock("poke_center_escalator_1",
			new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

	/**
	 * This uses the same settings as the block above, so a change meant for both escalators has to
	 * be made in both places.
	 */
	public static final class_2248 POKE_CENTER_ESCALATOR_2 = registerBlock("poke_center_escalator_2",
			new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
}
