/*
 * Registers one item group in the kantomodels namespace, whose contents are a hand-written list of
 * block fields grouped by region, and offers a helper that collects this mod's entries from
 * class_7923.field_41178 sorted by id path. A static field initializer builds and registers the
 * group, so this happens once, the first time the class is initialized. Calling the empty init()
 * is enough to cause that. The group's entry callback is stored and runs later, and only then are
 * the fields of KBlocks to KBlocks6 and ModBlocks read. The sorted helper and the group list do
 * not feed each other, and they need not agree on order.
 */
package com.cylavel.kantomodels.item;

import com.cylavel.kantomodels.block.KBlocks;
import com.cylavel.kantomodels.block.KBlocks2;
import com.cylavel.kantomodels.block.KBlocks3;
import com.cylavel.kantomodels.block.KBlocks4;
import com.cylavel.kantomodels.block.KBlocks5;
import com.cylavel.kantomodels.block.KBlocks6;
import com.cylavel.kantomodels.block.registry.ModBlocks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state. The one static field is the group, which is written once during class
 * initialization and never reassigned.
 */
public class KItemGroups {
    /**
     * Builds a fresh ArrayList on every call by scanning the whole registry, so the result
     * reflects whatever is present at call time. Called before any kantomodels entries are added
     * to field_41178, it returns an empty list rather than null. The caller owns the list and may
     * change it without affecting anything here.
     */
    public static List<class_1792> getOrderedKantoItems() {
        List<class_1792> items = new ArrayList<>();
        // Visits every entry from every namespace, so the cost grows with the total size of
        // field_41178, not with this mod's share of it.
        for (class_1792 item : class_7923.field_41178) {
            // The id is looked up here for the filter. The sort key below looks it up again on
            // each comparison.
            class_2960 id = class_7923.field_41178.method_10221(item);
            // The literal comes first, so a null from method_12836 makes equals return false
            // instead of throwing. That case skips the entry, just like a null id. The match is
            // exact and case-sensitive, so "KantoModels" would not pass.
            if (id != null && "kantomodels".equals(id.method_12836())) {
                // Only block items of this mod are listed
                if (item instanceof class_1747) {
                    // Items are added in registry iteration order. List.sort is stable, so any two
                    // items whose paths were equal would keep that relative order after sorting.
                    items.add(item);
                }
            }
        }
        // Sorts by the method_12832 string with String's natural order, which compares UTF-16 code
        // units from left to right. For example, "x_1_x2" sorts before "x_2" because '1' is less
        // than '2' at the first difference. "x_1" sorts before "x_1_x2" because it is a prefix.
        // The key extractor runs on each comparison, so n items cost about n log n lookups. Every
        // kept item already passed the null check on this same lookup.
        items.sort(Comparator.comparing(item -> class_7923.field_41178.method_10221(item).method_12832()));
        // Returns an empty list, never null, when nothing matched.
        return items;
    }

    /**
     * Keeps the value returned by method_10230 in a static final field, assigned exactly once
     * while the class initializes. The id is built from the two strings "kantomodels" and
     * "cobblekanto_models". The icon lambda given to method_47320 creates a new class_1799 from
     * ModBlocks.CELADON_CITY_BLACK_MONITOR each time it is invoked. That field is therefore also
     * read lazily. The same block is listed again as the first entry after the converter.
     */
    public static final class_1761 COBBLE_KANTO_DOORS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("kantomodels", "cobblekanto_models"),
            FabricItemGroup.builder().method_47321(class_2561.method_43470("CobbleKanto - Models"))
                    .method_47320(() -> new class_1799(ModBlocks.CELADON_CITY_BLACK_MONITOR)).method_47317((displayContext, entries) -> {
                                // Tab order is exactly the order of these calls, not the sorted
                                // order from getOrderedKantoItems. The converter is placed first,
                                // ahead of the region-grouped models. The callback reads the
                                // KBlocks to KBlocks6 and ModBlocks fields only when it
                                // runs, so registering the group does not itself load those
                                // classes. They must be set up before the tab contents are built.
                                entries.method_45421(KBlocks4.KANTOMODELS_CONVERTER);
                                // Entries come from seven holder classes mixed freely within a
                                // region. Moving a block to another holder means updating its
                                // reference here, and the tab order stays the same.
                                entries.method_45421(ModBlocks.CELADON_CITY_BLACK_MONITOR);
                                // Regions appear in alphabetical order of their field prefix:
                                // CELADON, CERULEAN, CINNABAR, CYCLING, DIGLETTS, ELITE4, FUCHSIA,
                                // GLOBAL, then LAVENDER through VIRIDIAN below. To keep that
                                // layout, a new block goes inside the run for its prefix. This
                                // ROCKET_SIGN sits under the CELADON_CITY_CELADON prefix, apart
                                // from the GAME_CORNER run further down, so a search for
                                // GAME_CORNER entries must cover both spots.
                                entries.method_45421(KBlocks.CELADON_CITY_CELADON_GAME_CORNER_ROCKET_SIGN);
                                // Counters come as KBlocks6 triples in the order base, CORNER,
                                // END. The same triple recurs for the game corner, restaurant,
                                // GLOBAL, GLOBAL_POKECENTER and Pewter museum counters.
                                entries.method_45421(KBlocks6.CELADON_CITY_DEPT_STORE_COUNTER);
                                entries.method_45421(KBlocks6.CELADON_CITY_DEPT_STORE_COUNTER_CORNER);
                                entries.method_45421(KBlocks6.CELADON_CITY_DEPT_STORE_COUNTER_END);
                                // Numbered runs such as MAT_1 to MAT_5 go in ascending number.
                                // This matches alphabetical order only while numbers stay
                                // single-digit: a MAT_10 sorts between MAT_1 and MAT_2 by name,
                                // but after MAT_5 in ascending order.
                                entries.method_45421(KBlocks.CELADON_CITY_DEPT_STORE_MAT_1);
                                entries.method_45421(KBlocks.CELADON_CITY_DEPT_STORE_MAT_2);
                                entries.method_45421(KBlocks.CELADON_CITY_DEPT_STORE_MAT_3);
                                entries.method_45421(KBlocks.CELADON_CITY_DEPT_STORE_MAT_4);
                                entries.method_45421(KBlocks.CELADON_CITY_DEPT_STORE_MAT_5);
                                // DEPT_PAPER has no STORE part, yet it sits after the
                                // DEPT_STORE_MAT run and before DEPT_STORE_SIGN. By spelling it
                                // would come before DEPT_STORE_COUNTER, since 'P' is less than
                                // 'S'. Placement here is by hand, not by strict name order.
                                entries.method_45421(KBlocks.CELADON_CITY_DEPT_PAPER_1);
                                entries.method_45421(KBlocks.CELADON_CITY_DEPT_PAPER_2);
                                entries.method_45421(ModBlocks.CELADON_CITY_DEPT_STORE_SIGN);
                                entries.method_45421(KBlocks3.CELADON_CITY_DEPT_STORE_SOFA);
                                entries.method_45421(KBlocks3.CELADON_CITY_DEPT_STORE_TABLE);
                                entries.method_45421(ModBlocks.CELADON_CITY_DEPT_STORE_TELEPHONE);
                                entries.method_45421(KBlocks3.CELADON_CITY_DEPT_STORE_VENDING_MACHINE);
                                entries.method_45421(KBlocks3.CELADON_CITY_DEPT_STORE_WHITE_SHELF);
                                entries.method_45421(KBlocks3.CELADON_CITY_FENCE);
                                entries.method_45421(KBlocks6.CELADON_CITY_GAME_CORNER_COUNTER);
                                entries.method_45421(KBlocks6.CELADON_CITY_GAME_CORNER_COUNTER_CORNER);
                                entries.method_45421(KBlocks6.CELADON_CITY_GAME_CORNER_COUNTER_END);
                                entries.method_45421(KBlocks.CELADON_CITY_GAME_CORNER_DISPLAY);
                                entries.method_45421(KBlocks.CELADON_CITY_GAME_CORNER_JACKPOT_MACHINE);
                                entries.method_45421(KBlocks3.CELADON_CITY_GAME_CORNER_MACHINE);
                                entries.method_45421(KBlocks.CELADON_CITY_GAME_CORNER_STOOL);
                                entries.method_45421(KBlocks.CELADON_CITY_GAME_CORNER_TEAM_ROCKET_PAPER);
                                // The BADGE then LEADER_STAND pair recurs for Cerulean, Cinnabar,
                                // Fuchsia, Pewter, Saffron, Vermilion and Viridian further down.
                                // Celadon lists its BADGE next to its other GYM entries and has no
                                // LEADER_STAND.
                                entries.method_45421(KBlocks.CELADON_CITY_GYM_BADGE);
                                entries.method_45421(KBlocks.CELADON_CITY_GYM_TREE);
                                entries.method_45421(KBlocks.CELADON_CITY_GYM_TREE_X2);
                                entries.method_45421(KBlocks.CELADON_CITY_GYM_WINDOW);
                                entries.method_45421(KBlocks.CELADON_CITY_HOTEL_GATE);
                                entries.method_45421(KBlocks.CELADON_CITY_HOTEL_TABLE);
                                entries.method_45421(KBlocks3.CELADON_CITY_HOTEL_WINDOW);
                                entries.method_45421(KBlocks.CELADON_CITY_MACHINE);
                                entries.method_45421(KBlocks6.CELADON_CITY_RESTAURANT_COUNTER);
                                entries.method_45421(KBlocks6.CELADON_CITY_RESTAURANT_COUNTER_CORNER);
                                entries.method_45421(KBlocks6.CELADON_CITY_RESTAURANT_COUNTER_END);
                                entries.method_45421(KBlocks.CELADON_CITY_RESTAURANT_PINK_PAPER);
                                entries.method_45421(ModBlocks.CELADON_CITY_ROCKET_HIDEOUT_LAPTOP);
                                entries.method_45421(ModBlocks.CELADON_CITY_ROCKET_HIDEOUT_SCHEMATIC);
                                entries.method_45421(KBlocks.CELADON_CITY_ROCKET_HIDEOUT_TABLE);
                                // The ROCKET_HIDEOUT tables go by size suffix: 2X2, 3X2, 3X3, 4X3.
                                // The WHITE_TABLE run goes from 2X1 to 8X4. In both runs the size
                                // order and the alphabetical order agree.
                                entries.method_45421(KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_TABLE_2X2);
                                entries.method_45421(KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_TABLE_3X2);
                                entries.method_45421(KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_TABLE_3X3);
                                entries.method_45421(KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_TABLE_4X3);
                                entries.method_45421(KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_2X1);
                                entries.method_45421(KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X1);
                                entries.method_45421(KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X2);
                                entries.method_45421(KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X3);
                                entries.method_45421(KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X5);
                                entries.method_45421(KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X6);
                                entries.method_45421(KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_8X4);
                                entries.method_45421(KBlocks.CELADON_CITY_SHELF_3);
                                // Stones follow a fixed pattern: plain numbered variants first,
                                // then their X2 forms in the same number order. By name,
                                // STONE_1_X2 would come before STONE_2, so this list does not
                                // match the helper's sort. CINNABAR_ISLAND, DIGLETTS_CAVE,
                                // MT_MOON, ROCK_TUNNEL and SEAFOAM_ISLAND stones use the same
                                // pattern.
                                entries.method_45421(KBlocks.CERULEAN_CAVE_STONE_1);
                                entries.method_45421(KBlocks.CERULEAN_CAVE_STONE_2);
                                entries.method_45421(KBlocks.CERULEAN_CAVE_STONE_1_X2);
                                entries.method_45421(KBlocks.CERULEAN_CAVE_STONE_2_X2);
                                // The CERULEAN_CITY run starts here, after CERULEAN_CAVE, because
                                // CAVE sorts before CITY.
                                entries.method_45421(ModBlocks.CERULEAN_CITY_BIKE);
                                entries.method_45421(KBlocks.CERULEAN_CITY_BIKE_SHOP_HANDLEBARS_1);
                                entries.method_45421(KBlocks.CERULEAN_CITY_BIKE_SHOP_HANDLEBARS_2);
                                entries.method_45421(KBlocks.CERULEAN_CITY_BIKE_SHOP_TOOLBOX);
                                entries.method_45421(KBlocks.CERULEAN_CITY_GYM_BADGE);
                                entries.method_45421(KBlocks4.CERULEAN_CITY_GYM_LEADER_STAND);
                                entries.method_45421(KBlocks.CERULEAN_CITY_GYM_STAIRS_1);
                                entries.method_45421(KBlocks4.CERULEAN_CITY_GYM_STAIRS_2);
                                entries.method_45421(KBlocks4.CERULEAN_CITY_GYM_WINDOW);
                                entries.method_45421(KBlocks6.CERULEAN_CITY_PAW_PRINT);
                                entries.method_45421(ModBlocks.CERULEAN_CITY_SCHEMATIC_1);
                                entries.method_45421(ModBlocks.CERULEAN_CITY_SCHEMATIC_2);
                                // Within CINNABAR_ISLAND the entries follow alphabetical suffix
                                // order from AMBER_PIPE to SIGN, with KBlocks3, KBlocks4 and
                                // ModBlocks fields interleaved. The stone pattern then closes the
                                // run.
                                entries.method_45421(ModBlocks.CINNABAR_ISLAND_AMBER_PIPE);
                                entries.method_45421(KBlocks4.CINNABAR_ISLAND_GYM_BADGE);
                                entries.method_45421(KBlocks4.CINNABAR_ISLAND_GYM_LEADER_STAND);
                                entries.method_45421(KBlocks4.CINNABAR_ISLAND_GYM_MACHINE);
                                entries.method_45421(ModBlocks.CINNABAR_ISLAND_LAB_SIGN);
                                entries.method_45421(KBlocks4.CINNABAR_ISLAND_MACHINE_1_1);
                                entries.method_45421(KBlocks4.CINNABAR_ISLAND_MACHINE_1_2);
                                entries.method_45421(KBlocks3.CINNABAR_ISLAND_POKEMON_MANSION_MEWTWO_STATUE);
                                entries.method_45421(KBlocks4.CINNABAR_ISLAND_POKEMON_MANSION_WINDOW);
                                entries.method_45421(KBlocks4.CINNABAR_ISLAND_POKEMON_MANSION_WINDOW_X2);
                                entries.method_45421(ModBlocks.CINNABAR_ISLAND_SIGN);
                                entries.method_45421(KBlocks4.CINNABAR_ISLAND_STONE_1);
                                entries.method_45421(KBlocks4.CINNABAR_ISLAND_STONE_2);
                                entries.method_45421(KBlocks4.CINNABAR_ISLAND_STONE_1_X2);
                                entries.method_45421(KBlocks4.CINNABAR_ISLAND_STONE_2_X2);
                                // CYCLING_ROAD has only this one entry. Its prefix places it
                                // between the CINNABAR_ISLAND and DIGLETTS_CAVE runs.
                                entries.method_45421(KBlocks4.CYCLING_ROAD_LAMP_POST);
                                entries.method_45421(KBlocks4.DIGLETTS_CAVE_STONE_1);
                                entries.method_45421(KBlocks4.DIGLETTS_CAVE_STONE_2);
                                entries.method_45421(KBlocks4.DIGLETTS_CAVE_STONE_1_X2);
                                entries.method_45421(KBlocks4.DIGLETTS_CAVE_STONE_2_X2);
                                // The six pillars, CONSOLE and HEALING_MACHINE are in alphabetical
                                // order from AGATHA to OAK. ELITE4_DOOR and ELITE4_ROUND_STRUCTURE
                                // follow after OAK_PILLAR, although DOOR would sort before
                                // HEALING_MACHINE by name.
                                entries.method_45421(KBlocks4.ELITE4_AGATHA_PILLAR);
                                entries.method_45421(KBlocks4.ELITE4_BLUE_PILLAR);
                                entries.method_45421(KBlocks4.ELITE4_BRUNO_PILLAR);
                                entries.method_45421(KBlocks4.ELITE4_CONSOLE);
                                entries.method_45421(KBlocks4.ELITE4_HEALING_MACHINE);
                                entries.method_45421(KBlocks4.ELITE4_LANCE_PILLAR);
                                entries.method_45421(KBlocks4.ELITE4_LORELEI_PILLAR);
                                entries.method_45421(KBlocks4.ELITE4_OAK_PILLAR);
                                entries.method_45421(KBlocks6.ELITE4_DOOR);
                                entries.method_45421(KBlocks3.ELITE4_ROUND_STRUCTURE);
                                entries.method_45421(KBlocks6.FUCHSIA_CITY_FENCE);
                                entries.method_45421(ModBlocks.FUCHSIA_CITY_FOSSIL_DISPLAY_1);
                                entries.method_45421(ModBlocks.FUCHSIA_CITY_FOSSIL_DISPLAY_2);
                                entries.method_45421(KBlocks4.FUCHSIA_CITY_GYM_BADGE);
                                entries.method_45421(KBlocks6.FUCHSIA_CITY_GYM_LEADER_STAND);
                                entries.method_45421(KBlocks4.FUCHSIA_CITY_GYM_WINDOW);
                                entries.method_45421(KBlocks4.FUCHSIA_CITY_PLANT);
                                entries.method_45421(ModBlocks.FUCHSIA_CITY_SIGN);
                                entries.method_45421(KBlocks4.FUCHSIA_CITY_STOOL);
                                entries.method_45421(KBlocks4.FUCHSIA_CITY_WEIRD_BOX);
                                // The GLOBAL run is the longest and only loosely alphabetical.
                                // GLOBAL_BLACKBOARD precedes GLOBAL_ANCIENT_STATUE, and colour
                                // sets are grouped by furniture kind. To find where a new GLOBAL
                                // block belongs, read the nearby entries; bisecting by name will
                                // not work.
                                entries.method_45421(KBlocks4.GLOBAL_BLACKBOARD);
                                entries.method_45421(ModBlocks.GLOBAL_ANCIENT_STATUE);
                                entries.method_45421(ModBlocks.GLOBAL_ANCIENT_STATUE_X2);
                                entries.method_45421(KBlocks3.GLOBAL_ANCIENT_PILLAR_X2);
                                entries.method_45421(KBlocks3.GLOBAL_ANCIENT_POKEMON_X2);
                                entries.method_45421(KBlocks5.GLOBAL_BED);
                                entries.method_45421(KBlocks6.GLOBAL_BOOK_BLUE);
                                entries.method_45421(ModBlocks.GLOBAL_BOOK_RED);
                                entries.method_45421(KBlocks4.GLOBAL_BOX_1);
                                entries.method_45421(KBlocks4.GLOBAL_BOX_2);
                                // Each furniture kind lists BLUE, RED, YELLOW in that order:
                                // chairs, then stools, then tables. Adding a fourth colour while
                                // keeping the pattern means three separate insertions.
                                entries.method_45421(KBlocks3.GLOBAL_BLUE_CHAIR);
                                entries.method_45421(KBlocks3.GLOBAL_RED_CHAIR);
                                entries.method_45421(KBlocks3.GLOBAL_YELLOW_CHAIR);
                                entries.method_45421(KBlocks3.GLOBAL_BLUE_STOOL);
                                entries.method_45421(KBlocks3.GLOBAL_RED_STOOL);
                                entries.method_45421(KBlocks3.GLOBAL_YELLOW_STOOL);
                                entries.method_45421(KBlocks3.GLOBAL_BLUE_TABLE);
                                entries.method_45421(KBlocks3.GLOBAL_RED_TABLE);
                                entries.method_45421(KBlocks3.GLOBAL_YELLOW_TABLE);
                                entries.method_45421(ModBlocks.GLOBAL_BINOCULARS);
                                entries.method_45421(KBlocks5.GLOBAL_BROWN_STOOL);
                                entries.method_45421(KBlocks4.GLOBAL_CASH_REGISTER);
                                entries.method_45421(ModBlocks.GLOBAL_CLIPBOARD);
                                entries.method_45421(KBlocks6.GLOBAL_COUNTER);
                                entries.method_45421(KBlocks6.GLOBAL_COUNTER_CORNER);
                                entries.method_45421(KBlocks6.GLOBAL_COUNTER_END);
                                // CURTAIN, then LEFT, then RIGHT follows the same
                                // base-then-variants shape as the counter triples.
                                entries.method_45421(KBlocks6.GLOBAL_CURTAIN);
                                entries.method_45421(KBlocks6.GLOBAL_CURTAIN_LEFT);
                                entries.method_45421(KBlocks6.GLOBAL_CURTAIN_RIGHT);
                                entries.method_45421(KBlocks4.GLOBAL_DISPLAY_1);
                                entries.method_45421(KBlocks4.GLOBAL_DISPLAY_2);
                                entries.method_45421(KBlocks4.GLOBAL_DISPLAY_3);
                                entries.method_45421(ModBlocks.GLOBAL_DRAWER);
                                // ELEVATOR_BUTTONS precedes ELEVATOR. By name the shorter ELEVATOR
                                // would come first, because it is a prefix of the other.
                                entries.method_45421(KBlocks4.GLOBAL_ELEVATOR_BUTTONS);
                                entries.method_45421(KBlocks4.GLOBAL_ELEVATOR);
                                entries.method_45421(KBlocks4.GLOBAL_GATE);
                                entries.method_45421(ModBlocks.GLOBAL_GYM_SIGN);
                                // MACHINE_1 to MACHINE_4 here, and PC_1 to PC_5 and SHELF_1 to
                                // SHELF_6 below, are ascending single-digit runs.
                                entries.method_45421(ModBlocks.GLOBAL_MACHINE_1);
                                entries.method_45421(ModBlocks.GLOBAL_MACHINE_2);
                                entries.method_45421(ModBlocks.GLOBAL_MACHINE_3);
                                entries.method_45421(ModBlocks.GLOBAL_MACHINE_4);
                                entries.method_45421(ModBlocks.GLOBAL_MAILBOX);
                                entries.method_45421(KBlocks4.GLOBAL_MAP_PAINT);
                                // The mart counter is a base-and-X2 pair from KBlocks6, not a
                                // CORNER and END triple.
                                entries.method_45421(KBlocks6.GLOBAL_MART_COUNTER);
                                entries.method_45421(KBlocks6.GLOBAL_MART_COUNTER_X2);
                                entries.method_45421(KBlocks4.GLOBAL_MART_DISPLAY);
                                entries.method_45421(ModBlocks.GLOBAL_MART_SHELF_1);
                                entries.method_45421(ModBlocks.GLOBAL_MART_SHELF_2);
                                entries.method_45421(ModBlocks.GLOBAL_METAL_SIGN);
                                entries.method_45421(KBlocks5.GLOBAL_MOUSE);
                                entries.method_45421(ModBlocks.GLOBAL_NES);
                                entries.method_45421(ModBlocks.GLOBAL_NOTICE_BOARD);
                                entries.method_45421(ModBlocks.GLOBAL_ORANGE_FRIDGE);
                                entries.method_45421(ModBlocks.GLOBAL_PAINT_1);
                                entries.method_45421(ModBlocks.GLOBAL_PC_1);
                                entries.method_45421(ModBlocks.GLOBAL_PC_2);
                                entries.method_45421(ModBlocks.GLOBAL_PC_3);
                                entries.method_45421(ModBlocks.GLOBAL_PC_4);
                                entries.method_45421(ModBlocks.GLOBAL_PC_5);
                                entries.method_45421(KBlocks4.GLOBAL_PLANT);
                                entries.method_45421(KBlocks5.GLOBAL_PLANT_2);
                                entries.method_45421(KBlocks5.GLOBAL_PLANT_3);
                                entries.method_45421(KBlocks6.GLOBAL_POKECENTER_COUNTER);
                                entries.method_45421(KBlocks6.GLOBAL_POKECENTER_COUNTER_CORNER);
                                entries.method_45421(KBlocks6.GLOBAL_POKECENTER_COUNTER_END);
                                entries.method_45421(ModBlocks.GLOBAL_POSTED_NOTICE);
                                entries.method_45421(KBlocks4.GLOBAL_REACTOR);
                                entries.method_45421(KBlocks4.GLOBAL_SHELF_1);
                                entries.method_45421(KBlocks4.GLOBAL_SHELF_2);
                                entries.method_45421(KBlocks4.GLOBAL_SHELF_3);
                                entries.method_45421(KBlocks4.GLOBAL_SHELF_4);
                                entries.method_45421(KBlocks4.GLOBAL_SHELF_5);
                                entries.method_45421(KBlocks4.GLOBAL_SHELF_6);
                                entries.method_45421(KBlocks5.GLOBAL_SINK);
                                // GLOBAL_ORANGE_SOFA is kept next to GLOBAL_SOFA, grouped by
                                // furniture kind, although by name it would sit near
                                // GLOBAL_ORANGE_FRIDGE.
                                entries.method_45421(KBlocks4.GLOBAL_SOFA);
                                entries.method_45421(KBlocks5.GLOBAL_ORANGE_SOFA);
                                entries.method_45421(KBlocks4.GLOBAL_STACKED_BOOKS);
                                entries.method_45421(KBlocks4.GLOBAL_STOOL_1);
                                entries.method_45421(KBlocks4.GLOBAL_STOOL_2);
                                entries.method_45421(KBlocks4.GLOBAL_TABLE_1);
                                entries.method_45421(KBlocks4.GLOBAL_TABLE_2);
                                entries.method_45421(KBlocks4.GLOBAL_TABLE_3);
                                entries.method_45421(KBlocks4.GLOBAL_TABLE_4);
                                // TABLE_5 exists only in the 2X2 and 3X2 sizes. Table numbering
                                // therefore runs 1 to 4, 5_2X2, 5_3X2, 6, 7.
                                entries.method_45421(KBlocks5.GLOBAL_TABLE_5_2X2);
                                entries.method_45421(KBlocks5.GLOBAL_TABLE_5_3X2);
                                entries.method_45421(KBlocks5.GLOBAL_TABLE_6);
                                entries.method_45421(KBlocks5.GLOBAL_TABLE_7);
                                entries.method_45421(KBlocks5.GLOBAL_TRASH_CAN);
                                // GLOBAL_TV_WITH_STAND precedes GLOBAL_TV, the reverse of
                                // prefix-first order. GLOBAL_WOOD_SIGN then closes the GLOBAL run.
                                entries.method_45421(ModBlocks.GLOBAL_TV_WITH_STAND);
                                entries.method_45421(KBlocks4.GLOBAL_TV);
                                entries.method_45421(ModBlocks.GLOBAL_WOOD_SIGN);
                                // From here on the list moves mainly to KBlocks2, with KBlocks5,
                                // KBlocks6 and ModBlocks entries placed next to their region.
                                entries.method_45421(KBlocks2.LAVENDER_TOWN_GOLD_TOMBSTONE);
                                entries.method_45421(KBlocks2.LAVENDER_TOWN_PURPLE_TOMBSTONE);
                                // After the stone pattern, MT_MOON_FOSSIL and its X2 follow as a
                                // base-then-X2 pair.
                                entries.method_45421(KBlocks2.MT_MOON_STONE_1);
                                entries.method_45421(KBlocks2.MT_MOON_STONE_2);
                                entries.method_45421(KBlocks2.MT_MOON_STONE_3);
                                entries.method_45421(KBlocks2.MT_MOON_STONE_1_X2);
                                entries.method_45421(KBlocks2.MT_MOON_STONE_2_X2);
                                entries.method_45421(KBlocks2.MT_MOON_STONE_3_X2);
                                entries.method_45421(KBlocks2.MT_MOON_FOSSIL);
                                entries.method_45421(KBlocks2.MT_MOON_FOSSIL_X2);
                                // PALLET_TOWN has only this KBlocks6 window. Its prefix places it
                                // between MT_MOON and PEWTER_CITY.
                                entries.method_45421(KBlocks6.PALLET_TOWN_OAK_WINDOW);
                                entries.method_45421(KBlocks2.PEWTER_CITY_GYM_BADGE);
                                entries.method_45421(KBlocks2.PEWTER_CITY_GYM_LEADER_STAND);
                                entries.method_45421(KBlocks2.PEWTER_CITY_GYM_PILLAR);
                                entries.method_45421(KBlocks2.PEWTER_CITY_GYM_PILLAR_X2);
                                entries.method_45421(KBlocks2.PEWTER_CITY_GYM_STONE);
                                // The museum run is AMBAR, the counter triple, two fossil
                                // displays, STOOL, then SIGN. SIGN after STOOL reverses their
                                // alphabetical order.
                                entries.method_45421(KBlocks5.PEWTER_CITY_MUSEUM_AMBAR);
                                entries.method_45421(KBlocks6.PEWTER_CITY_MUSEUM_COUNTER);
                                entries.method_45421(KBlocks6.PEWTER_CITY_MUSEUM_COUNTER_CORNER);
                                entries.method_45421(KBlocks6.PEWTER_CITY_MUSEUM_COUNTER_END);
                                entries.method_45421(ModBlocks.PEWTER_CITY_MUSEUM_FOSSIL_DISPLAY_1);
                                entries.method_45421(ModBlocks.PEWTER_CITY_MUSEUM_FOSSIL_DISPLAY_2);
                                entries.method_45421(KBlocks5.PEWTER_CITY_MUSEUM_STOOL);
                                entries.method_45421(KBlocks2.PEWTER_CITY_MUSEUM_SIGN);
                                entries.method_45421(ModBlocks.PEWTER_CITY_SPACE_SHUTTLE);
                                // POKE_CENTER, with its underscore, is a separate prefix from
                                // GLOBAL_POKECENTER_COUNTER above. A search for one spelling will
                                // not find the other.
                                entries.method_45421(KBlocks5.POKE_CENTER_DOOR);
                                entries.method_45421(KBlocks5.POKE_CENTER_ESCALATOR_1);
                                entries.method_45421(KBlocks5.POKE_CENTER_ESCALATOR_2);
                                // POWER_PLANT has a single stone number, so the stone pattern
                                // shrinks to STONE_1 then STONE_1_X2.
                                entries.method_45421(KBlocks2.POWER_PLANT_BARREL);
                                entries.method_45421(KBlocks2.POWER_PLANT_BOX);
                                entries.method_45421(KBlocks2.POWER_PLANT_MACHINE);
                                entries.method_45421(KBlocks2.POWER_PLANT_STONE_1);
                                entries.method_45421(KBlocks2.POWER_PLANT_STONE_1_X2);
                                entries.method_45421(KBlocks2.ROCK_TUNNEL_STONE_1);
                                entries.method_45421(KBlocks2.ROCK_TUNNEL_STONE_2);
                                entries.method_45421(KBlocks2.ROCK_TUNNEL_STONE_1_X2);
                                entries.method_45421(KBlocks2.ROCK_TUNNEL_STONE_2_X2);
                                // SAFFRON_CITY lists its GYM entries before DOJO, the reverse of
                                // alphabetical order, then SILPH_CO entries from ModBlocks,
                                // KBlocks2 and KBlocks5.
                                entries.method_45421(KBlocks2.SAFFRON_CITY_GYM_BADGE);
                                entries.method_45421(KBlocks2.SAFFRON_CITY_GYM_LEADER_STAND);
                                entries.method_45421(ModBlocks.SAFFRON_CITY_DOJO_KAKEMONO);
                                entries.method_45421(ModBlocks.SAFFRON_CITY_DOJO_PILLAR);
                                entries.method_45421(ModBlocks.SAFFRON_CITY_SILPH_CO_INTERCOM);
                                entries.method_45421(ModBlocks.SAFFRON_CITY_SILPH_CO_SIGN);
                                entries.method_45421(KBlocks2.SAFFRON_CITY_SILPH_CO_STOOL);
                                entries.method_45421(KBlocks2.SAFFRON_CITY_SILPH_CO_STRUCTURE);
                                entries.method_45421(KBlocks2.SAFFRON_CITY_SILPH_CO_TROPHY);
                                // The orange sofa and the table each appear as base then X2.
                                entries.method_45421(KBlocks5.SAFFRON_CITY_SILPH_CO_ORANGE_SOFA);
                                entries.method_45421(KBlocks5.SAFFRON_CITY_SILPH_CO_ORANGE_SOFA_X2);
                                entries.method_45421(KBlocks5.SAFFRON_CITY_SILPH_CO_TABLE);
                                entries.method_45421(KBlocks5.SAFFRON_CITY_SILPH_CO_TABLE_X2);
                                // The fence pieces run LEFT_CORNER, RIGHT_CORNER, the plain FENCE,
                                // then CENTER_CORNER from KBlocks6. The plain piece sits in the
                                // middle, not first.
                                entries.method_45421(KBlocks5.SAFFRON_CITY_FENCE_LEFT_CORNER);
                                entries.method_45421(KBlocks5.SAFFRON_CITY_FENCE_RIGHT_CORNER);
                                entries.method_45421(KBlocks5.SAFFRON_CITY_FENCE);
                                entries.method_45421(KBlocks6.SAFFRON_CITY_FENCE_CENTER_CORNER);
                                entries.method_45421(KBlocks2.SEAFOAM_ISLAND_STONE_1);
                                entries.method_45421(KBlocks2.SEAFOAM_ISLAND_STONE_2);
                                entries.method_45421(KBlocks2.SEAFOAM_ISLAND_STONE_3);
                                entries.method_45421(KBlocks2.SEAFOAM_ISLAND_STONE_1_X2);
                                entries.method_45421(KBlocks2.SEAFOAM_ISLAND_STONE_2_X2);
                                entries.method_45421(KBlocks2.SEAFOAM_ISLAND_STONE_3_X2);
                                // SS_ANNE entries follow alphabetical order except SS_ANNE_DOOR
                                // from KBlocks5, which sits between PLATE and TABLE.
                                entries.method_45421(KBlocks2.SS_ANNE_BED_1);
                                entries.method_45421(KBlocks2.SS_ANNE_BED_2);
                                entries.method_45421(KBlocks2.SS_ANNE_BOX);
                                entries.method_45421(KBlocks2.SS_ANNE_CHAIR);
                                entries.method_45421(KBlocks2.SS_ANNE_GRAY_CHAIR);
                                entries.method_45421(KBlocks2.SS_ANNE_PLATE);
                                entries.method_45421(KBlocks5.SS_ANNE_DOOR);
                                entries.method_45421(KBlocks2.SS_ANNE_TABLE);
                                entries.method_45421(ModBlocks.SS_ANNE_TRASH_CAN);
                                entries.method_45421(KBlocks2.SS_ANNE_WINDOW_1);
                                entries.method_45421(KBlocks2.SS_ANNE_WINDOW_2);
                                entries.method_45421(KBlocks2.VERMILION_CITY_GYM_BADGE);
                                entries.method_45421(KBlocks2.VERMILION_CITY_GYM_LEADER_STAND);
                                entries.method_45421(KBlocks2.VERMILION_CITY_GYM_RED_CIRCLES);
                                entries.method_45421(KBlocks2.VERMILION_CITY_GYM_TRASH_CAN);
                                // THING comes after TRASH_CAN, although 'H' is less than 'R', so
                                // it would sort first by name.
                                entries.method_45421(KBlocks2.VERMILION_CITY_GYM_THING);
                                entries.method_45421(KBlocks2.VERMILION_CITY_PILLAR);
                                entries.method_45421(KBlocks2.VERMILION_CITY_PLANT_1);
                                entries.method_45421(KBlocks2.VERMILION_CITY_PLANT_2);
                                entries.method_45421(KBlocks2.VERMILION_CITY_POKEMON_FAN_CLUB_SYMBOL);
                                entries.method_45421(KBlocks2.VERMILION_CITY_WINDOW);
                                // These two KBlocks6 fields are the last calls, so anything added
                                // after them shows at the end of the group.
                                entries.method_45421(KBlocks6.VIRIDIAN_CITY_GYM_BADGE);
                                entries.method_45421(KBlocks6.VIRIDIAN_CITY_GYM_LEADER_STAND);
                            })
                    .method_47324());


    /**
     * The body is empty. A call still forces class initialization under Java rules, which runs the
     * field initializer and so the method_10230 registration. Later calls do nothing more, because
     * a class initializes only once. If nothing ever touches this class, the group is never
     * registered.
     */
    public static void init() {
    }
}
