/*
 * Exercises the spawnkantomodels command through Launcher on a fresh HostGame. The command must
 * place each kantomodels block, in id order, on a square grid that starts at the looked-at cell or
 * at the player's feet, turned to face the player. modBlocks, cell and placedAll recompute the
 * expected layout and reply from the registry, so the expected grid follows the registered blocks.
 * Other tests cover refusals, cells skipped above the build height, and how KMPermissions.canAdmin
 * combines the Permissions answer with op level.
 */
package com.cylavel.kantomodels.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cylavel.kantomodels.block.TallInteractiveSignBlock;
import com.cylavel.kantomodels.util.KMPermissions;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Comparator;
import java.util.List;

import me.lucko.fabric.api.permissions.v0.Permissions;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_2168;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_7923;
import net.minecraft.server.HostGame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SpawnCommandTest {
    // The mod's blocks in id order, as the command lays them out.
    static List<class_2248> modBlocks() {
        return class_7923.field_41175.method_10235().stream().filter(id -> "kantomodels".equals(id.method_12836()))
                .sorted(Comparator.comparing(Object::toString)).map(id -> class_7923.field_41175.method_10223(id)).toList();
    }

    /**
     * Op level 2 plus creative mode, since the refusal test shows that the command needs both.
     */
    static HostGame creativeOp() throws Exception {
        Launcher.boot();
        HostGame game = new HostGame();
        Launcher.run(game, "op 2");
        Launcher.run(game, "gamemode creative");
        return game;
    }

    static class_2338 cell(class_2338 origin, int i) {
        // perRow is ceil(sqrt(n)) and cells sit 3 apart. With 10 blocks, perRow is 4, so i = 5
        // lands at origin plus 3 0 3.
        int perRow = (int) Math.ceil(Math.sqrt(modBlocks().size()));
        return origin.method_10069(i % perRow * 3, 0, i / perRow * 3);
    }

    static String placedAll(String origin) {
        return "Placed " + modBlocks().size() + " blocks (0 skipped) from " + origin + ".";
    }

    @AfterEach
    void noPermissionsAnswer() {
        // Permissions.answer is static and outlives a test, so it is reset to null, which is the
        // no-answer case.
        Permissions.answer = null;
    }

    @Test
    void placesEveryModBlockInAGridFacingThePlayer() throws Exception {
        HostGame game = creativeOp();
        List<class_2248> blocks = modBlocks();
        assertEquals(List.of(placedAll("0 64 0")), Launcher.run(game, "/spawnkantomodels"));
        class_2338 origin = new class_2338(0, 64, 0);
        boolean tallSeen = false;
        for (int i = 0; i < blocks.size(); i++) {
            class_2338 pos = cell(origin, i);
            class_2680 state = game.server.method_8320(pos);
            assertEquals(blocks.get(i), state.method_26204(), "cell " + pos);
            // The client must hold the same state as the server, which shows that each placement
            // reached it.
            assertEquals(state, game.client.method_8320(pos), "client " + pos);
            // Any block that has property field_12481 must have it set to field_11035 for this
            // player.
            if (state.method_28498(class_2741.field_12481)) assertEquals(class_2350.field_11035, state.method_11654(class_2741.field_12481));
            if (blocks.get(i) instanceof TallInteractiveSignBlock) {
                tallSeen = true;
                assertEquals(class_2756.field_12609, game.server.method_8320(pos.method_10084()).method_11654(class_2741.field_12533));
                assertTrue(game.server.method_8321(pos) != null, "sign block entity at " + pos);
            }
        }
        // Fails if no tall sign was among the blocks, because then the two-cell checks never ran.
        assertTrue(tallSeen);
    }

    @Test
    void refusesLowOpSurvivalAndConsole() throws Exception {
        Launcher.boot();
        HostGame game = new HostGame();
        // Without op, the dispatcher throws for the player instead of returning a result.
        assertThrows(CommandSyntaxException.class, () -> Launcher.dispatcher().execute("spawnkantomodels", game.player.method_5671()));
        Launcher.run(game, "op 2");
        assertEquals(List.of("error: This command works only in creative mode."), Launcher.run(game, "/spawnkantomodels"));
        class_2168 console = new class_2168(null, 4);
        // A console source at level 4 gets result 0 and an error message instead of an exception.
        assertEquals(0, Launcher.dispatcher().execute("spawnkantomodels", console));
        assertEquals(List.of("error: Only players can use this command."), console.messages);
        // The refused calls placed nothing.
        assertTrue(game.server.method_8320(new class_2338(0, 64, 0)).method_26215());
    }

    @Test
    void startsOnTheLookedAtBlockOrElseAtTheFeet() throws Exception {
        HostGame game = creativeOp();
        Launcher.run(game, "tp 0 64 0 east 60"); // looks down at the floor cell 1 63 0
        // The grid starts one cell above the looked-at floor cell, and its first block faces
        // field_11039 for this eastward look.
        assertEquals(List.of(placedAll("1 64 0")), Launcher.run(game, "/spawnkantomodels"));
        assertEquals(modBlocks().get(0), game.server.method_8320(new class_2338(1, 64, 0)).method_26204());
        assertEquals(class_2350.field_11039, game.server.method_8320(new class_2338(1, 64, 0)).method_11654(class_2741.field_12481));

        game = creativeOp();
        Launcher.run(game, "tp 5 70 5 north"); // nothing within 8 blocks
        assertEquals(List.of(placedAll("5 70 5")), Launcher.run(game, "/spawnkantomodels"));
        // With no block in reach, the grid starts at the feet, and block 1 sits 3 along x at 8 70
        // 5.
        assertEquals(modBlocks().get(1), game.server.method_8320(new class_2338(8, 70, 5)).method_26204());
    }

    @Test
    void skipsAndCountsCellsAboveTheBuildHeight() throws Exception {
        HostGame game = creativeOp();
        Launcher.run(game, "tp 0 319 0 north"); // the cell above 319 is out of the world
        int n = modBlocks().size();
        // Every block is counted as skipped and none is placed, so 0 319 0 stays air.
        assertEquals(List.of("Placed 0 blocks (" + n + " skipped) from 0 319 0."), Launcher.run(game, "/spawnkantomodels"));
        assertTrue(game.server.method_8320(new class_2338(0, 319, 0)).method_26215());
    }

    @Test
    void permissionsModDecidesElseOpLevel() throws Exception {
        Launcher.boot();
        HostGame game = new HostGame();
        Permissions.answer = true;
        assertTrue(KMPermissions.canAdmin(game.player.method_5671()));
        // canAdmin asks for kantomodels.admin with default level 2 and returns a true answer as it
        // is.
        assertEquals("kantomodels.admin 2", Permissions.asked);
        assertTrue(KMPermissions.canAdmin(game.player));
        // The player overload is true for the server player but false for clientPlayer, even when
        // the answer is true.
        assertFalse(KMPermissions.canAdmin(game.clientPlayer));
        Permissions.answer = false;
        assertFalse(KMPermissions.canAdmin(game.player.method_5671()));
        Permissions.answer = null;
        // A false answer denies. A null answer falls back to op level, which fails before op 2 and
        // passes after it.
        assertFalse(KMPermissions.canAdmin(game.player.method_5671()));
        Launcher.run(game, "op 2");
        assertTrue(KMPermissions.canAdmin(game.player.method_5671()));
        assertTrue(KMPermissions.canAdmin(game.player));
    }
}
