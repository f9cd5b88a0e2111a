/*
 * Sets up the client side of the mod at startup. It registers renderer factories for two entity
 * types and one block entity type, and binds a screen factory to the converter screen handler
 * type. It then maps a long list of block fields to the layer returned by
 * class_1921.method_23581(): first one at a time for ModBlocks fields, then in one varargs
 * putBlocks call across KBlocks to KBlocks6. The class holds no state of its own, and every result
 * lives in the Fabric registries and maps it writes to. No call reads another's result, so the
 * order of the registrations carries no meaning.
 */
package com.cylavel.kantomodels;

import com.cylavel.kantomodels.block.KBlocks;
import com.cylavel.kantomodels.block.KBlocks2;
import com.cylavel.kantomodels.block.KBlocks3;
import com.cylavel.kantomodels.block.KBlocks4;
import com.cylavel.kantomodels.block.KBlocks5;
import com.cylavel.kantomodels.block.KBlocks6;
import com.cylavel.kantomodels.block.registry.ModBlocks;
import com.cylavel.kantomodels.client.InteractiveSignBlockEntityRenderer;
import com.cylavel.kantomodels.entity.KEntities;
import com.cylavel.kantomodels.entity.client.SeatDirectionalEntityRenderer;
import com.cylavel.kantomodels.entity.client.SeatEntityRenderer;
import com.cylavel.kantomodels.screen.KScreenHandlers;
import com.cylavel.kantomodels.screen.KantoModelsConverterScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

/**
 * Fabric creates this class through its implicit no-argument constructor, and only if the mod's
 * metadata lists it as a client entrypoint. It never runs on a dedicated server, so client-only
 * types such as the renderers and screen imported above stay out of server code paths.
 */
public class KantoModelsClient implements ClientModInitializer {

    /**
     * Fabric runs this once at client startup, after the common entrypoints. Every ModBlocks,
     * KBlocks to KBlocks6, KEntities and KScreenHandlers field read below is handed
     * straight to a Fabric registry, so each must already hold its registered object when this
     * method runs.
     */
    @Override
    public void onInitializeClient() {
        // The renderer is not built here: the method reference is stored as a factory and called
        // later, when the game builds its entity renderers. A constructor signature that stops
        // matching the factory interface therefore fails at compile time, not at startup.
        EntityRendererRegistry.register(KEntities.SEAT_DIRECTIONAL, SeatDirectionalEntityRenderer::new);
        // The registry is keyed by entity type, so SEAT needs its own entry even though it shares
        // the seat concept with SEAT_DIRECTIONAL; the earlier registration does not cover it.
        EntityRendererRegistry.register(KEntities.SEAT, SeatEntityRenderer::new);
        // The block entity type comes from ModBlocks, not KEntities, so this entry follows
        // ModBlocks' initialisation. As with the entity factories, the renderer is created later
        // by the game from this constructor reference, once per rendering setup rather than once
        // per sign.
        BlockEntityRendererRegistry.register(ModBlocks.INTERACTIVE_SIGN_BE, InteractiveSignBlockEntityRenderer::new);

        // Pairs the screen handler type from KScreenHandlers with a constructor reference to
        // KantoModelsConverterScreen. Without this call the client has no screen to build when a
        // handler of that type is opened, so the pairing must stay in this client-only method.
        class_3929.method_17542(KScreenHandlers.KANTOMODELS_CONVERTER, KantoModelsConverterScreen::new);

        // The first read of a static field in ModBlocks runs that class's static initializer if
        // nothing has run it yet, as Java requires for non-constant fields. No ModBlocks field
        // appears in the putBlocks list below, so each line from here to GLOBAL_BOOK_RED is the
        // only layer mapping its block gets here.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_GYM_SIGN, class_1921.method_23581());
        // A block that is not mapped anywhere in this method keeps the game's default layer for
        // its model, so removing a line changes how that block is drawn.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_WOOD_SIGN, class_1921.method_23581());

        // Each line names a single field, so related pieces such as the sign and the pillar below
        // are mapped independently and can be given different layers by changing one argument.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SAFFRON_CITY_SILPH_CO_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SAFFRON_CITY_DOJO_PILLAR, class_1921.method_23581());

        // The two fossil displays are separate fields; mapping _1 does nothing for _2, and a new
        // numbered variant needs its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEWTER_CITY_MUSEUM_FOSSIL_DISPLAY_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEWTER_CITY_MUSEUM_FOSSIL_DISPLAY_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEWTER_CITY_SPACE_SHUTTLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CINNABAR_ISLAND_AMBER_PIPE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CINNABAR_ISLAND_LAB_SIGN, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CELADON_CITY_ROCKET_HIDEOUT_SCHEMATIC, class_1921.method_23581());

        // Both schematic fields are mapped separately; a third would not inherit this layer from
        // the first two.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CERULEAN_CITY_SCHEMATIC_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CERULEAN_CITY_SCHEMATIC_2, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CERULEAN_CITY_BIKE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_TV_WITH_STAND, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_ORANGE_FRIDGE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_PAINT_1, class_1921.method_23581());

        // Shelf variants are separate blocks in ModBlocks, unlike the GLOBAL_SHELF_1 to
        // GLOBAL_SHELF_6 fields of KBlocks4, which the putBlocks list covers.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_MART_SHELF_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_MART_SHELF_2, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_DRAWER, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_NES, class_1921.method_23581());

        // Laptop and intercom sit together here, but nothing links them beyond sharing this layer;
        // each line can move or change alone.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CELADON_CITY_ROCKET_HIDEOUT_LAPTOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SAFFRON_CITY_SILPH_CO_INTERCOM, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CELADON_CITY_DEPT_STORE_TELEPHONE, class_1921.method_23581());

        // Four machine fields, each with its own call; GLOBAL_MACHINE_5 or a later variant would
        // need a new line, since no loop or array covers a numbered range.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_MACHINE_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_MACHINE_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_MACHINE_3, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_MACHINE_4, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SAFFRON_CITY_DOJO_KAKEMONO, class_1921.method_23581());

        // These fossil displays are separate from the Pewter City ones above; each of the four has
        // its own mapping.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FUCHSIA_CITY_FOSSIL_DISPLAY_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FUCHSIA_CITY_FOSSIL_DISPLAY_2, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_MAILBOX, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_METAL_SIGN, class_1921.method_23581());

        // Five PC fields from ModBlocks, mapped one per line; the putBlocks list holds no PC
        // entries.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_PC_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_PC_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_PC_3, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_PC_4, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_PC_5, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_NOTICE_BOARD, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_POSTED_NOTICE, class_1921.method_23581());

        // The statue and its X2 variant are distinct blocks, so both lines are needed; the X2
        // field does not share the base statue's mapping.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_ANCIENT_STATUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_ANCIENT_STATUE_X2, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_CLIPBOARD, class_1921.method_23581());

        // Each sign field is its own block; the Celadon, Fuchsia and Cinnabar signs share only
        // this layer choice.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CELADON_CITY_DEPT_STORE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FUCHSIA_CITY_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CINNABAR_ISLAND_SIGN, class_1921.method_23581());

        // The last group of single calls. GLOBAL_BOOK_RED is read from ModBlocks while the blue
        // book below is read from KBlocks6, so the two books are separate blocks and a layer
        // change to one does not affect the other.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_BINOCULARS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SS_ANNE_TRASH_CAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CELADON_CITY_BLACK_MONITOR, class_1921.method_23581());
        // After this line, mapping moves to the single putBlocks call, which takes the layer once
        // for the whole list instead of once per block. New KBlocks to KBlocks6 blocks can go into
        // that list, while ModBlocks blocks have so far each taken a line here.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBAL_BOOK_RED, class_1921.method_23581());

        // putBlocks takes the layer first, then a varargs list of blocks. Each block gets the same
        // mapping a separate putBlock call would give it, so the single calls above and this list
        // are interchangeable. The list mixes fields of KBlocks to KBlocks6, and its order
        // carries no meaning. Passing the same block again only maps it to this same layer again,
        // so the result does not change.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581() , KBlocks.CELADON_CITY_CELADON_GAME_CORNER_ROCKET_SIGN
                , KBlocks.CELADON_CITY_DEPT_STORE_MAT_1
                , KBlocks.CELADON_CITY_DEPT_STORE_MAT_2
                , KBlocks.CELADON_CITY_DEPT_STORE_MAT_3
                , KBlocks.CELADON_CITY_DEPT_STORE_MAT_4
                , KBlocks.CELADON_CITY_DEPT_STORE_MAT_5
                , KBlocks.CELADON_CITY_DEPT_PAPER_1
                , KBlocks.CELADON_CITY_DEPT_PAPER_2
                , KBlocks.CELADON_CITY_GAME_CORNER_DISPLAY
                , KBlocks.CELADON_CITY_GAME_CORNER_JACKPOT_MACHINE
                , KBlocks.CELADON_CITY_GAME_CORNER_STOOL
                , KBlocks.CELADON_CITY_GAME_CORNER_TEAM_ROCKET_PAPER
                , KBlocks.CELADON_CITY_GYM_BADGE
                , KBlocks.CELADON_CITY_GYM_TREE
                , KBlocks.CELADON_CITY_GYM_TREE_X2
                , KBlocks.CELADON_CITY_GYM_WINDOW
                , KBlocks.CELADON_CITY_HOTEL_GATE
                , KBlocks.CELADON_CITY_HOTEL_TABLE
                , KBlocks.CELADON_CITY_MACHINE
                , KBlocks.CELADON_CITY_RESTAURANT_PINK_PAPER
                , KBlocks.CELADON_CITY_ROCKET_HIDEOUT_TABLE
                , KBlocks.CELADON_CITY_SHELF_3
                , KBlocks.CERULEAN_CAVE_STONE_1
                , KBlocks.CERULEAN_CAVE_STONE_1_X2
                , KBlocks.CERULEAN_CAVE_STONE_2
                , KBlocks.CERULEAN_CAVE_STONE_2_X2
                , KBlocks.CERULEAN_CITY_BIKE_SHOP_HANDLEBARS_1
                , KBlocks.CERULEAN_CITY_BIKE_SHOP_HANDLEBARS_2
                , KBlocks.CERULEAN_CITY_BIKE_SHOP_TOOLBOX
                , KBlocks.CERULEAN_CITY_GYM_BADGE
                , KBlocks4.CERULEAN_CITY_GYM_LEADER_STAND
                , KBlocks.CERULEAN_CITY_GYM_STAIRS_1
                , KBlocks4.CERULEAN_CITY_GYM_STAIRS_2
                , KBlocks4.CERULEAN_CITY_GYM_WINDOW
                , KBlocks4.CINNABAR_ISLAND_GYM_BADGE
                , KBlocks4.CINNABAR_ISLAND_GYM_LEADER_STAND
                , KBlocks4.CINNABAR_ISLAND_GYM_MACHINE
                , KBlocks4.CINNABAR_ISLAND_MACHINE_1_1
                , KBlocks4.CINNABAR_ISLAND_MACHINE_1_2
                , KBlocks4.CINNABAR_ISLAND_POKEMON_MANSION_WINDOW
                , KBlocks4.CINNABAR_ISLAND_POKEMON_MANSION_WINDOW_X2
                , KBlocks4.CINNABAR_ISLAND_STONE_1
                , KBlocks4.CINNABAR_ISLAND_STONE_1_X2
                , KBlocks4.CINNABAR_ISLAND_STONE_2
                , KBlocks4.CINNABAR_ISLAND_STONE_2_X2
                , KBlocks4.CYCLING_ROAD_LAMP_POST
                , KBlocks4.DIGLETTS_CAVE_STONE_1
                , KBlocks4.DIGLETTS_CAVE_STONE_1_X2
                , KBlocks4.DIGLETTS_CAVE_STONE_2
                , KBlocks4.DIGLETTS_CAVE_STONE_2_X2
                , KBlocks4.ELITE4_AGATHA_PILLAR
                , KBlocks4.ELITE4_BLUE_PILLAR
                , KBlocks4.ELITE4_BRUNO_PILLAR
                , KBlocks4.ELITE4_CONSOLE
                , KBlocks4.ELITE4_HEALING_MACHINE
                , KBlocks4.ELITE4_LANCE_PILLAR
                , KBlocks4.ELITE4_LORELEI_PILLAR
                , KBlocks4.ELITE4_OAK_PILLAR
                , KBlocks6.ELITE4_DOOR
                , KBlocks4.FUCHSIA_CITY_GYM_BADGE
                , KBlocks4.FUCHSIA_CITY_GYM_WINDOW
                , KBlocks4.FUCHSIA_CITY_PLANT
                , KBlocks4.FUCHSIA_CITY_STOOL
                , KBlocks4.FUCHSIA_CITY_WEIRD_BOX
                , KBlocks4.GLOBAL_BLACKBOARD
                , KBlocks4.GLOBAL_BOX_1
                , KBlocks4.GLOBAL_BOX_2
                , KBlocks4.GLOBAL_CASH_REGISTER
                , KBlocks4.GLOBAL_DISPLAY_1
                , KBlocks4.GLOBAL_DISPLAY_2
                , KBlocks4.GLOBAL_DISPLAY_3
                , KBlocks4.GLOBAL_ELEVATOR
                , KBlocks4.GLOBAL_ELEVATOR_BUTTONS
                , KBlocks4.GLOBAL_GATE
                , KBlocks4.GLOBAL_MAP_PAINT
                , KBlocks4.GLOBAL_MART_DISPLAY
                , KBlocks4.GLOBAL_PLANT
                , KBlocks4.GLOBAL_REACTOR
                , KBlocks4.GLOBAL_SHELF_1
                , KBlocks4.GLOBAL_SHELF_2
                , KBlocks4.GLOBAL_SHELF_3
                , KBlocks4.GLOBAL_SHELF_4
                , KBlocks4.GLOBAL_SHELF_5
                , KBlocks4.GLOBAL_SHELF_6
                , KBlocks4.GLOBAL_SOFA
                , KBlocks4.GLOBAL_STACKED_BOOKS
                , KBlocks4.GLOBAL_STOOL_1
                , KBlocks4.GLOBAL_STOOL_2
                , KBlocks4.GLOBAL_TABLE_1
                , KBlocks4.GLOBAL_TABLE_2
                , KBlocks4.GLOBAL_TABLE_3
                , KBlocks4.GLOBAL_TABLE_4
                , KBlocks4.GLOBAL_TV
                , KBlocks2.LAVENDER_TOWN_GOLD_TOMBSTONE
                , KBlocks2.LAVENDER_TOWN_PURPLE_TOMBSTONE
                , KBlocks2.MT_MOON_STONE_1
                , KBlocks2.MT_MOON_STONE_1_X2
                , KBlocks2.MT_MOON_STONE_2
                , KBlocks2.MT_MOON_STONE_2_X2
                , KBlocks2.MT_MOON_STONE_3
                , KBlocks2.MT_MOON_STONE_3_X2
                , KBlocks2.PEWTER_CITY_GYM_BADGE
                , KBlocks2.PEWTER_CITY_GYM_LEADER_STAND
                , KBlocks2.PEWTER_CITY_GYM_PILLAR
                , KBlocks2.PEWTER_CITY_GYM_PILLAR_X2
                , KBlocks2.PEWTER_CITY_GYM_STONE
                , KBlocks2.PEWTER_CITY_MUSEUM_SIGN
                , KBlocks2.POWER_PLANT_BARREL
                , KBlocks2.POWER_PLANT_BOX
                , KBlocks2.POWER_PLANT_MACHINE
                , KBlocks2.POWER_PLANT_STONE_1
                , KBlocks2.POWER_PLANT_STONE_1_X2
                , KBlocks2.ROCK_TUNNEL_STONE_1
                , KBlocks2.ROCK_TUNNEL_STONE_1_X2
                , KBlocks2.ROCK_TUNNEL_STONE_2
                , KBlocks2.ROCK_TUNNEL_STONE_2_X2
                , KBlocks2.SAFFRON_CITY_GYM_BADGE
                , KBlocks2.SAFFRON_CITY_GYM_LEADER_STAND
                , KBlocks2.SAFFRON_CITY_SILPH_CO_STOOL
                , KBlocks2.SAFFRON_CITY_SILPH_CO_STRUCTURE
                , KBlocks2.SAFFRON_CITY_SILPH_CO_TROPHY
                , KBlocks2.SEAFOAM_ISLAND_STONE_1
                , KBlocks2.SEAFOAM_ISLAND_STONE_1_X2
                , KBlocks2.SEAFOAM_ISLAND_STONE_2
                , KBlocks2.SEAFOAM_ISLAND_STONE_2_X2
                , KBlocks2.SEAFOAM_ISLAND_STONE_3
                , KBlocks2.SEAFOAM_ISLAND_STONE_3_X2
                , KBlocks2.SS_ANNE_BED_1
                , KBlocks2.SS_ANNE_BED_2
                , KBlocks2.SS_ANNE_BOX
                , KBlocks2.SS_ANNE_CHAIR
                , KBlocks2.SS_ANNE_GRAY_CHAIR
                , KBlocks2.SS_ANNE_PLATE
                , KBlocks2.SS_ANNE_TABLE
                , KBlocks2.SS_ANNE_WINDOW_1
                , KBlocks2.SS_ANNE_WINDOW_2
                , KBlocks2.VERMILION_CITY_GYM_BADGE
                , KBlocks2.VERMILION_CITY_GYM_LEADER_STAND
                , KBlocks2.VERMILION_CITY_GYM_RED_CIRCLES
                , KBlocks2.VERMILION_CITY_GYM_THING
                , KBlocks2.VERMILION_CITY_PILLAR
                , KBlocks2.VERMILION_CITY_PLANT_1
                , KBlocks2.VERMILION_CITY_PLANT_2
                , KBlocks2.VERMILION_CITY_POKEMON_FAN_CLUB_SYMBOL
                , KBlocks2.VERMILION_CITY_WINDOW
                , KBlocks2.LAVENDER_TOWN_GOLD_TOMBSTONE
                , KBlocks2.LAVENDER_TOWN_PURPLE_TOMBSTONE
                , KBlocks2.MT_MOON_STONE_1
                , KBlocks2.MT_MOON_STONE_1_X2
                , KBlocks2.MT_MOON_STONE_2
                , KBlocks2.MT_MOON_STONE_2_X2
                , KBlocks2.MT_MOON_STONE_3
                , KBlocks2.MT_MOON_STONE_3_X2
                , KBlocks2.PEWTER_CITY_GYM_BADGE
                , KBlocks2.PEWTER_CITY_GYM_LEADER_STAND
                , KBlocks2.PEWTER_CITY_GYM_PILLAR
                , KBlocks2.PEWTER_CITY_GYM_PILLAR_X2
                , KBlocks2.PEWTER_CITY_GYM_STONE
                , KBlocks2.PEWTER_CITY_MUSEUM_SIGN
                , KBlocks2.POWER_PLANT_BARREL
                , KBlocks2.POWER_PLANT_BOX
                , KBlocks2.POWER_PLANT_MACHINE
                , KBlocks2.POWER_PLANT_STONE_1
                , KBlocks2.POWER_PLANT_STONE_1_X2
                , KBlocks2.ROCK_TUNNEL_STONE_1
                , KBlocks2.ROCK_TUNNEL_STONE_1_X2
                , KBlocks2.ROCK_TUNNEL_STONE_2
                , KBlocks2.ROCK_TUNNEL_STONE_2_X2
                , KBlocks2.SAFFRON_CITY_GYM_BADGE
                , KBlocks2.SAFFRON_CITY_GYM_LEADER_STAND
                , KBlocks2.SAFFRON_CITY_SILPH_CO_STOOL
                , KBlocks2.SAFFRON_CITY_SILPH_CO_STRUCTURE
                , KBlocks2.SAFFRON_CITY_SILPH_CO_TROPHY
                , KBlocks2.SEAFOAM_ISLAND_STONE_1
                , KBlocks2.SEAFOAM_ISLAND_STONE_1_X2
                , KBlocks2.SEAFOAM_ISLAND_STONE_2
                , KBlocks2.SEAFOAM_ISLAND_STONE_2_X2
                , KBlocks2.SEAFOAM_ISLAND_STONE_3
                , KBlocks2.SEAFOAM_ISLAND_STONE_3_X2
                , KBlocks2.SS_ANNE_BED_1
                , KBlocks2.SS_ANNE_BED_2
                , KBlocks2.SS_ANNE_BOX
                , KBlocks2.SS_ANNE_CHAIR
                , KBlocks2.SS_ANNE_GRAY_CHAIR
                , KBlocks2.SS_ANNE_PLATE
                , KBlocks2.SS_ANNE_TABLE
                , KBlocks2.SS_ANNE_WINDOW_1
                , KBlocks2.SS_ANNE_WINDOW_2
                , KBlocks2.VERMILION_CITY_GYM_BADGE
                , KBlocks2.VERMILION_CITY_GYM_LEADER_STAND
                , KBlocks2.VERMILION_CITY_GYM_RED_CIRCLES
                , KBlocks2.VERMILION_CITY_GYM_THING
                , KBlocks2.VERMILION_CITY_PILLAR
                , KBlocks2.VERMILION_CITY_PLANT_1
                , KBlocks2.VERMILION_CITY_PLANT_2
                , KBlocks2.VERMILION_CITY_POKEMON_FAN_CLUB_SYMBOL,
                KBlocks2.VERMILION_CITY_WINDOW,
                KBlocks3.GLOBAL_BLUE_CHAIR,
                KBlocks3.GLOBAL_RED_CHAIR,
                KBlocks3.GLOBAL_YELLOW_CHAIR,
                KBlocks3.GLOBAL_BLUE_STOOL,
                KBlocks3.GLOBAL_RED_STOOL,
                KBlocks3.GLOBAL_YELLOW_STOOL,
                KBlocks3.GLOBAL_BLUE_TABLE,
                KBlocks3.GLOBAL_RED_TABLE,
                KBlocks3.GLOBAL_YELLOW_TABLE,
                KBlocks3.CELADON_CITY_DEPT_STORE_SOFA,
                KBlocks3.CELADON_CITY_DEPT_STORE_TABLE,
                KBlocks3.CELADON_CITY_DEPT_STORE_VENDING_MACHINE,
                KBlocks3.CELADON_CITY_DEPT_STORE_WHITE_SHELF,
                KBlocks3.CELADON_CITY_FENCE,
                KBlocks3.CELADON_CITY_GAME_CORNER_MACHINE,
                KBlocks3.CELADON_CITY_HOTEL_WINDOW,
                KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_TABLE_2X2,
                KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_TABLE_3X2,
                KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_TABLE_3X3,
                KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_TABLE_4X3,
                KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_2X1,
                KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X1,
                KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X2,
                KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X3,
                KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X5,
                KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_3X6,
                KBlocks3.CELADON_CITY_ROCKET_HIDEOUT_WHITE_TABLE_8X4,
                KBlocks3.CINNABAR_ISLAND_POKEMON_MANSION_MEWTWO_STATUE,
                KBlocks3.ELITE4_ROUND_STRUCTURE,
                KBlocks3.GLOBAL_ANCIENT_PILLAR_X2,
                KBlocks3.GLOBAL_ANCIENT_POKEMON_X2,
                KBlocks5.GLOBAL_BED,
                KBlocks5.GLOBAL_BROWN_STOOL,
                KBlocks5.GLOBAL_MOUSE,
                KBlocks5.GLOBAL_ORANGE_SOFA,
                KBlocks5.GLOBAL_PLANT_2,
                KBlocks5.GLOBAL_PLANT_3,
                KBlocks5.GLOBAL_TABLE_5_2X2,
                KBlocks5.GLOBAL_TABLE_5_3X2,
                KBlocks5.GLOBAL_TABLE_6,
                KBlocks5.GLOBAL_TABLE_7,
                KBlocks5.PEWTER_CITY_MUSEUM_AMBAR,
                KBlocks5.PEWTER_CITY_MUSEUM_STOOL,
                KBlocks5.POKE_CENTER_DOOR,
                KBlocks5.POKE_CENTER_ESCALATOR_1,
                KBlocks5.POKE_CENTER_ESCALATOR_2,
                KBlocks5.SS_ANNE_DOOR,
                KBlocks5.SAFFRON_CITY_FENCE_LEFT_CORNER,
                KBlocks5.SAFFRON_CITY_FENCE_RIGHT_CORNER,
                KBlocks5.SAFFRON_CITY_FENCE,
                KBlocks5.SAFFRON_CITY_SILPH_CO_ORANGE_SOFA,
                KBlocks5.SAFFRON_CITY_SILPH_CO_ORANGE_SOFA_X2,
                KBlocks5.SAFFRON_CITY_SILPH_CO_TABLE_X2,
                KBlocks5.GLOBAL_SINK,
                KBlocks6.CERULEAN_CITY_PAW_PRINT,
                KBlocks6.GLOBAL_BOOK_BLUE,
                KBlocks6.GLOBAL_CURTAIN,
                KBlocks6.GLOBAL_CURTAIN_LEFT,
                KBlocks6.GLOBAL_CURTAIN_RIGHT,
                KBlocks6.GLOBAL_MART_COUNTER,
                KBlocks6.GLOBAL_MART_COUNTER_X2,
                KBlocks6.PEWTER_CITY_MUSEUM_COUNTER,
                KBlocks6.PEWTER_CITY_MUSEUM_COUNTER_CORNER,
                KBlocks6.PEWTER_CITY_MUSEUM_COUNTER_END,
                KBlocks6.VIRIDIAN_CITY_GYM_BADGE,
                KBlocks6.VIRIDIAN_CITY_GYM_LEADER_STAND,
                KBlocks5.SAFFRON_CITY_SILPH_CO_TABLE,
                KBlocks6.PALLET_TOWN_OAK_WINDOW,
                KBlocks6.CELADON_CITY_DEPT_STORE_COUNTER,
                KBlocks6.CELADON_CITY_DEPT_STORE_COUNTER_CORNER,
                KBlocks6.CELADON_CITY_DEPT_STORE_COUNTER_END,
                KBlocks6.CELADON_CITY_RESTAURANT_COUNTER,
                KBlocks6.CELADON_CITY_RESTAURANT_COUNTER_CORNER,
                KBlocks6.CELADON_CITY_RESTAURANT_COUNTER_END,
                KBlocks6.CELADON_CITY_GAME_CORNER_COUNTER,
                KBlocks6.CELADON_CITY_GAME_CORNER_COUNTER_CORNER,
                KBlocks6.CELADON_CITY_GAME_CORNER_COUNTER_END,
                KBlocks6.FUCHSIA_CITY_FENCE,
                KBlocks6.FUCHSIA_CITY_GYM_LEADER_STAND,
                KBlocks6.GLOBAL_POKECENTER_COUNTER,
                KBlocks6.GLOBAL_POKECENTER_COUNTER_CORNER,
                KBlocks6.GLOBAL_POKECENTER_COUNTER_END,
                KBlocks6.GLOBAL_COUNTER,
                KBlocks6.GLOBAL_COUNTER_END,
                KBlocks6.GLOBAL_COUNTER_CORNER,
                KBlocks6.SAFFRON_CITY_FENCE_CENTER_CORNER

        );
    }
}
