/*
 * Drives a sign's dialog through launcher lines on a fresh HostGame with a silph co sign at 2 64
 * 0, and reads back what the open screen draws through texts(). The tests pin which use opens the
 * dialog, how clicks and keys complete, turn and close pages, and how the lines are picked by
 * language and DialogId. The language is set to en_us before and after each test.
 */
package com.cylavel.kantomodels.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.server.HostGame;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The dialog a sign opens. Typing runs on wall-clock time, so a click or key completes each page before it is drawn. */
class DialogTest {
    /**
     * The four lines expected for sign_default in en_us, which the tests read two per page as
     * subList(0, 2) and subList(2, 4).
     */
    static final List<String> EN = List.of("Welcome to Kanto!", "Signs like this one tell you", "where you are and where to go.", "Have a good trip!");
    HostGame game;

    List<String> run(String line) throws Exception {
        return Launcher.run(game, line);
    }

    /** The distinct texts the open screen draws now. */
    List<String> texts() throws Exception {
        // Keeps lines that start with text and a quote, and cuts from index 6 to the next quote,
        // so a line text "Hola" 120 43 gives Hola. distinct() folds repeated draws and keeps the
        // order in which each text first appears.
        return run("screen").stream().filter(l -> l.startsWith("text \"")).map(l -> l.substring(6, l.indexOf('"', 6))).distinct().toList();
    }

    @BeforeEach
    void signAt2640() throws Exception {
        Launcher.boot();
        game = new HostGame();
        run("lang en_us");
        run("place kantomodels:saffron_city_silph_co_sign 2 64 0");
    }

    @AfterEach
    void englishAgain() throws Exception {
        run("lang en_us");
    }

    @Test
    void useOpensTheDialogOfTheSignsIdOnTheClientOnly() throws Exception {
        run("use 2 64 0");
        assertInstanceOf(DialogScreen.class, class_310.method_1551().field_1755);
        run("click");
        assertEquals(EN.subList(0, 2), texts());

        run("close");
        class_2338 pos = new class_2338(2, 64, 0);
        // Calling onUse directly on the server's block state opens no screen, so the dialog does
        // not come from the server's use handling.
        game.server.method_8320(pos).onUse(game.server, game.player, new class_3965(new class_243(2.5, 65, 0.5), class_2350.field_11036, pos, false));
        assertNull(class_310.method_1551().field_1755);
    }

    @Test
    void clicksAndEnterOrSpaceCompleteAndTurnTwoLinesEscapeOrEClose() throws Exception {
        run("use 2 64 0");
        // This key comes before any click and does not advance the dialog: the one click after it
        // still leaves the first page.
        run("key 65");
        run("click");
        assertEquals(EN.subList(0, 2), texts());
        run("click");
        run("key 257");
        List<String> drawn = run("screen");
        assertEquals(EN.subList(2, 4), texts());
        assertTrue(drawn.contains("texture kantomodels:textures/gui/dialog_box.png 96 175 208 40"), drawn::toString);
        assertTrue(drawn.stream().anyMatch(l -> l.startsWith("texture kantomodels:textures/gui/dialog_arrow.png")), drawn::toString);
        run("key 32");
        assertNull(class_310.method_1551().field_1755);

        // Each of these keys closes the dialog right after use, without a click first.
        for (String key : List.of("key 256", "key 69")) {
            run("use 2 64 0");
            run(key);
            assertNull(class_310.method_1551().field_1755, key);
        }
    }

    /**
     * Sets DialogId on the sign, switches the language, opens the dialog and completes its first
     * page, then closes it. Returns only that first page's texts.
     */
    List<String> dialog(String lang, String id) throws Exception {
        run("data 2 64 0 DialogId " + id);
        run("lang " + lang);
        run("use 2 64 0");
        run("click");
        List<String> shown = texts();
        run("close");
        return shown;
    }

    @Test
    void linesComeFromTheClientsLanguageThenEnUsThenDots() throws Exception {
        assertEquals(List.of("Hola", "Adios"), dialog("es_es", "es_only"));
        assertEquals(EN.subList(0, 2), dialog("es_es", "sign_default"));
        // Under both es_es and fr_fr, sign_default gives the English lines. An unknown id gives a
        // single '...' text.
        assertEquals(EN.subList(0, 2), dialog("fr_fr", "sign_default"));
        assertEquals(List.of("..."), dialog("en_us", "no_such_dialog"));
    }
}
