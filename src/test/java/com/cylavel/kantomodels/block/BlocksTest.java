/*
 * Drives the booted mod through a HostGame server and text commands run with Launcher.run. One
 * test places each facing model four times, with the player turned each way, and checks the
 * block's facing and that each outline equals the first (north) one turned the same way, compared
 * as sorted integer text. Others compare stool and table outlines with a chair, check the tab
 * command's order against KItemGroups.java, check that getOrderedKantoItems sorts by path, and
 * check which blocks KantoModelsClient.java puts in the method_23581 layer. Source files are read
 * by relative path, so those tests need the project root as working directory.
 */
package com.cylavel.kantomodels.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cylavel.kantomodels.block.custom.*;
import com.cylavel.kantomodels.block.registry.ModBlocks;
import com.cylavel.kantomodels.item.KItemGroups;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.*;
import net.minecraft.server.HostGame;

import org.junit.jupiter.api.Test;

/** The mod's blocks as a player meets them: placed, listed in the tab, drawn in the cutout layer. */
class BlocksTest {
    /**
     * The four horizontal facings in compass order; field_11043 comes first and is the reference
     * the others are turned from.
     */
    static final List<class_2350> WAYS = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

    static String id(class_2248 block) {
        return class_7923.field_41175.method_10221(block).toString();
    }

    /**
     * Returns the blocks in the registry's key-set order, not source order, so callers either
     * compare the result as a set or sort it.
     */
    static List<class_2248> modBlocks() {
        return class_7923.field_41175.method_10235().stream().filter(id -> "kantomodels".equals(id.method_12836()))
                .map(class_7923.field_41175::method_10223).toList();
    }

    // The blocks a source file names as Holder.FIELD after the prefix, in the order written.
    static List<class_2248> blocksNamedIn(String file, String prefix) throws Exception {
        // Maps each holder's simple name to its class so a regex match can be resolved to a field.
        Map<String, Class<?>> holders = Map.of("KBlocks", KBlocks.class, "KBlocks2", KBlocks2.class, "KBlocks3", KBlocks3.class, "KBlocks4", KBlocks4.class,
                "KBlocks5", KBlocks5.class, "KBlocks6", KBlocks6.class, "ModBlocks", ModBlocks.class);
        // The prefix is a regex fragment put in front: e.g. entries\.method_45421\( keeps only
        // call arguments, while \b takes any Holder.FIELD. [2-6]? admits KBlocks and KBlocks2
        // through KBlocks6 only.
        Matcher m = Pattern.compile(prefix + "(KBlocks[2-6]?|ModBlocks)\\.([A-Z0-9_]+)")
                .matcher(Files.readString(Path.of("src/main/java/com/cylavel/kantomodels", file)));
        List<class_2248> blocks = new ArrayList<>();
        while (m.find()) {
            // getField sees public fields only and throws for an unknown name, which fails the
            // test instead of skipping the match.
            Field f = holders.get(m.group(1)).getField(m.group(2));
            // Names whose field is not typed class_2248 are dropped, so matches on other kinds of
            // constants add nothing.
            if (f.getType() == class_2248.class) blocks.add((class_2248) f.get(null));
        }
        // A field that resolved but held null fails here, and the message names the source file it
        // came from.
        blocks.forEach(b -> assertNotNull(b, file));
        return blocks;
    }

    /**
     * The classes are checked in this order; null marks a block without a known facing property,
     * which the first test skips unless it is a stool or table.
     */
    static class_2753 facingOf(class_2248 block) {
        if (block instanceof BaseDirectionalBlock) return BaseDirectionalBlock.FACING;
        if (block instanceof BaseDirectionalShapeBlock) return BaseDirectionalShapeBlock.FACING;
        if (block instanceof SeatDirectionalShapeBlock) return SeatDirectionalShapeBlock.FACING;
        return block instanceof ChairBlock ? ChairBlock.FACING : null;
    }

    // The north shape its class was given (shapeNorth, SHAPE_NORTH), or null.
    static class_265 givenNorth(class_2248 block) throws Exception {
        // Walks from the runtime class up to, but not including, class_2248, so fields declared on
        // intermediate classes are found too.
        for (Class<?> c = block.getClass(); c != class_2248.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Takes the first field named shapeNorth, SHAPE_NORTH or any spelling equal once
                // underscores go and case is ignored; a field trySetAccessible cannot open is
                // passed over.
                if (f.getName().replace("_", "").equalsIgnoreCase("shapeNorth") && f.trySetAccessible()) return (class_265) f.get(block);
            }
        }
        return null;
    }

    // A north box turned about the cell's upright centre line to face f (east: a quarter turn clockwise from above),
    // as text in 1/4096 block so that no decimal sixteenth rounds from a half.
    static String turn(class_238 b, class_2350 f) {
        // Example for field_11034: a box with x 0.1..0.3 and z 0..0.2 becomes x 1-0.2 = 0.8 to 1-0
        // = 1.0 and z 0.1..0.3; y is never changed.
        double x1 = b.field_1323, z1 = b.field_1321, x2 = b.field_1320, z2 = b.field_1324;
        double[] v = switch (f) {
            case field_11034 -> new double[] {1 - z2, b.field_1322, x1, 1 - z1, b.field_1325, x2};
            case field_11035 -> new double[] {1 - x2, b.field_1322, 1 - z2, 1 - x1, b.field_1325, 1 - z1};
            case field_11039 -> new double[] {z1, b.field_1322, 1 - x2, z2, b.field_1325, 1 - x1};
            default -> new double[] {x1, b.field_1322, z1, x2, b.field_1325, z2};
        };
        // Each coordinate is multiplied by 4096 and rounded, so 0.5 gives 2048 and 1/16 gives 256;
        // the six values are joined by spaces, so orElseThrow cannot fire.
        return Arrays.stream(v).mapToObj(d -> "" + Math.round(d * 4096)).reduce((a, c) -> a + " " + c).orElseThrow();
    }

    static List<String> text(List<class_238> boxes, class_2350 f) {
        // Sorting the texts makes the comparison ignore the order in which a shape lists its
        // boxes.
        return boxes.stream().map(b -> turn(b, f)).sorted().toList();
    }

    static List<class_238> outline(HostGame game, class_2338 pos) {
        return game.server.method_8320(pos).outlineShape(game.server, pos).getBoxes();
    }

    @Test
    void everyModelFacesThePlayerAndTurnsItsNorthOutlineThatWay() throws Exception {
        Launcher.boot();
        HostGame game = new HostGame();
        Set<Class<?>> seen = new HashSet<>();
        // Each block gets its own row two cells further along z, so placements of different blocks
        // never share a cell.
        int z = 2;
        for (class_2248 block : modBlocks()) {
            // Each model is placed four times, by a player facing each way; stools and tables have no facing.
            if (facingOf(block) == null && !(block instanceof StoolBlock) && !(block instanceof TableBlock)) continue;
            seen.add(block.getClass());
            List<class_238> north = null;
            for (class_2350 f : WAYS) {
                class_2338 pos = new class_2338(2 + 2 * f.method_10161(), 64, z);
                // The player is teleported facing method_10153 of f before the block is placed;
                // the assertion below expects the placed block's facing to be f itself.
                Launcher.run(game, "tp 0 64 0 " + f.method_10153().method_15434());
                Launcher.run(game, "place " + id(block) + " " + pos.method_10263() + " 64 " + z);
                class_2680 state = game.server.method_8320(pos);
                assertSame(block, state.method_26204(), id(block));
                if (facingOf(block) != null) assertEquals(f, state.method_11654(facingOf(block)), id(block));
                // The first placement, facing field_11043, fixes the reference; each later
                // outline, read unturned, must equal the north boxes turned to f.
                if (north == null) north = outline(game, pos);
                assertEquals(text(north, f), text(outline(game, pos), class_2350.field_11043), id(block) + " facing " + f.method_15434());
            }
            // BaseDirectionalBlock models are compared with class_259.method_1077(), the others
            // with the north shape their class declares; a block with neither gets only the
            // turning check.
            class_265 given = block instanceof BaseDirectionalBlock ? class_259.method_1077() : givenNorth(block);
            if (given != null) assertEquals(text(given.getBoxes(), class_2350.field_11043), text(north, class_2350.field_11043), id(block));
            z += 2;
        }
        // Each of the six classes must have been placed at least once, so a filter that skips a
        // whole kind fails here; seen holds exact runtime classes, so subclasses do not count.
        assertTrue(seen.containsAll(List.of(BaseDirectionalBlock.class, BaseDirectionalShapeBlock.class,
                SeatDirectionalShapeBlock.class, ChairBlock.class, StoolBlock.class, TableBlock.class)), seen.toString());
    }

    @Test
    void aStoolIsAChairWithoutItsBackAndATableATopOnFourLegs() throws Exception {
        Launcher.boot();
        HostGame game = new HostGame();
        Launcher.run(game, "place kantomodels:global_blue_chair 2 64 2");
        Launcher.run(game, "place kantomodels:global_blue_stool 4 64 2");
        Launcher.run(game, "place kantomodels:global_blue_table 6 64 2");
        List<class_238> chair = outline(game, new class_2338(2, 64, 2));
        // Chair boxes whose top is at or below 7/16 must equal the stool's outline exactly, so
        // everything the chair has above that height is what the stool lacks.
        assertEquals(text(chair.stream().filter(b -> b.field_1325 <= 7 / 16.0).toList(), class_2350.field_11043),
                text(outline(game, new class_2338(4, 64, 2)), class_2350.field_11043));
        List<class_238> table = outline(game, new class_2338(6, 64, 2));
        // The top is the box whose maximum y is 1, and its horizontal bounds must span the full
        // 0..1 on x and z.
        class_238 top = table.stream().filter(b -> b.field_1325 == 1).findFirst().orElseThrow();
        assertEquals(List.of(0.0, 0.0, 1.0, 1.0), List.of(top.field_1323, top.field_1321, top.field_1320, top.field_1324));
        // Exactly four boxes besides the top, and the loop requires each to run from 0 up to the
        // top's lower face.
        assertEquals(4, table.size() - 1);
        for (class_238 leg : table) assertTrue(leg == top || leg.field_1322 == 0 && leg.field_1325 == top.field_1322, leg.toString());
    }

    @Test
    void tabListsTheConverterFirstThenEveryModelAsWritten() throws Exception {
        Launcher.boot();
        // Takes block names in the order they appear as arguments of entries.method_45421( in
        // KItemGroups.java.
        List<class_2248> written = blocksNamedIn("item/KItemGroups.java", "entries\\.method_45421\\(");
        List<String> expected = new ArrayList<>(List.of("tab kantomodels:cobblekanto_models:"));
        written.forEach(b -> expected.add(id(b)));
        // The command prints a header, one id per entry and a count line; 285 is the same block
        // count StartTest asserts.
        expected.add("285 entries");
        assertEquals(expected, Launcher.run(new HostGame(), "tab"));
        assertSame(KBlocks4.KANTOMODELS_CONVERTER, written.get(0));
        // Equal sets show the tab covers every mod block, while the list comparison above already
        // fixed order and length.
        assertEquals(Set.copyOf(modBlocks()), Set.copyOf(written));
        // No entry the group yields may be a stack for which method_7960 is true.
        for (class_1799 stack : KItemGroups.COBBLE_KANTO_DOORS_GROUP.getEntries()) assertFalse(stack.method_7960());
    }

    @Test
    void orderedItemsAreTheModsBlockItemsSortedByPath() {
        Launcher.boot();
        new HostGame();
        // Sorts by the id from the colon onward, so the namespace is ignored; e.g. ":a_chair"
        // comes before ":b_table".
        List<String> sorted = modBlocks().stream().map(BlocksTest::id).sorted(Comparator.comparing(id -> id.substring(id.indexOf(':')))).toList();
        // Each ordered item is cast to class_1747, so any other kind of item fails the test.
        assertEquals(sorted, KItemGroups.getOrderedKantoItems().stream().map(item -> id(((class_1747) item).method_7711())).toList());
    }

    @Test
    void clientPutsEveryBlockItNamesAndNoOtherInTheCutoutLayer() throws Exception {
        Launcher.boot();
        new HostGame();
        // \b matches every Holder.FIELD in KantoModelsClient.java that starts at a word boundary,
        // not only those in render-layer calls.
        Set<class_2248> named = new HashSet<>(blocksNamedIn("KantoModelsClient.java", "\\b"));
        // Without this, a regex that found nothing would let both loops pass without checking
        // anything.
        assertFalse(named.isEmpty());
        for (class_2248 b : named) assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(b), id(b));
        for (class_2248 b : modBlocks()) {
            // Every mod block not named there must report method_23577, so no block reaches the
            // method_23581 layer without being listed.
            if (!named.contains(b)) assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(b), id(b));
        }
    }
}
