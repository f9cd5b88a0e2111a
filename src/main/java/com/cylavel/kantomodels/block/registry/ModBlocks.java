/*
 * Registers 49 placeable blocks, a class_1747 item for each, and one block-entity type shared by
 * all of them, and keeps the blocks in public static fields for the rest of the mod. registerAll
 * builds each block as either an InteractiveSignBlock or a TallInteractiveSignBlock. The first
 * copies settings from class_2246.field_10503, adds a class_2498 sound group and takes four
 * shapes; the second copies settings from class_2246.field_10085 and takes eight shapes. Each
 * block is registered under the "kantomodels" namespace in class_7923.field_41175, then its item
 * is registered in field_41178 under the same path. Every shape is written once unrotated and then
 * passed through ShapeUtil.rotateShape with three class_2350 constants. The block-entity type is
 * built last from the filled-in fields, so the order of steps matters, and every field stays null
 * until registerAll has run.
 */
package com.cylavel.kantomodels.block.registry;

import com.cylavel.kantomodels.block.InteractiveSignBlock;
import com.cylavel.kantomodels.block.TallInteractiveSignBlock;
import com.cylavel.kantomodels.entity.InteractiveSignBlockEntity;
import com.cylavel.kantomodels.util.ShapeUtil;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The class is only a holder: it declares no constructor and no instance members, so all use goes
 * through its static fields and registerAll. The fields are public and not final. In the code here
 * they are assigned only inside registerAll, so anything that reads one before that call gets
 * null.
 */
public class ModBlocks {
	
	//Blocks
	public static class_2248 GLOBAL_GYM_SIGN;
	/**
	 * Registered as a TallInteractiveSignBlock whose shape groups each union two boxes with
	 * class_259.method_1084. The first group joins a narrow 3-wide piece (6.5 to 9.5) spanning 0
	 * to 14 with a 20-wide piece (-2 to 18) spanning 14 to 16. The second group swaps them,
	 * putting the wide piece at 0 to 14 and the narrow one at 14 to 16.
	 */
	public static class_2248 GLOBAL_WOOD_SIGN;
	/**
	 * Registered as an InteractiveSignBlock. Its settings chain method_9626 with a class_2498
	 * built from 1f, 1f and class_3417.field_14875 five times, as every InteractiveSignBlock here
	 * does. Its base box runs from (0, 2.5, 15) to (16, 12.5, 16): 16 across, 10 on the second
	 * axis, and 1 deep at the top end of the third axis.
	 */
	public static class_2248 SAFFRON_CITY_SILPH_CO_SIGN;
	/**
	 * Registered as an InteractiveSignBlock whose base box spans 0 to 16 on all three axes. The
	 * three rotated shapes are built from that same box, so all four of this block's shapes start
	 * from identical input.
	 */
	public static class_2248 SAFFRON_CITY_DOJO_PILLAR;
	/**
	 * Built like SAFFRON_CITY_DOJO_PILLAR: an InteractiveSignBlock that uses the 0-to-16 box on
	 * every axis for its base shape and as the input to each of the three rotations.
	 */
	public static class_2248 PEWTER_CITY_MUSEUM_FOSSIL_DISPLAY_1;
	/**
	 * Built with the same settings chain and the same four shapes as
	 * PEWTER_CITY_MUSEUM_FOSSIL_DISPLAY_1. Only the registry path and the trailing id string
	 * differ, so the two blocks are told apart by name alone.
	 */
	public static class_2248 PEWTER_CITY_MUSEUM_FOSSIL_DISPLAY_2;
	/**
	 * An InteractiveSignBlock using the 0-to-16 box, like the fossil displays. Its box literal is
	 * written out four times in registerAll, so changing its outline means editing all four
	 * copies, not just the first.
	 */
	public static class_2248 PEWTER_CITY_SPACE_SHUTTLE;
	/**
	 * Registered as a TallInteractiveSignBlock. Its first group joins a box from 0 to 15 on the
	 * second axis with a smaller cap, (3, 15, 2) to (14, 16, 14), reaching 16. Its second group
	 * joins a 3-high base, (3, 0, 2) to (14, 3, 14), with a small block from (4.5, 3, 6) to (12,
	 * 6, 9).
	 */
	public static class_2248 CINNABAR_ISLAND_AMBER_PIPE;
	/**
	 * Registered as a TallInteractiveSignBlock, and the widest shape here. Its first group is a
	 * method_17786 union of a main box from -9 to 25 plus six side boxes, so it spans -11 to 27:
	 * 38 units against the 16 of the full boxes used elsewhere. Every box in both groups lies
	 * between 7 and 9 on the third axis, and the second group unions five boxes no higher than 4.
	 */
	public static class_2248 CINNABAR_ISLAND_LAB_SIGN;
	/**
	 * Registered as an InteractiveSignBlock with one flat box from (-8, 0, 0) to (16, 1, 16). It
	 * is 24 across because it starts at -8 rather than 0, and only 1 high on the second axis.
	 */
	public static class_2248 CELADON_CITY_ROCKET_HIDEOUT_SCHEMATIC;
	/**
	 * Registered as an InteractiveSignBlock with a thin box from (0, 0, 15) to (16, 16, 16). It
	 * covers the full first and second axes but only the last unit of the third.
	 */
	public static class_2248 CERULEAN_CITY_SCHEMATIC_1;
	/**
	 * Given the same thin (0, 0, 15)-(16, 16, 16) box and settings as CERULEAN_CITY_SCHEMATIC_1.
	 * The two blocks differ only in path and id string.
	 */
	public static class_2248 CERULEAN_CITY_SCHEMATIC_2;
	/**
	 * Registered as an InteractiveSignBlock with the full 0-to-16 box on all three axes for its
	 * base shape and its three rotations.
	 */
	public static class_2248 CERULEAN_CITY_BIKE;
	/**
	 * Registered as a TallInteractiveSignBlock. The first group is a method_17786 union of a base
	 * (0, 0, 0)-(16, 11, 16), a front part from 11 to 16 spanning 0 to 11 on the third axis, and a
	 * 12-wide back part spanning 11 to 16. The second group joins (0, 0, 0)-(16, 10, 11) with a
	 * narrower (2, 0, 11)-(14, 8, 16).
	 */
	public static class_2248 GLOBAL_TV_WITH_STAND;
	/**
	 * Registered as a TallInteractiveSignBlock whose two shape groups are identical. Each is
	 * method_17786 over the box (0, 0, 1)-(16, 16, 16) with an empty class_265 array, so only that
	 * single box is supplied, eight times over.
	 */
	public static class_2248 GLOBAL_ORANGE_FRIDGE;
	/**
	 * Registered as an InteractiveSignBlock with a box from (-4, 1, 15) to (19, 15, 16). It is 23
	 * across, with 4 units past one side and 3 past the other, 14 on the second axis and 1 deep.
	 */
	public static class_2248 GLOBAL_PAINT_1;
	/**
	 * Registered as a TallInteractiveSignBlock with the largest unions in the class. The first
	 * group joins a main box from -16 to 16 (32 across) with twelve more boxes for feet, a ledge
	 * and top pieces. The second group joins five boxes, including a full-width (-16, 0, 13)-(16,
	 * 12, 16) slab. Each group is written out four times, once per rotation.
	 */
	public static class_2248 GLOBAL_MART_SHELF_1;
	/**
	 * Registered as an InteractiveSignBlock using the full 0-to-16 box, unlike
	 * GLOBAL_MART_SHELF_1, which is a TallInteractiveSignBlock with detailed unions.
	 */
	public static class_2248 GLOBAL_MART_SHELF_2;
	/**
	 * Registered as a TallInteractiveSignBlock. The first group is a five-box union whose two side
	 * boxes reach 20 on the second axis, 4 past the usual 16. The second group is four
	 * class_259.method_1073() results instead of rotated shapes, the only block here whose second
	 * group is not built from method_9541 boxes.
	 */
	public static class_2248 GLOBAL_DRAWER;
	/**
	 * Registered as an InteractiveSignBlock with a low box from (0, 0, 0) to (16, 5, 15): 5 high,
	 * and one unit short of 16 on the third axis.
	 */
	public static class_2248 GLOBAL_NES;
	/**
	 * Registered as an InteractiveSignBlock with the box (1, 0, 2)-(15, 9.5, 14.25). The quarter
	 * and half values show that method_9541 takes fractional coordinates as well as whole ones.
	 */
	public static class_2248 CELADON_CITY_ROCKET_HIDEOUT_LAPTOP;
	/**
	 * Registered as an InteractiveSignBlock with the box (1, 2, 12)-(14, 14, 16). It is 13 across,
	 * 12 on the second axis and 4 deep, against the high end of the third axis.
	 */
	public static class_2248 SAFFRON_CITY_SILPH_CO_INTERCOM;
	/**
	 * Registered as an InteractiveSignBlock with the box (2, 0, 8)-(15, 16, 16). It covers the
	 * full second axis and the upper half (8 to 16) of the third.
	 */
	public static class_2248 CELADON_CITY_DEPT_STORE_TELEPHONE;
	/**
	 * Registered as a TallInteractiveSignBlock. The first group is one box, (0, 0, 4)-(16, 16,
	 * 16), with an empty extra-box array. The second group unions six boxes, all between 8.75 and
	 * 10.75 on the third axis, forming two mirrored columns: 2.25 to 6.25 and 9.75 to 13.75 at
	 * their widest, capped by 2-wide pieces at 7 to 8 and 15 to 16.
	 */
	public static class_2248 GLOBAL_MACHINE_1;
	/**
	 * Registered as a TallInteractiveSignBlock. Both groups use a single box from 2 to 16 on the
	 * third axis with an empty extra-box array. The first group's box reaches 16 on the second
	 * axis, the second group's stops at 12.
	 */
	public static class_2248 GLOBAL_MACHINE_2;
	/**
	 * Registered as a TallInteractiveSignBlock whose shapes are plain method_9541 boxes with no
	 * union call. The first group's box reaches 23 on the second axis, 7 past 16, and the second
	 * group's box reaches 7, so the excess of one matches the height of the other.
	 */
	public static class_2248 GLOBAL_MACHINE_3;
	/**
	 * Built from the same arguments as GLOBAL_MACHINE_3: boxes (0, 0, 4)-(16, 23, 16) and (0, 0,
	 * 4)-(16, 7, 16). Only the path and id string differ.
	 */
	public static class_2248 GLOBAL_MACHINE_4;
	/**
	 * Registered as a TallInteractiveSignBlock. The first box, (2, 0, 15)-(14, 28, 16), reaches 28
	 * on the second axis, the highest value in this class. The second box is a thin bar from (0,
	 * 12, 14) to (16, 14, 16).
	 */
	public static class_2248 SAFFRON_CITY_DOJO_KAKEMONO;
	/**
	 * Registered as an InteractiveSignBlock using the full 0-to-16 box, the same as the
	 * PEWTER_CITY fossil displays.
	 */
	public static class_2248 FUCHSIA_CITY_FOSSIL_DISPLAY_1;
	/**
	 * Same arguments as FUCHSIA_CITY_FOSSIL_DISPLAY_1 apart from the path and id string.
	 */
	public static class_2248 FUCHSIA_CITY_FOSSIL_DISPLAY_2;
	/**
	 * Registered as a TallInteractiveSignBlock. The first group joins a 4-wide post, (6, 0,
	 * 6)-(10, 14, 10), with a top slab from 14 to 16. The second group starts at -2 on the second
	 * axis, (2, -2, 0)-(14, 9, 16), below zero, and adds a cap from 9 to 10.
	 */
	public static class_2248 GLOBAL_MAILBOX;
	/**
	 * Registered as a TallInteractiveSignBlock. Both groups share two posts, at 17 to 20 and -4 to
	 * -1 on the first axis, spanning 0 to 16. The 28-wide panel (-6 to 22) sits at 10 to 16 in the
	 * first group and at 0 to 14 in the second.
	 */
	public static class_2248 GLOBAL_METAL_SIGN;
	/**
	 * Registered as a TallInteractiveSignBlock. Its first group unions three boxes that run
	 * slightly outside the 0-to-16 range on the third axis (-0.25 to 16.75), and one reaches 21 on
	 * the second axis. Its second group is a single bare box starting at -4 on the second axis:
	 * (2.75, -4, 4.75)-(12.75, 7, 14.75).
	 */
	public static class_2248 GLOBAL_PC_1;
	/**
	 * Registered as an InteractiveSignBlock with the box (4, 0, 0)-(12, 15, 16). It is 8 across,
	 * centred on the first axis, 15 on the second and the full depth of the third.
	 */
	public static class_2248 GLOBAL_PC_2;
	/**
	 * Registered as an InteractiveSignBlock with the box (0.5, 0, 3.75)-(15.5, 16, 12.75). It is
	 * 15 across and 9 deep, inset by half a unit on each side of the first axis.
	 */
	public static class_2248 GLOBAL_PC_3;
	/**
	 * Registered as a TallInteractiveSignBlock. The first group is a body (2, 0, 7)-(14, 13, 15)
	 * with 1-wide side strips at 1 to 2 and 14 to 15 and a top piece from 13 to 16. The second
	 * group is one bare box, (0, 0, 8)-(16, 11, 14).
	 */
	public static class_2248 GLOBAL_PC_4;
	/**
	 * Registered as an InteractiveSignBlock with the box (0, 0, 7)-(15, 13, 15.75). It ends at 15
	 * on the first axis and 15.75 on the third, so it touches neither upper bound of 16.
	 */
	public static class_2248 GLOBAL_PC_5;
	/**
	 * Registered as an InteractiveSignBlock with a 1-deep box from (1, 1, 15) to (15, 16, 16). It
	 * is inset by 1 on the first axis and at the bottom of the second.
	 */
	public static class_2248 GLOBAL_NOTICE_BOARD;
	/**
	 * Registered as an InteractiveSignBlock with the 1-deep box (0, 2, 15)-(16, 14, 16). It is 12
	 * on the second axis, centred between 2 and 14.
	 */
	public static class_2248 GLOBAL_POSTED_NOTICE;
	/**
	 * Registered as an InteractiveSignBlock using the full 0-to-16 box for all four shapes.
	 */
	public static class_2248 GLOBAL_ANCIENT_STATUE;
	/**
	 * Given the same full box and settings as GLOBAL_ANCIENT_STATUE. The two entries differ only
	 * in path and id string.
	 */
	public static class_2248 GLOBAL_ANCIENT_STATUE_X2;
	/**
	 * Registered as an InteractiveSignBlock with a flat box from (2, 0, 1) to (15, 1, 15): 1 high,
	 * 12 across and 14 deep.
	 */
	public static class_2248 GLOBAL_CLIPBOARD;
	/**
	 * Registered as an InteractiveSignBlock with the 1-deep box (1, 3, 15)-(15, 13, 16): 14 across
	 * and 10 on the second axis.
	 */
	public static class_2248 CELADON_CITY_DEPT_STORE_SIGN;
	/**
	 * Registered as an InteractiveSignBlock with the box (0, 0, 6)-(16, 15.75, 8). It is 2 deep in
	 * the middle of the third axis and stops a quarter unit short of 16 on the second.
	 */
	public static class_2248 FUCHSIA_CITY_SIGN;
	/**
	 * Registered as an InteractiveSignBlock with the 1-deep box (2, 3, 15)-(14, 12, 16): 12 across
	 * and 9 on the second axis.
	 */
	public static class_2248 CINNABAR_ISLAND_SIGN;
	/**
	 * Registered as a TallInteractiveSignBlock. The first group joins a 6-by-6 base, 1 high, with
	 * a 2-by-2 pole rising from 1 to 16. The second group joins a short 2-by-2 stem from 0 to 3
	 * with a large head from (0, 3, 1) to (16, 12, 16).
	 */
	public static class_2248 GLOBAL_BINOCULARS;
	/**
	 * Registered as an InteractiveSignBlock with the box (2, 0, 3)-(13, 14, 14): 11 across and 11
	 * deep, so it is offset toward the low end on the first axis.
	 */
	public static class_2248 SS_ANNE_TRASH_CAN;
	/**
	 * Registered as an InteractiveSignBlock with the box (0, 0, 0)-(16, 13, 16). It covers the
	 * full first and third axes and is 13 high on the second.
	 */
	public static class_2248 CELADON_CITY_BLACK_MONITOR;
	/**
	 * Registered as an InteractiveSignBlock with a flat box from (2, 0, 2) to (14, 2, 12): 2 high,
	 * 12 across and 10 deep. It is the last block registered before the block-entity type is
	 * built.
	 */
	public static class_2248 GLOBAL_BOOK_RED;
	
	//Block Entities
	public static class_2591<InteractiveSignBlockEntity> INTERACTIVE_SIGN_BE;
	
	/**
	 * Runs all registration in a fixed order. For each of the 49 blocks it registers the block in
	 * field_41175, stores the result in the block's field, then registers a class_1747 for it in
	 * field_41178. After the last block it builds the single class_2591 with
	 * FabricBlockEntityTypeBuilder.create, from InteractiveSignBlockEntity::new and all 49 fields,
	 * and registers it as "interactive_sign" in field_41181. The builder reads the fields, so it
	 * has to stay after every block assignment. A new block needs a field, a block registration,
	 * an item registration and an entry in the builder list.
	 */
	public static void registerAll() {
		//Registration
		
		//Global Gym Sign
		  GLOBAL_GYM_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_gym_sign"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
		  		 class_259.method_17786(class_2248.method_9541(-4, 3, 5, 20, 16, 7), new class_265[]{class_2248.method_9541(-4, 0, 5, -1, 3, 7), class_2248.method_9541(17, 0, 5, 20, 3, 7)}),
			 	 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-4, 3, 5, 20, 16, 7), new class_265[]{class_2248.method_9541(-4, 0, 5, -1, 3, 7), class_2248.method_9541(17, 0, 5, 20, 3, 7)}), class_2350.field_11034),
				 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-4, 3, 5, 20, 16, 7), new class_265[]{class_2248.method_9541(-4, 0, 5, -1, 3, 7), class_2248.method_9541(17, 0, 5, 20, 3, 7)}), class_2350.field_11035),
				 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-4, 3, 5, 20, 16, 7), new class_265[]{class_2248.method_9541(-4, 0, 5, -1, 3, 7), class_2248.method_9541(17, 0, 5, 20, 3, 7)}), class_2350.field_11039),
				 class_259.method_17786(class_2248.method_9541(-4, 0, 5, 20, 9, 7), new class_265[]{class_2248.method_9541(-3, 9, 5, 19, 11, 7), class_2248.method_9541(-1, 11, 5, 17, 13, 7), class_2248.method_9541(2, 13, 5, 14, 15, 7)}),
			     ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-4, 0, 5, 20, 9, 7), new class_265[]{class_2248.method_9541(-3, 9, 5, 19, 11, 7), class_2248.method_9541(-1, 11, 5, 17, 13, 7), class_2248.method_9541(2, 13, 5, 14, 15, 7)}), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-4, 0, 5, 20, 9, 7), new class_265[]{class_2248.method_9541(-3, 9, 5, 19, 11, 7), class_2248.method_9541(-1, 11, 5, 17, 13, 7), class_2248.method_9541(2, 13, 5, 14, 15, 7)}), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-4, 0, 5, 20, 9, 7), new class_265[]{class_2248.method_9541(-3, 9, 5, 19, 11, 7), class_2248.method_9541(-1, 11, 5, 17, 13, 7), class_2248.method_9541(2, 13, 5, 14, 15, 7)}), class_2350.field_11039), "global_gym_sign"));
		
		// The block assigned just above is a TallInteractiveSignBlock. Its first group unions a
		// 24-wide panel (-4 to 20, spanning 3 to 16) with two 3-wide feet at -4 to -1 and 17 to
		// 20. Its second group stacks four boxes that narrow from 24 to 22, 18 and 12 across. This
		// item reads GLOBAL_GYM_SIGN, so it must stay after that assignment; moved earlier, it
		// would pass null.
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_gym_sign"), 
		  	         new class_1747(GLOBAL_GYM_SIGN, (new class_1792.class_1793())));
		  
		//Global Wood Sign
		  GLOBAL_WOOD_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_wood_sign"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
		  		 class_259.method_1084(class_2248.method_9541(6.5, 0, 7, 9.5, 14, 10), class_2248.method_9541(-2, 14, 6, 18, 16, 11)),
			 	 ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(6.5, 0, 7, 9.5, 14, 10), class_2248.method_9541(-2, 14, 6, 18, 16, 11)), class_2350.field_11034),
				 ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(6.5, 0, 7, 9.5, 14, 10), class_2248.method_9541(-2, 14, 6, 18, 16, 11)), class_2350.field_11035),
				 ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(6.5, 0, 7, 9.5, 14, 10), class_2248.method_9541(-2, 14, 6, 18, 16, 11)), class_2350.field_11039),
				 class_259.method_1084(class_2248.method_9541(-2, 0, 6, 18, 14, 11), class_2248.method_9541(6.5, 14, 7, 9.5, 16, 10)),
			     ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(-2, 0, 6, 18, 14, 11), class_2248.method_9541(6.5, 14, 7, 9.5, 16, 10)), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(-2, 0, 6, 18, 14, 11), class_2248.method_9541(6.5, 14, 7, 9.5, 16, 10)), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(-2, 0, 6, 18, 14, 11), class_2248.method_9541(6.5, 14, 7, 9.5, 16, 10)), class_2350.field_11039), "global_wood_sign"));

		// Registers the GLOBAL_WOOD_SIGN item under the same path the block used. The item goes
		// into field_41178 and the block into field_41175, so the shared path names one entry in
		// each of two registries.
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_wood_sign"), 
			     new class_1747(GLOBAL_WOOD_SIGN, (new class_1792.class_1793())));
	      
		//Saffron City Silph Co. Sign
		  SAFFRON_CITY_SILPH_CO_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "saffron_city_silph_co_sign"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  		 class_2248.method_9541(0, 2.5, 15, 16, 12.5, 16),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 2.5, 15, 16, 12.5, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 2.5, 15, 16, 12.5, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 2.5, 15, 16, 12.5, 16), class_2350.field_11039), "saffron_city_silph_co_sign"));

		  // Unlike the block's registration, the value method_10230 returns for the item is not
		  // stored. No field in this class refers to the SAFFRON_CITY_SILPH_CO_SIGN item.
		  class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "saffron_city_silph_co_sign"), 
		  	         new class_1747(SAFFRON_CITY_SILPH_CO_SIGN, (new class_1792.class_1793())));

		//Saffron City Dojo Pillar
		  SAFFRON_CITY_DOJO_PILLAR = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "saffron_city_dojo_pillar"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  		 class_2248.method_9541(0, 0, 0, 16, 16, 16),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11039), "saffron_city_dojo_pillar"));

		   // Each item gets its own new class_1792.class_1793 with no calls chained onto it. Every
		   // item here therefore starts from that class's default settings, and per-item options
		   // would have to be chained onto the instance created on this line.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "saffron_city_dojo_pillar"), 
		  	         new class_1747(SAFFRON_CITY_DOJO_PILLAR, (new class_1792.class_1793())));
		   
		//Pewter City Museum Fossil Display 
		  PEWTER_CITY_MUSEUM_FOSSIL_DISPLAY_1 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "pewter_city_museum_fossil_display_1"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  		 class_2248.method_9541(0, 0, 0, 16, 16, 16),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11039), "pewter_city_museum_fossil_display_1"));

		   // The path string for the block above appears three times: in its registry id, as its
		   // constructor's last argument, and in this item id. Every registration in this method
		   // keeps the three identical, so a rename means editing all of them.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "pewter_city_museum_fossil_display_1"), 
		  	         new class_1747(PEWTER_CITY_MUSEUM_FOSSIL_DISPLAY_1, (new class_1792.class_1793())));
		   
		  // Gets the same settings chain and box arguments as PEWTER_CITY_MUSEUM_FOSSIL_DISPLAY_1,
		  // apart from the path and id string. The two blocks differ only in their names.
		  PEWTER_CITY_MUSEUM_FOSSIL_DISPLAY_2 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "pewter_city_museum_fossil_display_2"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  		 class_2248.method_9541(0, 0, 0, 16, 16, 16),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11039), "pewter_city_museum_fossil_display_2"));

		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "pewter_city_museum_fossil_display_2"), 
		  	         new class_1747(PEWTER_CITY_MUSEUM_FOSSIL_DISPLAY_2, (new class_1792.class_1793())));

		//Pewter City Space Shuttle
		  PEWTER_CITY_SPACE_SHUTTLE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "pewter_city_space_shuttle"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  		 class_2248.method_9541(0, 0, 0, 16, 16, 16),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11039), "pewter_city_space_shuttle"));

		   // PEWTER_CITY_SPACE_SHUTTLE's item uses the plain class_1747 form with fresh default
		   // settings, like every item in this method.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "pewter_city_space_shuttle"), 
		  	         new class_1747(PEWTER_CITY_SPACE_SHUTTLE, (new class_1792.class_1793())));

		//Cinnabar Island Amber Pipe
		  CINNABAR_ISLAND_AMBER_PIPE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "cinnabar_island_amber_pipe"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
	 	 	 class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 15, 16), class_2248.method_9541(3, 15, 2, 14, 16, 14)),
			 ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 15, 16), class_2248.method_9541(3, 15, 2, 14, 16, 14)), class_2350.field_11034),
			 ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 15, 16), class_2248.method_9541(3, 15, 2, 14, 16, 14)), class_2350.field_11035),
			 ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 15, 16), class_2248.method_9541(3, 15, 2, 14, 16, 14)), class_2350.field_11039),
			 class_259.method_1084(class_2248.method_9541(3, 0, 2, 14, 3, 14), class_2248.method_9541(4.5, 3, 6, 12, 6, 9)),
		     ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(3, 0, 2, 14, 3, 14), class_2248.method_9541(4.5, 3, 6, 12, 6, 9)), class_2350.field_11034),
		     ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(3, 0, 2, 14, 3, 14), class_2248.method_9541(4.5, 3, 6, 12, 6, 9)), class_2350.field_11035),
		     ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(3, 0, 2, 14, 3, 14), class_2248.method_9541(4.5, 3, 6, 12, 6, 9)), class_2350.field_11039), "cinnabar_island_amber_pipe"));

		   // The block above is a TallInteractiveSignBlock. Its settings copy
		   // class_2246.field_10085 and chain only method_9624, method_22488 and method_26245.
		   // Unlike the InteractiveSignBlock settings, they never call method_9626 with a custom
		   // class_2498, so tall blocks keep whatever sound settings the copy carries.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "cinnabar_island_amber_pipe"), 
		  	         new class_1747(CINNABAR_ISLAND_AMBER_PIPE, (new class_1792.class_1793())));

		//Cinnabar Island Lab Sign
		  CINNABAR_ISLAND_LAB_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "cinnabar_island_lab_sign"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
	 	 		 class_259.method_17786(class_2248.method_9541(-9, 2, 7, 25, 16, 9), new class_265[]{class_2248.method_9541(25, 3, 7, 26, 16, 9), class_2248.method_9541(26, 4, 7, 27, 16, 9),
	 	 				 class_2248.method_9541(20, 0, 7, 24, 2, 9), class_2248.method_9541(-8, 0, 7, -4, 2, 9), class_2248.method_9541(-11, 4, 7, -10, 16, 9),
	 	 				 class_2248.method_9541(-10, 3, 7, -9, 16, 9)}),
						 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-9, 2, 7, 25, 16, 9), new class_265[]{class_2248.method_9541(25, 3, 7, 26, 16, 9), class_2248.method_9541(26, 4, 7, 27, 16, 9),
						 		 class_2248.method_9541(20, 0, 7, 24, 2, 9), class_2248.method_9541(-8, 0, 7, -4, 2, 9), class_2248.method_9541(-11, 4, 7, -10, 16, 9),
						 		 class_2248.method_9541(-10, 3, 7, -9, 16, 9)}), class_2350.field_11034),
						 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-9, 2, 7, 25, 16, 9), new class_265[]{class_2248.method_9541(25, 3, 7, 26, 16, 9), class_2248.method_9541(26, 4, 7, 27, 16, 9),
								 class_2248.method_9541(20, 0, 7, 24, 2, 9), class_2248.method_9541(-8, 0, 7, -4, 2, 9), class_2248.method_9541(-11, 4, 7, -10, 16, 9),
								 class_2248.method_9541(-10, 3, 7, -9, 16, 9)}), class_2350.field_11035),
						 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-9, 2, 7, 25, 16, 9), new class_265[]{class_2248.method_9541(25, 3, 7, 26, 16, 9), class_2248.method_9541(26, 4, 7, 27, 16, 9),
								 class_2248.method_9541(20, 0, 7, 24, 2, 9), class_2248.method_9541(-8, 0, 7, -4, 2, 9), class_2248.method_9541(-11, 4, 7, -10, 16, 9),
						 		 class_2248.method_9541(-10, 3, 7, -9, 16, 9)}), class_2350.field_11039), 
						 		 class_259.method_17786(class_2248.method_9541(-9, 0, 7, 25, 4, 9), new class_265[]{class_2248.method_9541(25, 0, 7, 26, 3, 9), class_2248.method_9541(26, 0, 7, 27, 2, 9),
						 		 		 class_2248.method_9541(-11, 0, 7, -10, 2, 9), class_2248.method_9541(-10, 0, 7, -9, 3, 9)}),
						 		 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-9, 0, 7, 25, 4, 9), new class_265[]{class_2248.method_9541(25, 0, 7, 26, 3, 9), class_2248.method_9541(26, 0, 7, 27, 2, 9),
						 						 class_2248.method_9541(-11, 0, 7, -10, 2, 9), class_2248.method_9541(-10, 0, 7, -9, 3, 9)}), class_2350.field_11034),
						 				 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-9, 0, 7, 25, 4, 9), new class_265[]{class_2248.method_9541(25, 0, 7, 26, 3, 9), class_2248.method_9541(26, 0, 7, 27, 2, 9),
												 class_2248.method_9541(-11, 0, 7, -10, 2, 9), class_2248.method_9541(-10, 0, 7, -9, 3, 9)}), class_2350.field_11035),
						 		 		 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-9, 0, 7, 25, 4, 9), new class_265[]{class_2248.method_9541(25, 0, 7, 26, 3, 9), class_2248.method_9541(26, 0, 7, 27, 2, 9),
												 class_2248.method_9541(-11, 0, 7, -10, 2, 9), class_2248.method_9541(-10, 0, 7, -9, 3, 9)}), class_2350.field_11039), "cinnabar_island_lab_sign"));

		  // CINNABAR_ISLAND_LAB_SIGN's eight shapes come from two method_17786 unions, each
		  // written out four times. Changing a box in one copy without the others makes that
		  // rotation's outline disagree with the rest.
		  class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "cinnabar_island_lab_sign"), 
		  new class_1747(CINNABAR_ISLAND_LAB_SIGN, (new class_1792.class_1793())));
	   
		//Celadon City Rocket Hideout Schematic
		  CELADON_CITY_ROCKET_HIDEOUT_SCHEMATIC = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "celadon_city_rocket_hideout_schematic"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  		 class_2248.method_9541(-8, 0, 0, 16, 1, 16),
			     ShapeUtil.rotateShape(class_2248.method_9541(-8, 0, 0, 16, 1, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(-8, 0, 0, 16, 1, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(-8, 0, 0, 16, 1, 16), class_2350.field_11039), "celadon_city_rocket_hideout_schematic"));

		   // The schematic above starts at -8 on the first axis. ShapeUtil.rotateShape receives
		   // that same out-of-range box for each rotation, so the overhang is carried into every
		   // rotated shape.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "celadon_city_rocket_hideout_schematic"), 
		  	         new class_1747(CELADON_CITY_ROCKET_HIDEOUT_SCHEMATIC, (new class_1792.class_1793())));
		   
		//Cerulean City Schematic
		  CERULEAN_CITY_SCHEMATIC_1 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "cerulean_city_schematic_1"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(0, 0, 15, 16, 16, 16),
		         ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 15, 16, 16, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 15, 16, 16, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 15, 16, 16, 16), class_2350.field_11039), "cerulean_city_schematic_1"));

		   // The item for CERULEAN_CITY_SCHEMATIC_1. The block registered above passes its rotated
		   // shapes in the order field_11034, field_11035, field_11039, the same order every block
		   // here uses.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "cerulean_city_schematic_1"), 
		  	         new class_1747(CERULEAN_CITY_SCHEMATIC_1, (new class_1792.class_1793())));
		   
		   // Gets arguments identical to CERULEAN_CITY_SCHEMATIC_1 apart from the path and id
		   // string. Like every block here, its result is assigned to its field before the item
		   // below reads that field.
		   CERULEAN_CITY_SCHEMATIC_2 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "cerulean_city_schematic_2"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(0, 0, 15, 16, 16, 16),
		         ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 15, 16, 16, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 15, 16, 16, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 15, 16, 16, 16), class_2350.field_11039), "cerulean_city_schematic_2"));

		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "cerulean_city_schematic_2"), 
		  	         new class_1747(CERULEAN_CITY_SCHEMATIC_2, (new class_1792.class_1793())));
		   
		//Cerulean City Bike
		  CERULEAN_CITY_BIKE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "cerulean_city_bike"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(0, 0, 0, 16, 16, 16),
		         ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11039), "cerulean_city_bike"));

		   // CERULEAN_CITY_BIKE's item. The block above uses the 0-to-16 box on every axis, which
		   // is the most common shape among the InteractiveSignBlocks here.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "cerulean_city_bike"), 
		  	         new class_1747(CERULEAN_CITY_BIKE, (new class_1792.class_1793())));
		   
		//Global TV With Stand
		  GLOBAL_TV_WITH_STAND = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_tv_with_stand"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
	  	     class_259.method_17786(class_2248.method_9541(0, 0, 0, 16, 11, 16), new class_265[]{class_2248.method_9541(0, 11, 0, 16, 16, 11), class_2248.method_9541(2, 11, 11, 14, 16, 16)}),
	  	      ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 0, 16, 11, 16), new class_265[]{class_2248.method_9541(0, 11, 0, 16, 16, 11), class_2248.method_9541(2, 11, 11, 14, 16, 16)}), class_2350.field_11034),
		  	  ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 0, 16, 11, 16), new class_265[]{class_2248.method_9541(0, 11, 0, 16, 16, 11), class_2248.method_9541(2, 11, 11, 14, 16, 16)}), class_2350.field_11035),
		  	  ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 0, 16, 11, 16), new class_265[]{class_2248.method_9541(0, 11, 0, 16, 16, 11), class_2248.method_9541(2, 11, 11, 14, 16, 16)}), class_2350.field_11039),
		  	  class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 10, 11), class_2248.method_9541(2, 0, 11, 14, 8, 16)),
		  	  ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 10, 11), class_2248.method_9541(2, 0, 11, 14, 8, 16)), class_2350.field_11034),
		  	  ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 10, 11), class_2248.method_9541(2, 0, 11, 14, 8, 16)), class_2350.field_11035),
		  	  ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 10, 11), class_2248.method_9541(2, 0, 11, 14, 8, 16)), class_2350.field_11039), "global_tv_with_stand"));

		  // GLOBAL_TV_WITH_STAND's item. The eight shape arguments of the tall block above are
		  // positional: the unrotated shape and its three rotations for the first group, then the
		  // same for the second, with the id string last.
		  class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_tv_with_stand"), 
		  	     new class_1747(GLOBAL_TV_WITH_STAND, (new class_1792.class_1793())));
		   
		//Global Orange Fridge
		  GLOBAL_ORANGE_FRIDGE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_orange_fridge"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
	 		 		 class_259.method_17786(class_2248.method_9541(0, 0, 1, 16, 16, 16), new class_265[0]),
	 		 		 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 1, 16, 16, 16), new class_265[0]), class_2350.field_11034),
	 		 		 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 1, 16, 16, 16), new class_265[0]), class_2350.field_11035),
	 		 		 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 1, 16, 16, 16), new class_265[0]), class_2350.field_11039),
	 		 		 class_259.method_17786(class_2248.method_9541(0, 0, 1, 16, 16, 16), new class_265[0]),
	 		 		 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 1, 16, 16, 16), new class_265[0]), class_2350.field_11034),
	 		 		 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 1, 16, 16, 16), new class_265[0]), class_2350.field_11035),
	 		 		 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 1, 16, 16, 16), new class_265[0]), class_2350.field_11039), "global_orange_fridge"));

		  // GLOBAL_ORANGE_FRIDGE's item. The block above passes identical first and second groups,
		  // so both of its groups give the same outline for each rotation.
		  class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_orange_fridge"), 
		  	     new class_1747(GLOBAL_ORANGE_FRIDGE, (new class_1792.class_1793())));

		//Global Paint 1
		  GLOBAL_PAINT_1 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_paint_1"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(-4, 1, 15, 19, 15, 16),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(-4, 1, 15, 19, 15, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(-4, 1, 15, 19, 15, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(-4, 1, 15, 19, 15, 16), class_2350.field_11039), "global_paint_1"));

		   // GLOBAL_PAINT_1's item. The block above is an InteractiveSignBlock, so it passes four
		   // shapes, the same method_9541 box unrotated and then through three rotateShape calls,
		   // before its id string.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_paint_1"), 
		  	         new class_1747(GLOBAL_PAINT_1, (new class_1792.class_1793())));
		   
		//Global Mart Shelf 1
		  GLOBAL_MART_SHELF_1 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_mart_shelf_1"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
	 		 class_259.method_17786(class_2248.method_9541(-16, 2, 0, 16, 12, 16), new class_265[]{class_2248.method_9541(-16, 0, 0, -13, 2, 3), class_2248.method_9541(-16, 0, 13, -13, 2, 16), class_2248.method_9541(-16, 12, 2, 16, 14, 16),
	 				 class_2248.method_9541(-13, 14, 13, 13, 16, 16), class_2248.method_9541(-11, 14, 4, -1, 16, 7), class_2248.method_9541(1, 14, 4, 11, 16, 7),
	 				 class_2248.method_9541(-11, 14, 8, -1, 16, 11), class_2248.method_9541(1, 14, 8, 11, 16, 11),	class_2248.method_9541(-16, 14, 2, -13, 16, 16),
	 				 class_2248.method_9541(13, 0, 13, 16, 2, 16), class_2248.method_9541(13, 0, 0, 16, 2, 3), class_2248.method_9541(13, 14, 2, 16, 16, 16)}),
	 				 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 2, 0, 16, 12, 16), new class_265[]{class_2248.method_9541(-16, 0, 0, -13, 2, 3), class_2248.method_9541(-16, 0, 13, -13, 2, 16), class_2248.method_9541(-16, 12, 2, 16, 14, 16),
	 					 class_2248.method_9541(-13, 14, 13, 13, 16, 16), class_2248.method_9541(-11, 14, 4, -1, 16, 7), class_2248.method_9541(1, 14, 4, 11, 16, 7),
	 					 class_2248.method_9541(-11, 14, 8, -1, 16, 11), class_2248.method_9541(1, 14, 8, 11, 16, 11),	class_2248.method_9541(-16, 14, 2, -13, 16, 16),
	 					 class_2248.method_9541(13, 0, 13, 16, 2, 16), class_2248.method_9541(13, 0, 0, 16, 2, 3), class_2248.method_9541(13, 14, 2, 16, 16, 16)}), class_2350.field_11034),
	 				 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 2, 0, 16, 12, 16), new class_265[]{class_2248.method_9541(-16, 0, 0, -13, 2, 3), class_2248.method_9541(-16, 0, 13, -13, 2, 16), class_2248.method_9541(-16, 12, 2, 16, 14, 16),
	 						 class_2248.method_9541(-13, 14, 13, 13, 16, 16), class_2248.method_9541(-11, 14, 4, -1, 16, 7), class_2248.method_9541(1, 14, 4, 11, 16, 7),
	 						 class_2248.method_9541(-11, 14, 8, -1, 16, 11), class_2248.method_9541(1, 14, 8, 11, 16, 11),	class_2248.method_9541(-16, 14, 2, -13, 16, 16),
	 						 class_2248.method_9541(13, 0, 13, 16, 2, 16), class_2248.method_9541(13, 0, 0, 16, 2, 3), class_2248.method_9541(13, 14, 2, 16, 16, 16)}), class_2350.field_11035),
	 				 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-16, 2, 0, 16, 12, 16), new class_265[]{class_2248.method_9541(-16, 0, 0, -13, 2, 3), class_2248.method_9541(-16, 0, 13, -13, 2, 16), class_2248.method_9541(-16, 12, 2, 16, 14, 16),
	 						 class_2248.method_9541(-13, 14, 13, 13, 16, 16), class_2248.method_9541(-11, 14, 4, -1, 16, 7), class_2248.method_9541(1, 14, 4, 11, 16, 7),
	 						 class_2248.method_9541(-11, 14, 8, -1, 16, 11), class_2248.method_9541(1, 14, 8, 11, 16, 11),	class_2248.method_9541(-16, 14, 2, -13, 16, 16),
	 						 class_2248.method_9541(13, 0, 13, 16, 2, 16), class_2248.method_9541(13, 0, 0, 16, 2, 3), class_2248.method_9541(13, 14, 2, 16, 16, 16)}), class_2350.field_11039),
	 				 class_259.method_17786(class_2248.method_9541(-11, 2.25, 9, -1, 4.25, 12), new class_265[]{class_2248.method_9541(1, 2.25, 9, 11, 4.25, 12), 
	 						 class_2248.method_9541(-12, 1.25, 8, 12, 2.25, 13), class_2248.method_9541(-16, 0, 13, 16, 12, 16), class_2248.method_9541(-16, 7, 10, 16, 12, 13)}), 
	 				 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-11, 2.25, 9, -1, 4.25, 12), new class_265[]{class_2248.method_9541(1, 2.25, 9, 11, 4.25, 12), 
	 				 		 class_2248.method_9541(-12, 1.25, 8, 12, 2.25, 13), class_2248.method_9541(-16, 0, 13, 16, 12, 16), class_2248.method_9541(-16, 7, 10, 16, 12, 13)}), class_2350.field_11034), 
	 				 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-11, 2.25, 9, -1, 4.25, 12), new class_265[]{class_2248.method_9541(1, 2.25, 9, 11, 4.25, 12), 
	 						 class_2248.method_9541(-12, 1.25, 8, 12, 2.25, 13), class_2248.method_9541(-16, 0, 13, 16, 12, 16), class_2248.method_9541(-16, 7, 10, 16, 12, 13)}), class_2350.field_11035), 
	 				 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-11, 2.25, 9, -1, 4.25, 12), new class_265[]{class_2248.method_9541(1, 2.25, 9, 11, 4.25, 12), 
	 						 class_2248.method_9541(-12, 1.25, 8, 12, 2.25, 13), class_2248.method_9541(-16, 0, 13, 16, 12, 16), class_2248.method_9541(-16, 7, 10, 16, 12, 13)}), class_2350.field_11039), "global_mart_shelf_1"));

		  // GLOBAL_MART_SHELF_1's item. The block above has the longest shape expressions in the
		  // file: a thirteen-box union and a five-box union, each repeated four times.
		  class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_mart_shelf_1"), 
		  	     new class_1747(GLOBAL_MART_SHELF_1, (new class_1792.class_1793())));

		//Global Mart Shelf 2
		  GLOBAL_MART_SHELF_2 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_mart_shelf_2"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(0, 0, 0, 16, 16, 16),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11039), "global_mart_shelf_2"));

		   // GLOBAL_MART_SHELF_2's item. Although its name pairs it with GLOBAL_MART_SHELF_1, its
		   // block is an InteractiveSignBlock with a single full box, not a
		   // TallInteractiveSignBlock.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_mart_shelf_2"), 
		  	         new class_1747(GLOBAL_MART_SHELF_2, (new class_1792.class_1793())));
		   
		//Global Drawer
		  GLOBAL_DRAWER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_drawer"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
	 		 class_259.method_17786(class_2248.method_9541(0, 0, 0, 4, 20, 16), new class_265[]{class_2248.method_9541(12, 0, 0, 16, 20, 16), class_2248.method_9541(4, 0, 2, 12, 16, 16),
	 				 class_2248.method_9541(4, 10, 1, 12, 13, 2), class_2248.method_9541(4, 4, 1, 12, 7, 2)}),
	 				 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 0, 4, 20, 16), new class_265[]{class_2248.method_9541(12, 0, 0, 16, 20, 16), class_2248.method_9541(4, 0, 2, 12, 16, 16),
	 					 class_2248.method_9541(4, 10, 1, 12, 13, 2), class_2248.method_9541(4, 4, 1, 12, 7, 2)}), class_2350.field_11034),
	 				 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 0, 4, 20, 16), new class_265[]{class_2248.method_9541(12, 0, 0, 16, 20, 16), class_2248.method_9541(4, 0, 2, 12, 16, 16),
						 class_2248.method_9541(4, 10, 1, 12, 13, 2), class_2248.method_9541(4, 4, 1, 12, 7, 2)}), class_2350.field_11035),
	 				 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 0, 4, 20, 16), new class_265[]{class_2248.method_9541(12, 0, 0, 16, 20, 16), class_2248.method_9541(4, 0, 2, 12, 16, 16),
						 class_2248.method_9541(4, 10, 1, 12, 13, 2), class_2248.method_9541(4, 4, 1, 12, 7, 2)}), class_2350.field_11039), class_259.method_1073(), class_259.method_1073(),
											class_259.method_1073(), class_259.method_1073(), "global_drawer"));

		  // GLOBAL_DRAWER's item. The block above fills its second group with four
		  // class_259.method_1073() calls in place of rotated shapes, unlike every other
		  // TallInteractiveSignBlock here.
		  class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_drawer"), 
		  	     new class_1747(GLOBAL_DRAWER, (new class_1792.class_1793())));

		//Global NES
		  GLOBAL_NES = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_nes"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
				  new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
						  class_3417.field_14875, class_3417.field_14875)), 
					  class_2248.method_9541(0, 0, 0, 16, 5, 15),
					  ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 5, 15), class_2350.field_11034),
					  ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 5, 15), class_2350.field_11035),
					  ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 5, 15), class_2350.field_11039), "global_nes"));

		   // GLOBAL_NES's item, registered under "global_nes" in field_41178, matching the block's
		   // path exactly.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_nes"), 
		  	         new class_1747(GLOBAL_NES, (new class_1792.class_1793())));
		   
		//Celadon City Rocket Hideout Laptop 
		  CELADON_CITY_ROCKET_HIDEOUT_LAPTOP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "celadon_city_rocket_hideout_laptop"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(1, 0, 2, 15, 9.5, 14.25),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 2, 15, 9.5, 14.25), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 2, 15, 9.5, 14.25), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 2, 15, 9.5, 14.25), class_2350.field_11039), "celadon_city_rocket_hideout_laptop"));

		   // CELADON_CITY_ROCKET_HIDEOUT_LAPTOP's item. The block above is built from one box with
		   // fractional bounds, 9.5 and 14.25, passed unchanged into each rotation.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "celadon_city_rocket_hideout_laptop"), 
		  	         new class_1747(CELADON_CITY_ROCKET_HIDEOUT_LAPTOP, (new class_1792.class_1793())));
		   
		//Saffron City Silph Co. Intercom
		  SAFFRON_CITY_SILPH_CO_INTERCOM = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "saffron_city_silph_co_intercom"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(1, 2, 12, 14, 14, 16),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(1, 2, 12, 14, 14, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(1, 2, 12, 14, 14, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(1, 2, 12, 14, 14, 16), class_2350.field_11039), "saffron_city_silph_co_intercom"));

		   // SAFFRON_CITY_SILPH_CO_INTERCOM's item. It is registered straight after its block, so
		   // a failure while registering the block would stop registerAll before this item is
		   // created.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "saffron_city_silph_co_intercom"), 
		  	         new class_1747(SAFFRON_CITY_SILPH_CO_INTERCOM, (new class_1792.class_1793())));

		//Celadon City Dept Store Telephone
		  CELADON_CITY_DEPT_STORE_TELEPHONE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "celadon_city_dept_store_telephone"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(2, 0, 8, 15, 16, 16),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 8, 15, 16, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 8, 15, 16, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 8, 15, 16, 16), class_2350.field_11039), "celadon_city_dept_store_telephone"));

		   // CELADON_CITY_DEPT_STORE_TELEPHONE's item, built from a fresh class_1792.class_1793
		   // like the others.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "celadon_city_dept_store_telephone"), 
		  	         new class_1747(CELADON_CITY_DEPT_STORE_TELEPHONE, (new class_1792.class_1793())));
		   
		//Global Machine 1
		  GLOBAL_MACHINE_1 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_machine_1"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
	 		 		  class_259.method_17786(class_2248.method_9541(0, 0, 4, 16, 16, 16), new class_265[0]),
	 		 		  ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 4, 16, 16, 16), new class_265[0]), class_2350.field_11034),
						  ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 4, 16, 16, 16), new class_265[0]), class_2350.field_11035),
						  ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 4, 16, 16, 16), new class_265[0]), class_2350.field_11039),
	 		 		  class_259.method_17786(class_2248.method_9541(10.75, 7, 8.75, 12.75, 8, 10.75), new class_265[]{class_2248.method_9541(3.25, 7, 8.75, 5.25, 8, 10.75), 
	 		 				  class_2248.method_9541(10.75, 15, 8.75, 12.75, 16, 10.75), class_2248.method_9541(3.25, 15, 8.75, 5.25, 16, 10.75),
	 		 				  class_2248.method_9541(9.75, 8, 8.75, 13.75, 15, 10.75), class_2248.method_9541(2.25, 8, 8.75, 6.25, 15, 10.75)}),
	 		 		  ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(10.75, 7, 8.75, 12.75, 8, 10.75), new class_265[]{class_2248.method_9541(3.25, 7, 8.75, 5.25, 8, 10.75), 
	 		 				  class_2248.method_9541(10.75, 15, 8.75, 12.75, 16, 10.75), class_2248.method_9541(3.25, 15, 8.75, 5.25, 16, 10.75),
	 		 				  class_2248.method_9541(9.75, 8, 8.75, 13.75, 15, 10.75), class_2248.method_9541(2.25, 8, 8.75, 6.25, 15, 10.75)}), class_2350.field_11034),
	 		 		  ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(10.75, 7, 8.75, 12.75, 8, 10.75), new class_265[]{class_2248.method_9541(3.25, 7, 8.75, 5.25, 8, 10.75), 
	 		 				  class_2248.method_9541(10.75, 15, 8.75, 12.75, 16, 10.75), class_2248.method_9541(3.25, 15, 8.75, 5.25, 16, 10.75),
	 		 				  class_2248.method_9541(9.75, 8, 8.75, 13.75, 15, 10.75), class_2248.method_9541(2.25, 8, 8.75, 6.25, 15, 10.75)}), class_2350.field_11035),
	 		 		  ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(10.75, 7, 8.75, 12.75, 8, 10.75), new class_265[]{class_2248.method_9541(3.25, 7, 8.75, 5.25, 8, 10.75), 
	 		 				  class_2248.method_9541(10.75, 15, 8.75, 12.75, 16, 10.75), class_2248.method_9541(3.25, 15, 8.75, 5.25, 16, 10.75),
	 		 				  class_2248.method_9541(9.75, 8, 8.75, 13.75, 15, 10.75), class_2248.method_9541(2.25, 8, 8.75, 6.25, 15, 10.75)}), class_2350.field_11039), "global_machine_1"));

		  // GLOBAL_MACHINE_1's item. The block above pairs a one-box first group with a six-box
		  // second group; the groups are independent, so their box counts need not match.
		  class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_machine_1"), 
		  	     new class_1747(GLOBAL_MACHINE_1, (new class_1792.class_1793())));

		//Global Machine 2
		  GLOBAL_MACHINE_2 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_machine_2"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
	 		 class_259.method_17786(class_2248.method_9541(0, 0, 2, 16, 16, 16), new class_265[0]),
	 		 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 2, 16, 16, 16), new class_265[0]), class_2350.field_11034),
	 		 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 2, 16, 16, 16), new class_265[0]), class_2350.field_11035),
	 		 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 2, 16, 16, 16), new class_265[0]), class_2350.field_11039),
	 		 class_259.method_17786(class_2248.method_9541(0, 0, 2, 16, 12, 16), new class_265[0]),
	 		 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 2, 16, 12, 16), new class_265[0]), class_2350.field_11034),
	 		 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 2, 16, 12, 16), new class_265[0]), class_2350.field_11035),
	 		 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(0, 0, 2, 16, 12, 16), new class_265[0]), class_2350.field_11039), "global_machine_2"));

		  // GLOBAL_MACHINE_2's item. The block above differs between its groups only in height on
		  // the second axis, 16 against 12.
		  class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_machine_2"), 
		  	     new class_1747(GLOBAL_MACHINE_2, (new class_1792.class_1793())));

		//Global Machine 3
		  GLOBAL_MACHINE_3 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_machine_3"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
		  		 class_2248.method_9541(0, 0, 4, 16, 23, 16),
			 	 ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 4, 16, 23, 16), class_2350.field_11034),
				 ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 4, 16, 23, 16), class_2350.field_11035),
				 ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 4, 16, 23, 16), class_2350.field_11039),
				 class_2248.method_9541(0, 0, 4, 16, 7, 16), 
				 ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 4, 16, 7, 16), class_2350.field_11034),
				 ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 4, 16, 7, 16), class_2350.field_11035),
				 ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 4, 16, 7, 16), class_2350.field_11039), "global_machine_3"));

		  // GLOBAL_MACHINE_3's item. The block above passes bare method_9541 boxes to
		  // ShapeUtil.rotateShape with no class_259 union around them, which shows rotateShape
		  // receives a plain box value as well as unions.
		  class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_machine_3"), 
		  	     new class_1747(GLOBAL_MACHINE_3, (new class_1792.class_1793())));
		   
		//Global Machine 4
		  GLOBAL_MACHINE_4 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_machine_4"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
		  		 class_2248.method_9541(0, 0, 4, 16, 23, 16),
			 	 ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 4, 16, 23, 16), class_2350.field_11034),
				 ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 4, 16, 23, 16), class_2350.field_11035),
				 ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 4, 16, 23, 16), class_2350.field_11039),
				 class_2248.method_9541(0, 0, 4, 16, 7, 16), 
				 ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 4, 16, 7, 16), class_2350.field_11034),
				 ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 4, 16, 7, 16), class_2350.field_11035),
				 ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 4, 16, 7, 16), class_2350.field_11039), "global_machine_4"));

		  // GLOBAL_MACHINE_4's item. Its block's shapes match GLOBAL_MACHINE_3's, so a shape
		  // change to one of these two does not reach the other.
		  class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_machine_4"), 
		  	     new class_1747(GLOBAL_MACHINE_4, (new class_1792.class_1793())));

		//Saffron City Dojo Kakemono
		  SAFFRON_CITY_DOJO_KAKEMONO = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "saffron_city_dojo_kakemono"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
		  		 class_2248.method_9541(2, 0, 15, 14, 28, 16),
			 	 ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 15, 14, 28, 16), class_2350.field_11034),
				 ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 15, 14, 28, 16), class_2350.field_11035),
				 ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 15, 14, 28, 16), class_2350.field_11039),
				 class_2248.method_9541(0, 12, 14, 16, 14, 16),  
				 ShapeUtil.rotateShape(class_2248.method_9541(0, 12, 14, 16, 14, 16), class_2350.field_11034),
				 ShapeUtil.rotateShape(class_2248.method_9541(0, 12, 14, 16, 14, 16), class_2350.field_11035),
				 ShapeUtil.rotateShape(class_2248.method_9541(0, 12, 14, 16, 14, 16), class_2350.field_11039), "saffron_city_dojo_kakemono"));

		  // SAFFRON_CITY_DOJO_KAKEMONO's item. The block above reaches 28 on the second axis in
		  // its first group, the largest coordinate passed to method_9541 in this class.
		  class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "saffron_city_dojo_kakemono"), 
		  	     new class_1747(SAFFRON_CITY_DOJO_KAKEMONO, (new class_1792.class_1793())));

		//Fuchsia City Fossil Display
		  FUCHSIA_CITY_FOSSIL_DISPLAY_1 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "fuchsia_city_fossil_display_1"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(0, 0, 0, 16, 16, 16),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11039), "fuchsia_city_fossil_display_1"));

		   // FUCHSIA_CITY_FOSSIL_DISPLAY_1's item, registered under the same path as the block.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "fuchsia_city_fossil_display_1"), 
		  	         new class_1747(FUCHSIA_CITY_FOSSIL_DISPLAY_1, (new class_1792.class_1793())));
		   
		  // Gets the same arguments as FUCHSIA_CITY_FOSSIL_DISPLAY_1 apart from the path and id
		  // string, in the same way as the PEWTER_CITY fossil pair.
		  FUCHSIA_CITY_FOSSIL_DISPLAY_2 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "fuchsia_city_fossil_display_2"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(0, 0, 0, 16, 16, 16),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11039), "fuchsia_city_fossil_display_2"));

		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "fuchsia_city_fossil_display_2"), 
		  	     new class_1747(FUCHSIA_CITY_FOSSIL_DISPLAY_2, (new class_1792.class_1793())));

		//Global Mailbox
		  GLOBAL_MAILBOX = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_mailbox"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
		  		 class_259.method_1084(class_2248.method_9541(6, 0, 6, 10, 14, 10), class_2248.method_9541(2, 14, 0, 14, 16, 16)),
		  	     ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(6, 0, 6, 10, 14, 10), class_2248.method_9541(2, 14, 0, 14, 16, 16)), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(6, 0, 6, 10, 14, 10), class_2248.method_9541(2, 14, 0, 14, 16, 16)), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(6, 0, 6, 10, 14, 10), class_2248.method_9541(2, 14, 0, 14, 16, 16)), class_2350.field_11039),
			     class_259.method_1084(class_2248.method_9541(2, -2, 0, 14, 9, 16), class_2248.method_9541(3, 9, 0, 13, 10, 16)),
		  	     ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(2, -2, 0, 14, 9, 16), class_2248.method_9541(3, 9, 0, 13, 10, 16)), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(2, -2, 0, 14, 9, 16), class_2248.method_9541(3, 9, 0, 13, 10, 16)), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(2, -2, 0, 14, 9, 16), class_2248.method_9541(3, 9, 0, 13, 10, 16)), class_2350.field_11039), "global_mailbox"));

		   // GLOBAL_MAILBOX's item. The block above is the only one whose second group starts
		   // below zero on the second axis, at -2.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_mailbox"), 
		  	         new class_1747(GLOBAL_MAILBOX, (new class_1792.class_1793())));
		   
		//Global Metal Sign
		  GLOBAL_METAL_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_metal_sign"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
	  		 class_259.method_17786(class_2248.method_9541(-6, 10, 5, 22, 16, 7), new class_265[]{class_2248.method_9541(17, 0, 7, 20, 16, 9), class_2248.method_9541(-4, 0, 7, -1, 16, 9)}),
	  	     ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-6, 10, 5, 22, 16, 7), new class_265[]{class_2248.method_9541(17, 0, 7, 20, 16, 9), class_2248.method_9541(-4, 0, 7, -1, 16, 9)}), class_2350.field_11034),
		     ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-6, 10, 5, 22, 16, 7), new class_265[]{class_2248.method_9541(17, 0, 7, 20, 16, 9), class_2248.method_9541(-4, 0, 7, -1, 16, 9)}), class_2350.field_11035),
		     ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-6, 10, 5, 22, 16, 7), new class_265[]{class_2248.method_9541(17, 0, 7, 20, 16, 9), class_2248.method_9541(-4, 0, 7, -1, 16, 9)}), class_2350.field_11039),
		     class_259.method_17786(class_2248.method_9541(-6, 0, 5, 22, 14, 7), new class_265[]{class_2248.method_9541(17, 0, 7, 20, 16, 9), class_2248.method_9541(-4, 0, 7, -1, 16, 9)}),
		     ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-6, 0, 5, 22, 14, 7), new class_265[]{class_2248.method_9541(17, 0, 7, 20, 16, 9), class_2248.method_9541(-4, 0, 7, -1, 16, 9)}), class_2350.field_11034),
		     ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-6, 0, 5, 22, 14, 7), new class_265[]{class_2248.method_9541(17, 0, 7, 20, 16, 9), class_2248.method_9541(-4, 0, 7, -1, 16, 9)}), class_2350.field_11035),
		     ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(-6, 0, 5, 22, 14, 7), new class_265[]{class_2248.method_9541(17, 0, 7, 20, 16, 9), class_2248.method_9541(-4, 0, 7, -1, 16, 9)}), class_2350.field_11039), "global_metal_sign"));

		  // GLOBAL_METAL_SIGN's item. The block above repeats the same two post boxes in both
		  // groups and moves only the panel box between them.
		  class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_metal_sign"), 
		  	     new class_1747(GLOBAL_METAL_SIGN, (new class_1792.class_1793())));
		  
		//Global PC 1
		  GLOBAL_PC_1 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_pc_1"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
		  		 class_259.method_17786(class_2248.method_9541(2.75, 12, -0.25, 12.75, 14, 4.75), new class_265[]{class_2248.method_9541(2.75, 12, 14.75, 12.75, 21, 16.75), class_2248.method_9541(0, 0, -0.25, 16, 12, 16.75)}),
			 	 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(2.75, 12, -0.25, 12.75, 14, 4.75), new class_265[]{class_2248.method_9541(2.75, 12, 14.75, 12.75, 21, 16.75), class_2248.method_9541(0, 0, -0.25, 16, 12, 16.75)}), class_2350.field_11034),
				 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(2.75, 12, -0.25, 12.75, 14, 4.75), new class_265[]{class_2248.method_9541(2.75, 12, 14.75, 12.75, 21, 16.75), class_2248.method_9541(0, 0, -0.25, 16, 12, 16.75)}), class_2350.field_11035),
				 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(2.75, 12, -0.25, 12.75, 14, 4.75), new class_265[]{class_2248.method_9541(2.75, 12, 14.75, 12.75, 21, 16.75), class_2248.method_9541(0, 0, -0.25, 16, 12, 16.75)}), class_2350.field_11039),
				 class_2248.method_9541(2.75, -4, 4.75, 12.75, 7, 14.75), 
				 ShapeUtil.rotateShape(class_2248.method_9541(2.75, -4, 4.75, 12.75, 7, 14.75), class_2350.field_11034),
				 ShapeUtil.rotateShape(class_2248.method_9541(2.75, -4, 4.75, 12.75, 7, 14.75), class_2350.field_11035),
				 ShapeUtil.rotateShape(class_2248.method_9541(2.75, -4, 4.75, 12.75, 7, 14.75), class_2350.field_11039), "global_pc_1"));

		  // GLOBAL_PC_1's item. The block above mixes forms: its first group is a method_17786
		  // union, while its second is a single method_9541 box passed straight to rotateShape.
		  class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_pc_1"), 
		  	     new class_1747(GLOBAL_PC_1, (new class_1792.class_1793())));
		   
		//Global PC 2
		  GLOBAL_PC_2 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_pc_2"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(4, 0, 0, 12, 15, 16),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(4, 0, 0, 12, 15, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(4, 0, 0, 12, 15, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(4, 0, 0, 12, 15, 16), class_2350.field_11039), "global_pc_2"));

		   // GLOBAL_PC_2's item. The block above is an InteractiveSignBlock, so it passes four
		   // shapes, not eight.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_pc_2"), 
		  	         new class_1747(GLOBAL_PC_2, (new class_1792.class_1793())));
		   
		//Global PC 3
		  GLOBAL_PC_3 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_pc_3"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(0.5, 0, 3.75, 15.5, 16, 12.75),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(0.5, 0, 3.75, 15.5, 16, 12.75), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0.5, 0, 3.75, 15.5, 16, 12.75), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0.5, 0, 3.75, 15.5, 16, 12.75), class_2350.field_11039), "global_pc_3"));

		   // GLOBAL_PC_3's item, with no settings chained onto its class_1792.class_1793.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_pc_3"), 
		  	         new class_1747(GLOBAL_PC_3, (new class_1792.class_1793())));
		   
		//Global PC 4
		  GLOBAL_PC_4 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_pc_4"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
		  		 class_259.method_17786(class_2248.method_9541(2, 0, 7, 14, 13, 15), new class_265[]{class_2248.method_9541(14, 1, 7, 15, 13, 15), class_2248.method_9541(1, 1, 7, 2, 13, 15), 
	 				 class_2248.method_9541(6, 13, 9, 10, 16, 13)}), 
			 	 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(2, 0, 7, 14, 13, 15), new class_265[]{class_2248.method_9541(14, 1, 7, 15, 13, 15), class_2248.method_9541(1, 1, 7, 2, 13, 15), 
	 					 class_2248.method_9541(6, 13, 9, 10, 16, 13)}), class_2350.field_11034),
				 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(2, 0, 7, 14, 13, 15), new class_265[]{class_2248.method_9541(14, 1, 7, 15, 13, 15), class_2248.method_9541(1, 1, 7, 2, 13, 15), 
						 class_2248.method_9541(6, 13, 9, 10, 16, 13)}), class_2350.field_11035),
				 ShapeUtil.rotateShape(class_259.method_17786(class_2248.method_9541(2, 0, 7, 14, 13, 15), new class_265[]{class_2248.method_9541(14, 1, 7, 15, 13, 15), class_2248.method_9541(1, 1, 7, 2, 13, 15), 
						 class_2248.method_9541(6, 13, 9, 10, 16, 13)}), class_2350.field_11039),
				 class_2248.method_9541(0, 0, 8, 16, 11, 14),  
				 ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 8, 16, 11, 14), class_2350.field_11034),
				 ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 8, 16, 11, 14), class_2350.field_11035),
				 ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 8, 16, 11, 14), class_2350.field_11039), "global_pc_4"));

		  // GLOBAL_PC_4's item. The block above is one of only two TallInteractiveSignBlocks among
		  // the five PC entries; GLOBAL_PC_1 is the other.
		  class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_pc_4"), 
		  	     new class_1747(GLOBAL_PC_4, (new class_1792.class_1793())));

		//Global PC 5
		  GLOBAL_PC_5 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_pc_5"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(0, 0, 7, 15, 13, 15.75),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7, 15, 13, 15.75), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7, 15, 13, 15.75), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 7, 15, 13, 15.75), class_2350.field_11039), "global_pc_5"));

		   // GLOBAL_PC_5's item. The block above is an InteractiveSignBlock using the box that
		   // ends at 15 and 15.75.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_pc_5"), 
		  	         new class_1747(GLOBAL_PC_5, (new class_1792.class_1793())));
		   
		//Global Notice Board
		  GLOBAL_NOTICE_BOARD = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_notice_board"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(1, 1, 15, 15, 16, 16),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(1, 1, 15, 15, 16, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(1, 1, 15, 15, 16, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(1, 1, 15, 15, 16, 16), class_2350.field_11039), "global_notice_board"));

		   // GLOBAL_NOTICE_BOARD's item, registered right after its block, as in every other pair
		   // here.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_notice_board"), 
		  	         new class_1747(GLOBAL_NOTICE_BOARD, (new class_1792.class_1793())));
		   
		
		//Global Posted Notice
		  GLOBAL_POSTED_NOTICE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_posted_notice"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(0, 2, 15, 16, 14, 16),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(0, 2, 15, 16, 14, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 2, 15, 16, 14, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 2, 15, 16, 14, 16), class_2350.field_11039), "global_posted_notice"));

		   // GLOBAL_POSTED_NOTICE's item. The block above uses a 1-deep box like the notice board,
		   // but spans the full 0 to 16 on the first axis where the board spans 1 to 15.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_posted_notice"), 
		  	         new class_1747(GLOBAL_POSTED_NOTICE, (new class_1792.class_1793())));
		   
		//Global Ancient Statue
		  GLOBAL_ANCIENT_STATUE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_ancient_statue"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(0, 0, 0, 16, 16, 16),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11039), "global_ancient_statue"));

		   // GLOBAL_ANCIENT_STATUE's item, under the path "global_ancient_statue".
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_ancient_statue"), 
		  	         new class_1747(GLOBAL_ANCIENT_STATUE, (new class_1792.class_1793())));
		   
		//Global Ancient Statue x2
		  GLOBAL_ANCIENT_STATUE_X2 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_ancient_statue_x2"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(0, 0, 0, 16, 16, 16),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2350.field_11039), "global_ancient_statue_x2"));

		   // GLOBAL_ANCIENT_STATUE_X2's item. Its path differs from the statue's only by the "_x2"
		   // suffix, and both blocks share one shape and settings chain.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_ancient_statue_x2"), 
		  	         new class_1747(GLOBAL_ANCIENT_STATUE_X2, (new class_1792.class_1793())));
		   
		//Global Clipboard
		  GLOBAL_CLIPBOARD = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_clipboard"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(2, 0, 1, 14, 1, 15),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 1, 14, 1, 15), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 1, 14, 1, 15), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 1, 14, 1, 15), class_2350.field_11039), "global_clipboard"));

		   // GLOBAL_CLIPBOARD's item. The block above is one of the flat InteractiveSignBlocks, 1
		   // high on the second axis.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_clipboard"), 
		  	         new class_1747(GLOBAL_CLIPBOARD, (new class_1792.class_1793())));
		   
		//Celadon City Dept Store Sign
		  CELADON_CITY_DEPT_STORE_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "celadon_city_dept_store_sign"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(1, 3, 15, 15, 13, 16),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(1, 3, 15, 15, 13, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(1, 3, 15, 15, 13, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(1, 3, 15, 15, 13, 16), class_2350.field_11039), "celadon_city_dept_store_sign"));

		   // CELADON_CITY_DEPT_STORE_SIGN's item, built the same way as the other sign items.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "celadon_city_dept_store_sign"), 
		  	         new class_1747(CELADON_CITY_DEPT_STORE_SIGN, (new class_1792.class_1793())));
		   
		//Fuchsia City Sign
		  FUCHSIA_CITY_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "fuchsia_city_sign"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(0, 0, 6, 16, 15.75, 8),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 6, 16, 15.75, 8), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 6, 16, 15.75, 8), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 6, 16, 15.75, 8), class_2350.field_11039), "fuchsia_city_sign"));

		   // FUCHSIA_CITY_SIGN's item. The block above is 2 deep, centred between 6 and 8 on the
		   // third axis, where most signs here sit from 15 to 16.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "fuchsia_city_sign"), 
		  	         new class_1747(FUCHSIA_CITY_SIGN, (new class_1792.class_1793())));

		//Cinnabar Island Sign
		   CINNABAR_ISLAND_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "cinnabar_island_sign"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(2, 3, 15, 14, 12, 16),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(2, 3, 15, 14, 12, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(2, 3, 15, 14, 12, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(2, 3, 15, 14, 12, 16), class_2350.field_11039), "cinnabar_island_sign"));

		   // CINNABAR_ISLAND_SIGN's item, registered under "cinnabar_island_sign", which is
		   // distinct from the "cinnabar_island_lab_sign" path used earlier.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "cinnabar_island_sign"), 
		  	         new class_1747(CINNABAR_ISLAND_SIGN, (new class_1792.class_1793())));
		   
		//Global Binoculars
		  GLOBAL_BINOCULARS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_binoculars"),
		  new TallInteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122), 
        class_259.method_1084(class_2248.method_9541(5, 0, 5, 11, 1, 11), class_2248.method_9541(7, 1, 7, 9, 16, 9)),
        ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(5, 0, 5, 11, 1, 11), class_2248.method_9541(7, 1, 7, 9, 16, 9)), class_2350.field_11034),
        ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(5, 0, 5, 11, 1, 11), class_2248.method_9541(7, 1, 7, 9, 16, 9)), class_2350.field_11035),
        ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(5, 0, 5, 11, 1, 11), class_2248.method_9541(7, 1, 7, 9, 16, 9)), class_2350.field_11039),
        class_259.method_1084(class_2248.method_9541(7, 0, 7, 9, 3, 9), class_2248.method_9541(0, 3, 1, 16, 12, 16)),
        ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(7, 0, 7, 9, 3, 9), class_2248.method_9541(0, 3, 1, 16, 12, 16)), class_2350.field_11034),
        ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(7, 0, 7, 9, 3, 9), class_2248.method_9541(0, 3, 1, 16, 12, 16)), class_2350.field_11035),
        ShapeUtil.rotateShape(class_259.method_1084(class_2248.method_9541(7, 0, 7, 9, 3, 9), class_2248.method_9541(0, 3, 1, 16, 12, 16)), class_2350.field_11039), "global_binoculars"));
         
		   // GLOBAL_BINOCULARS's item. The block above is the last TallInteractiveSignBlock
		   // registered; its groups each join two boxes with class_259.method_1084.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_binoculars"), 
		  	         new class_1747(GLOBAL_BINOCULARS, (new class_1792.class_1793())));
		   
		//SS Anne Trash Can
		   SS_ANNE_TRASH_CAN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "ss_anne_trash_can"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(2, 0, 3, 13, 14, 14),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 3, 13, 14, 14), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 3, 13, 14, 14), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 3, 13, 14, 14), class_2350.field_11039), "ss_anne_trash_can"));

		   // SS_ANNE_TRASH_CAN's item. It is the only path here that begins with neither "global_"
		   // nor a city or island name, but it is registered the same way.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "ss_anne_trash_can"), 
		  	         new class_1747(SS_ANNE_TRASH_CAN, (new class_1792.class_1793())));

		//Celadon City Black Monitor
		   CELADON_CITY_BLACK_MONITOR= class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "celadon_city_black_monitor"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(0, 0, 0, 16, 13, 16),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 13, 16), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 13, 16), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(0, 0, 0, 16, 13, 16), class_2350.field_11039), "celadon_city_black_monitor"));

		   // CELADON_CITY_BLACK_MONITOR's item. The field assignment above it has no space before
		   // "=", but the statement is the same form as the others.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "celadon_city_black_monitor"), 
		  	         new class_1747(CELADON_CITY_BLACK_MONITOR, (new class_1792.class_1793())));


		//Global Red Book
		   GLOBAL_BOOK_RED = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kantomodels", "global_book_red"),
		  new InteractiveSignBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122).method_9626(
		  	     new class_2498(1f, 1f, class_3417.field_14875, class_3417.field_14875, class_3417.field_14875, 
		  		 class_3417.field_14875, class_3417.field_14875)), 
		  	     class_2248.method_9541(2, 0, 2, 14, 2, 12),
		  	     ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 2, 14, 2, 12), class_2350.field_11034),
			     ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 2, 14, 2, 12), class_2350.field_11035),
			     ShapeUtil.rotateShape(class_2248.method_9541(2, 0, 2, 14, 2, 12), class_2350.field_11039), "global_book_red"));

		   // GLOBAL_BOOK_RED's item is the last item registered. The block-entity registration
		   // that follows reads all 49 block fields, including this one, so it must remain after
		   // this point. Any block added later must appear both above and in that builder's list.
		   class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kantomodels", "global_book_red"), 
		  	         new class_1747(GLOBAL_BOOK_RED, (new class_1792.class_1793())));
		   
		  //BlockEntities
		  
		  INTERACTIVE_SIGN_BE = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("kantomodels", "interactive_sign"),
					FabricBlockEntityTypeBuilder.create(InteractiveSignBlockEntity::new, GLOBAL_GYM_SIGN, GLOBAL_WOOD_SIGN, SAFFRON_CITY_SILPH_CO_SIGN, SAFFRON_CITY_DOJO_PILLAR,
							PEWTER_CITY_MUSEUM_FOSSIL_DISPLAY_1, PEWTER_CITY_MUSEUM_FOSSIL_DISPLAY_2, PEWTER_CITY_SPACE_SHUTTLE, CINNABAR_ISLAND_AMBER_PIPE, CINNABAR_ISLAND_LAB_SIGN,
							CELADON_CITY_ROCKET_HIDEOUT_SCHEMATIC, CERULEAN_CITY_SCHEMATIC_1, CERULEAN_CITY_SCHEMATIC_2, CERULEAN_CITY_BIKE, GLOBAL_TV_WITH_STAND, GLOBAL_ORANGE_FRIDGE,
							GLOBAL_PAINT_1, GLOBAL_MART_SHELF_1, GLOBAL_MART_SHELF_2, GLOBAL_DRAWER, GLOBAL_NES, CELADON_CITY_ROCKET_HIDEOUT_LAPTOP, SAFFRON_CITY_SILPH_CO_INTERCOM,
							CELADON_CITY_DEPT_STORE_TELEPHONE, GLOBAL_MACHINE_1, GLOBAL_MACHINE_2, GLOBAL_MACHINE_3, GLOBAL_MACHINE_4, SAFFRON_CITY_DOJO_KAKEMONO, FUCHSIA_CITY_FOSSIL_DISPLAY_1,
							FUCHSIA_CITY_FOSSIL_DISPLAY_2, GLOBAL_MAILBOX, GLOBAL_METAL_SIGN, GLOBAL_PC_1, GLOBAL_PC_2, GLOBAL_PC_3, GLOBAL_PC_4, GLOBAL_PC_5, GLOBAL_NOTICE_BOARD, 
							GLOBAL_POSTED_NOTICE, GLOBAL_ANCIENT_STATUE, GLOBAL_ANCIENT_STATUE_X2, GLOBAL_CLIPBOARD, CELADON_CITY_DEPT_STORE_SIGN, FUCHSIA_CITY_SIGN, CINNABAR_ISLAND_SIGN, 
							GLOBAL_BINOCULARS, SS_ANNE_TRASH_CAN, CELADON_CITY_BLACK_MONITOR, GLOBAL_BOOK_RED).build());
		  
	}//End of registerAll()
	
}//End of ModBlocks Class
