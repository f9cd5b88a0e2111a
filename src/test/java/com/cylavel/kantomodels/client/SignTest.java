/*
 * Checks the interactive signs on a fresh HostGame per test: placement and facing with an outline
 * shape per half, DialogId sync and persistence, removal of paired halves, use of the upper half,
 * and the renderer's resource paths. Two-cell signs span LOWER and UPPER, and the block entity
 * sits at LOWER, so dialogId reads it there. Commands go through Launcher.run, and state is read
 * directly from game.server and game.client.
 */
package com.cylavel.kantomodels.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cylavel.kantomodels.block.TallInteractiveSignBlock;
import com.cylavel.kantomodels.entity.InteractiveSignBlockEntity;
import com.cylavel.kantomodels.util.ShapeUtil;
import java.util.List;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.server.HostGame;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Placing, breaking, syncing, saving and drawing the interactive signs. */
class SignTest {
    static final class_2338 LOWER = new class_2338(2, 64, 0), UPPER = new class_2338(2, 65, 0);
    HostGame game;

    List<String> run(String line) throws Exception {
        return Launcher.run(game, line);
    }

    @BeforeEach
    void boot() {
        Launcher.boot();
        game = new HostGame();
    }

    String dialogId(class_1937 world) {
        // Throws instead of failing an assertion when LOWER holds no InteractiveSignBlockEntity.
        return ((InteractiveSignBlockEntity) world.method_8321(LOWER)).getDialogueId();
    }

    /** ModBlocks' unrotated boxes: the silph co sign; the wood sign's lower and upper halves. */
    static final class_265 PLATE = class_2248.method_9541(0, 2.5, 15, 16, 12.5, 16),
            POST_UNDER_BOARD = class_259.method_1084(class_2248.method_9541(6.5, 0, 7, 9.5, 14, 10), class_2248.method_9541(-2, 14, 6, 18, 16, 11)),
            BOARD_UNDER_POST = class_259.method_1084(class_2248.method_9541(-2, 0, 6, 18, 14, 11), class_2248.method_9541(6.5, 14, 7, 9.5, 16, 10));

    /**
     * Checks that FACING is field_11039 and that the outline equals the given box turned by
     * ShapeUtil.rotateShape to field_11039. The boxes above are therefore written in their
     * unrotated form.
     */
    void assertFacesWest(class_2338 pos, class_265 north) {
        class_2680 state = game.server.method_8320(pos);
        assertEquals(class_2350.field_11039, state.method_11654(TallInteractiveSignBlock.FACING));
        assertEquals(ShapeUtil.rotateShape(north, class_2350.field_11039), state.outlineShape(game.server, pos));
    }

    @Test
    void placesOneAndTwoCellSignsFacingThePlayerWithAnOutlinePerHalf() throws Exception {
        // The player looks east, and the signs placed ahead of it must come out with FACING
        // field_11039.
        run("tp 0 64 0 east");
        run("place kantomodels:saffron_city_silph_co_sign 2 64 2");
        assertFacesWest(new class_2338(2, 64, 2), PLATE);

        run("place kantomodels:global_wood_sign 2 64 0");
        assertFacesWest(LOWER, POST_UNDER_BOARD);
        assertFacesWest(UPPER, BOARD_UNDER_POST);
        // The upper cell carries HALF field_12609. The block entity exists at LOWER on both sides,
        // and the server has none at UPPER.
        assertEquals(class_2756.field_12609, game.server.method_8320(UPPER).method_11654(TallInteractiveSignBlock.HALF));
        assertInstanceOf(InteractiveSignBlockEntity.class, game.server.method_8321(LOWER));
        assertInstanceOf(InteractiveSignBlockEntity.class, game.client.method_8321(LOWER));
        assertNull(game.server.method_8321(UPPER));
    }

    @Test
    void dataMergeKeepsTheDialogIdInNbtAndSendsItToTheClient() throws Exception {
        run("place kantomodels:saffron_city_silph_co_sign 2 64 0");
        run("data 2 64 0 DialogId other_id");
        // The data line stores the id in the NBT that method_38244 returns, and the client's block
        // entity receives the same id.
        assertEquals("other_id", game.server.method_8321(LOWER).method_38244(null).method_10558("DialogId"));
        assertEquals("other_id", dialogId(game.client));
    }

    @Test
    void dialogIdSurvivesSaveAndLoadAndAMissingKeyKeepsTheDefault() throws Exception {
        run("place kantomodels:saffron_city_silph_co_sign 2 64 0");
        ((InteractiveSignBlockEntity) game.server.method_8321(LOWER)).setDialogueId("saved_id");
        // The setter marks LOWER dirty. The reload then reads saved_id back on both the server and
        // the client.
        assertTrue(game.server.dirtyBlockEntities.contains(LOWER));
        game.reload(2, 64, 0);
        assertEquals("saved_id", dialogId(game.server));
        assertEquals("saved_id", dialogId(game.client));

        class_2487 noId = new class_2487();
        noId.method_10582("id", "kantomodels:interactive_sign");
        // NBT that holds only the id key loads with the dialogue id sign_default.
        assertEquals("sign_default", ((InteractiveSignBlockEntity) class_2586.loadFromNbt(LOWER, null, noId)).getDialogueId());
    }

    @Test
    void breakingEitherHalfRemovesTheOtherAndTheUpperHalfOpensTheLowersDialog() throws Exception {
        // Breaking either half, in both orders, must clear both cells and remove the client's
        // block entity.
        for (String broken : List.of("2 65 0", "2 64 0")) {
            run("place kantomodels:global_gym_sign 2 64 0");
            run("break " + broken);
            assertTrue(game.server.method_8320(LOWER).method_26215() && game.server.method_8320(UPPER).method_26215(), broken);
            assertNull(game.client.method_8321(LOWER));
        }
        run("place kantomodels:global_gym_sign 2 64 0");
        // Stone is put into UPPER with method_8652 and flags 3. Breaking LOWER then leaves that
        // stone in place instead of removing it as the upper half.
        game.server.method_8652(UPPER, class_2246.field_10340.method_9564(), 3);
        run("break 2 64 0");
        assertEquals(class_2246.field_10340, game.server.method_8320(UPPER).method_26204());

        run("place kantomodels:global_gym_sign 2 64 2");
        run("data 2 64 2 DialogId no_such_dialog");
        // Using the upper cell shows '...' from the lower cell's no_such_dialog id, so the dialog
        // is read from LOWER.
        run("use 2 65 2");
        run("click");
        assertTrue(run("screen").stream().anyMatch(l -> l.startsWith("text \"...\"")));
    }

    @Test
    void renderUsesTheModelTextureAndAnimationOfTheSignsModelId() throws Exception {
        for (String id : List.of("saffron_city_silph_co_sign", "global_gym_sign")) {
            run("place kantomodels:" + id + " 2 64 0");
            // The first four render lines name the renderer, then the geo, texture and animation
            // paths built from the block id. The test expects each path marked (missing).
            assertEquals(List.of("renderer InteractiveSignBlockEntityRenderer", "model kantomodels:geo/" + id + ".geo.json (missing)",
                    "texture kantomodels:textures/block/" + id + ".png (missing)", "animation kantomodels:animations/" + id + ".animation.json (missing)"),
                    run("render 2 64 0").subList(0, 4));
            // Clears 2 64 0 so that the next id can be placed there.
            run("break 2 64 0");
        }
    }
}
