/*
 * Tests the converter's menu on a fresh HostGame in which the block at POS has already been placed
 * and used. Launcher lines put stacks into menu slots, shift-move them, close, teleport, tick and
 * draw. The results are read from the block entity, the server player's inventory and the client
 * screen. Menu slots 0 and 1 are the block entity's slots 0 and 1, and the player's slots follow
 * from 2.
 */
package com.cylavel.kantomodels.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cylavel.kantomodels.block.KBlocks4;
import com.cylavel.kantomodels.block.entity.custom.KantoModelsConverterBlockEntity;

import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.server.HostGame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The converter: placed and used through the launcher, its menu holds two slots of the block
 * entity over the player's inventory, for as long as the player stays near the block.
 */
class ConverterTest {
    private static final class_2338 POS = new class_2338(2, 64, 0);
    private HostGame game;

    @BeforeEach
    void open() throws Exception {
        Launcher.boot();
        game = new HostGame();
        Launcher.run(game, "place kantomodels:kantomodels_converter 2 64 0");
        Launcher.run(game, "use 2 64 0");
    }

    private KantoModelsConverterBlockEntity converter() {
        // Fails the test unless POS holds a KantoModelsConverterBlockEntity, and returns it cast.
        return assertInstanceOf(KantoModelsConverterBlockEntity.class, game.server.method_8321(POS));
    }

    private static class_1792 tv() {
        return KBlocks4.GLOBAL_TV.method_8389();
    }

    @Test
    void menuOpensTakesItemsShiftClicksAndTheItemsSurviveAReload() throws Exception {
        KantoModelsConverterScreenHandler menu = assertInstanceOf(KantoModelsConverterScreenHandler.class, game.player.field_7512);
        assertSame(KScreenHandlers.KANTOMODELS_CONVERTER, menu.method_17358());
        // 38 slots are the block entity's 2 plus 36 of the player's.
        assertEquals(38, menu.field_7761.size());
        KantoModelsConverterScreen screen = assertInstanceOf(KantoModelsConverterScreen.class, class_310.method_1551().field_1755);
        // The screen wraps the client player's menu, not the server's.
        assertSame(game.clientPlayer.field_7512, screen.getScreenHandler());

        // 5 TVs put into menu slot 0 land in the block entity's slot 0.
        Launcher.run(game, "slot 0 kantomodels:global_tv 5");
        assertSame(tv(), converter().method_5438(0).method_7909());
        assertEquals(5, converter().method_5438(0).method_7947());

        // Shift-moving slot 0 empties the converter and puts all 5 at inventory index 9. Menu slot
        // 2 shows that index, since moving slot 2 sends them back to input slot 0.
        Launcher.run(game, "move 0");
        assertTrue(converter().method_5442());
        assertEquals(5, game.player.method_31548().method_5438(9).method_7947());
        Launcher.run(game, "move 2");
        assertEquals(5, converter().method_5438(0).method_7947());
        assertTrue(game.player.method_31548().method_5438(9).method_7960());

        Launcher.run(game, "close");
        assertNull(game.player.field_7512);
        // Closing clears both the server player's menu and the client screen.
        assertNull(class_310.method_1551().field_1755);

        KantoModelsConverterBlockEntity before = converter();
        game.reload(2, 64, 0);
        // The reload makes a new block entity, which reads slot 0 back from the save, and slot 1
        // stays empty.
        assertNotSame(before, converter());
        assertSame(tv(), converter().method_5438(0).method_7909());
        assertEquals(5, converter().method_5438(0).method_7947());
        assertTrue(converter().method_5438(1).method_7960());
    }

    @Test
    void outputSlotRefusesAndShiftClickFromTheInventoryGoesOnlyToTheInput() throws Exception {
        class_1703 menu = game.player.field_7512;
        Launcher.run(game, "slot 1 kantomodels:global_tv 3");
        // Menu slot 1 takes nothing that is put into it.
        assertTrue(converter().method_5438(1).method_7960());

        Launcher.run(game, "slot 0 kantomodels:global_tv 64");
        Launcher.run(game, "slot 2 kantomodels:global_tv 10");
        Launcher.run(game, "move 2");
        assertEquals(64, converter().method_5438(0).method_7947());
        assertTrue(converter().method_5438(1).method_7960());
        // With slot 0 at 64, the shift-move of 10 has nowhere to go: none enter slot 1, and all 10
        // stay in menu slot 2.
        assertEquals(10, menu.method_7611(2).method_7677().method_7947());
    }

    @Test
    void removingItemsUpdatesTheBlockEntityAndMarksItDirty() throws Exception {
        Launcher.run(game, "slot 0 kantomodels:global_tv 5");
        KantoModelsConverterBlockEntity be = converter();
        game.server.dirtyBlockEntities.clear();
        // The dirty list is cleared and the count is recorded, so each later removal's marking can
        // be counted.
        int dirty = be.dirtyCount();

        // Taking 2 from menu slot 0 leaves 3, adds one to the dirty count and lists POS once in
        // dirtyBlockEntities.
        assertEquals(2, game.player.field_7512.method_7611(0).method_7671(2).method_7947());
        assertEquals(3, be.method_5438(0).method_7947());
        assertEquals(dirty + 1, be.dirtyCount());
        assertEquals(List.of(POS), game.server.dirtyBlockEntities);

        // method_5441 takes the whole remaining 3 and adds another mark.
        assertEquals(3, be.method_5441(0).method_7947());
        assertTrue(be.method_5442());
        assertEquals(dirty + 2, be.dirtyCount());

        // Nothing left to remove: nothing changes, nothing is marked.
        assertTrue(be.method_5434(0, 1).method_7960());
        assertTrue(be.method_5441(1).method_7960());
        assertEquals(dirty + 2, be.dirtyCount());
    }

    @Test
    void menuIsUsableWithinEightBlocksOfTheCentreAndClosesBeyond() throws Exception {
        Launcher.run(game, "tp 2 64.5 8 north");   // 2.5 64.5 8.5: exactly 8 from the centre
        Launcher.run(game, "tick");
        // At exactly 8 the menu survives a tick, so the bound includes 8.
        assertInstanceOf(KantoModelsConverterScreenHandler.class, game.player.field_7512);

        Launcher.run(game, "tp 2 64.5 8.6 north");
        // A little past 8 the block entity refuses the player, and the next tick closes the menu
        // and the screen.
        assertFalse(converter().method_5443(game.player));
        Launcher.run(game, "tick");
        assertNull(game.player.field_7512);
        assertNull(class_310.method_1551().field_1755);

        // Near again but the block is gone: the old block entity no longer serves.
        Launcher.run(game, "tp 0 64 0 north");
        Launcher.run(game, "use 2 64 0");
        KantoModelsConverterBlockEntity be = converter();
        assertTrue(be.method_5443(game.player));
        Launcher.run(game, "break 2 64 0");
        // After the break, the old block entity refuses even a nearby player, and a tick closes
        // the menu.
        assertFalse(be.method_5443(game.player));
        Launcher.run(game, "tick");
        assertNull(game.player.field_7512);
    }

    @Test
    void screenDrawsItsBackgroundAndTitle() throws Exception {
        class_2960 texture = class_2960.method_60655("kantomodels", "textures/gui/kantomodels_converter.png");
        assertTrue(class_310.method_1551().hasResource(texture));
        List<String> drawn = Launcher.run(game, "screen");
        assertTrue(drawn.stream().anyMatch(l -> l.startsWith("texture " + texture + " 112 37 176 166")), drawn.toString());
        // The background is drawn at 112 37 at a size of 176 by 166. The title is drawn at 120 43,
        // which is 8 right of and 6 below that corner.
        assertTrue(drawn.stream().anyMatch(l -> l.startsWith("text \"Converter\" 120 43")), drawn.toString());
    }
}
