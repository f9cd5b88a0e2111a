/*
 * Holds a flat list of public static final block fields. Each is filled by one call to
 * KBlocks.registerBlock with an id and a new block, built from a fresh settings object copied from
 * a vanilla block and passed through the same three calls. Most fields are BaseDirectionalBlock,
 * which takes settings only. The three seat fields are SeatDirectionalShapeBlock, which takes four
 * outlines and a float. Reading any field from another class triggers class initialization and so
 * registers all of them, just as init does.
 */
package com.cylavel.kantomodels.block;

import static com.cylavel.kantomodels.block.KBlocks.registerBlock;

import com.cylavel.kantomodels.block.custom.BaseDirectionalBlock;
import com.cylavel.kantomodels.block.custom.SeatDirectionalShapeBlock;
import com.cylavel.kantomodels.util.ShapeUtil;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Registers its blocks as static final fields, in declaration order, when this class is first
 * initialized. Each id is the field name in lower case. Their shapes are not known: seats take
 * GLOBAL_STOOL_1's box and seat height, every other block a full cell with a facing.
 */
public class KBlocks2 {
    /**
     * The field holds whatever registerBlock returns for this id. The settings chain here is a
     * method_9630 copy of a vanilla block followed by method_9624, method_22488 and
     * method_26245(class_2246::method_26122), and it is written out again on every later field. A
     * change meant for all blocks has to be made on each line.
     */
    public static final class_2248 LAVENDER_TOWN_GOLD_TOMBSTONE = registerBlock("lavender_town_gold_tombstone",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Only the id differs from the gold tombstone above. Each field gets its own block and its own
     * settings object, so an edit to one line never reaches another.
     */
    public static final class_2248 LAVENDER_TOWN_PURPLE_TOMBSTONE = registerBlock("lavender_town_purple_tombstone",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Each _x2 id pairs with a base id of the same name, and every such pair in this class is
     * built identically. Nothing here links the two, so changing one entry leaves its partner as
     * it was.
     */
    public static final class_2248 MT_MOON_FOSSIL = registerBlock("mt_moon_fossil",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 MT_MOON_FOSSIL_X2 = registerBlock("mt_moon_fossil_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 MT_MOON_STONE_1 = registerBlock("mt_moon_stone_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 MT_MOON_STONE_1_X2 = registerBlock("mt_moon_stone_1_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 MT_MOON_STONE_2 = registerBlock("mt_moon_stone_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 MT_MOON_STONE_2_X2 = registerBlock("mt_moon_stone_2_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 MT_MOON_STONE_3 = registerBlock("mt_moon_stone_3",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 MT_MOON_STONE_3_X2 = registerBlock("mt_moon_stone_3_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * The badge, leader stand, pillar and stone fields of this gym copy field_10340, as the
     * tombstones and the cave and island stones do. Within a location group, the copied block is
     * the only setting that varies.
     */
    public static final class_2248 PEWTER_CITY_GYM_BADGE = registerBlock("pewter_city_gym_badge",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 PEWTER_CITY_GYM_LEADER_STAND = registerBlock("pewter_city_gym_leader_stand",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 PEWTER_CITY_GYM_PILLAR = registerBlock("pewter_city_gym_pillar",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 PEWTER_CITY_GYM_PILLAR_X2 = registerBlock("pewter_city_gym_pillar_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 PEWTER_CITY_GYM_STONE = registerBlock("pewter_city_gym_stone",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Copies field_10503 instead of field_10340. VERMILION_CITY_GYM_RED_CIRCLES and
     * VERMILION_CITY_POKEMON_FAN_CLUB_SYMBOL use the same source, so these three inherit whatever
     * that vanilla block's settings carry.
     */
    public static final class_2248 PEWTER_CITY_MUSEUM_SIGN = registerBlock("pewter_city_museum_sign",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * The power plant group mixes sources: barrel and machine copy field_10085, the box copies
     * field_10161, and the two stones copy field_10340. Swapping the copied block changes every
     * inherited setting at once, not just one.
     */
    public static final class_2248 POWER_PLANT_BARREL = registerBlock("power_plant_barrel",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 POWER_PLANT_BOX = registerBlock("power_plant_box",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 POWER_PLANT_MACHINE = registerBlock("power_plant_machine",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 POWER_PLANT_STONE_1 = registerBlock("power_plant_stone_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 POWER_PLANT_STONE_1_X2 = registerBlock("power_plant_stone_1_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 ROCK_TUNNEL_STONE_1 = registerBlock("rock_tunnel_stone_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 ROCK_TUNNEL_STONE_1_X2 = registerBlock("rock_tunnel_stone_1_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 ROCK_TUNNEL_STONE_2 = registerBlock("rock_tunnel_stone_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 ROCK_TUNNEL_STONE_2_X2 = registerBlock("rock_tunnel_stone_2_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 SAFFRON_CITY_GYM_BADGE = registerBlock("saffron_city_gym_badge",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 SAFFRON_CITY_GYM_LEADER_STAND = registerBlock("saffron_city_gym_leader_stand",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * The box method_9541(1, 0, 1, 15, 8, 15) is in sixteenths of a cell. It spans 1/16 to 15/16
     * on both horizontal axes and rises from 0 to 8/16 = 0.5. It is centred on 8 in both
     * horizontal axes, so a quarter turn about the cell centre maps it onto itself, and the four
     * arguments describe the same region. The trailing 0.45f is 0.05 below that 0.5 top. The box
     * literal is copied here, not taken from GLOBAL_STOOL_1, so edits to that stool do not reach
     * this one.
     */
    public static final class_2248 SAFFRON_CITY_SILPH_CO_STOOL = registerBlock("saffron_city_silph_co_stool",
            new SeatDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(1, 0, 1, 15, 8, 15), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11034), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11035), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11039), 0.45f));
    /**
     * Copies field_10161 like the stool beside it, but as a BaseDirectionalBlock it takes no shape
     * and no float.
     */
    public static final class_2248 SAFFRON_CITY_SILPH_CO_STRUCTURE = registerBlock("saffron_city_silph_co_structure",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * The trophy copies field_10340, unlike the two other fields of the same group, which copy
     * field_10161.
     */
    public static final class_2248 SAFFRON_CITY_SILPH_CO_TROPHY = registerBlock("saffron_city_silph_co_trophy",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 SEAFOAM_ISLAND_STONE_1 = registerBlock("seafoam_island_stone_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 SEAFOAM_ISLAND_STONE_1_X2 = registerBlock("seafoam_island_stone_1_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 SEAFOAM_ISLAND_STONE_2 = registerBlock("seafoam_island_stone_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 SEAFOAM_ISLAND_STONE_2_X2 = registerBlock("seafoam_island_stone_2_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 SEAFOAM_ISLAND_STONE_3 = registerBlock("seafoam_island_stone_3",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 SEAFOAM_ISLAND_STONE_3_X2 = registerBlock("seafoam_island_stone_3_x2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Every SS_ANNE entry except the windows copies field_10161. Beds, box, plate and table pass
     * no shape, while the two chairs below are seats.
     */
    public static final class_2248 SS_ANNE_BED_1 = registerBlock("ss_anne_bed_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 SS_ANNE_BED_2 = registerBlock("ss_anne_bed_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 SS_ANNE_BOX = registerBlock("ss_anne_box",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Same settings, box and 0.45f as SAFFRON_CITY_SILPH_CO_STOOL. The box literal appears four
     * times per seat field and twelve times across the three seats in this class. A new size or
     * height must be written into every copy, or the seats and their facings will stop matching.
     */
    public static final class_2248 SS_ANNE_CHAIR = registerBlock("ss_anne_chair",
            new SeatDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(1, 0, 1, 15, 8, 15), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11034), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11035), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11039), 0.45f));
    /**
     * Identical to SS_ANNE_CHAIR except for the id, so an edit to one chair does not carry over to
     * the other.
     */
    public static final class_2248 SS_ANNE_GRAY_CHAIR = registerBlock("ss_anne_gray_chair",
            new SeatDirectionalShapeBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122),
                    class_2248.method_9541(1, 0, 1, 15, 8, 15), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11034), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11035), ShapeUtil.rotateShape(class_2248.method_9541(1, 0, 1, 15, 8, 15), class_2350.field_11039), 0.45f));
    public static final class_2248 SS_ANNE_PLATE = registerBlock("ss_anne_plate",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 SS_ANNE_TABLE = registerBlock("ss_anne_table",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Windows copy field_10033 and then add method_31710(class_3620.field_15976) before the shared
     * chain. That extra call is the only settings difference from the other entries, and it is
     * repeated on SS_ANNE_WINDOW_2 and VERMILION_CITY_WINDOW, so a change to it has to be made in
     * all three places.
     */
    public static final class_2248 SS_ANNE_WINDOW_1 = registerBlock("ss_anne_window_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 SS_ANNE_WINDOW_2 = registerBlock("ss_anne_window_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Badge, leader stand and pillar of this location copy field_10340, while the thing, trash can
     * and plants copy field_10161. The source block is chosen per field, not per location.
     */
    public static final class_2248 VERMILION_CITY_GYM_BADGE = registerBlock("vermilion_city_gym_badge",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 VERMILION_CITY_GYM_LEADER_STAND = registerBlock("vermilion_city_gym_leader_stand",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Copies field_10503, the same source as the museum sign and the fan club symbol.
     */
    public static final class_2248 VERMILION_CITY_GYM_RED_CIRCLES = registerBlock("vermilion_city_gym_red_circles",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 VERMILION_CITY_GYM_THING = registerBlock("vermilion_city_gym_thing",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 VERMILION_CITY_GYM_TRASH_CAN = registerBlock("vermilion_city_gym_trash_can",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 VERMILION_CITY_PILLAR = registerBlock("vermilion_city_pillar",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * Both plants copy field_10161 and take no shape. Apart from the id they match
     * VERMILION_CITY_GYM_THING and VERMILION_CITY_GYM_TRASH_CAN.
     */
    public static final class_2248 VERMILION_CITY_PLANT_1 = registerBlock("vermilion_city_plant_1",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 VERMILION_CITY_PLANT_2 = registerBlock("vermilion_city_plant_2",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9624().method_22488().method_26245(class_2246::method_26122)));
    public static final class_2248 VERMILION_CITY_POKEMON_FAN_CLUB_SYMBOL = registerBlock("vermilion_city_pokemon_fan_club_symbol",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10503).method_9624().method_22488().method_26245(class_2246::method_26122)));
    /**
     * The last field, so it is registered last when this class initializes. It carries the same
     * window settings as the two SS_ANNE windows.
     */
    public static final class_2248 VERMILION_CITY_WINDOW = registerBlock("vermilion_city_window",
            new BaseDirectionalBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_31710(class_3620.field_15976).method_9624().method_22488().method_26245(class_2246::method_26122)));

    /**
     * Has no body. A call forces class initialization and so runs every registerBlock above, in
     * field order. A second call, or a call after any field was already read, does nothing more,
     * because a class initializes only once.
     */
    public static void init() {}
}
