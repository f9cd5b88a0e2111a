/*
 * Checks seating through launcher lines on a fresh HostGame per test. Using a chair, stool or sofa
 * on the server spawns a seat entity that the user, or a nearby leashed mob, rides. The seat goes
 * away on dismount or when its block breaks. Helpers find seats and mobs among the server's
 * entities and read the block's comparator output. Further tests pin refusals, waterlogging,
 * rotation and mirroring of FACING, rider yaw and dismount spot, and the seat renderers.
 */
package com.cylavel.kantomodels.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cylavel.kantomodels.block.custom.ChairBlock;
import com.cylavel.kantomodels.entity.client.SeatDirectionalEntityRenderer;
import com.cylavel.kantomodels.entity.client.SeatEntityRenderer;
import com.cylavel.kantomodels.entity.custom.SeatDirectionalEntity;
import com.cylavel.kantomodels.entity.custom.SeatEntity;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.server.HostGame;

import org.junit.jupiter.api.Test;

/** Sitting on seats, through the launcher's lines. */
class SeatTest {
    /**
     * The chair gives a KEntities.SEAT and the sofa a KEntities.SEAT_DIRECTIONAL, as the tests
     * below check.
     */
    static final String CHAIR = "kantomodels:global_blue_chair", STOOL = "kantomodels:global_blue_stool",
            STOOL_1 = "kantomodels:global_stool_1", SOFA = "kantomodels:celadon_city_dept_store_sofa";

    static HostGame game() {
        Launcher.boot();
        return new HostGame();
    }

    /**
     * Runs the lines in order and returns only the last line's output, or null when given none.
     */
    static List<String> run(HostGame g, String... lines) throws Exception {
        List<String> out = null;
        for (String line : lines) out = Launcher.run(g, line);
        return out;
    }

    static List<class_1297> seats(HostGame g) {
        return g.server.entities().stream()
                .filter(e -> e.method_5864() == KEntities.SEAT || e.method_5864() == KEntities.SEAT_DIRECTIONAL).toList();
    }

    static class_1297 mob(HostGame g, class_1299<?> type) {
        // Throws if no entity of that type is on the server.
        return g.server.entities().stream().filter(e -> e.method_5864() == type).findFirst().orElseThrow();
    }

    static int comparator(class_1937 w, int x, int y, int z) {
        class_2338 pos = new class_2338(x, y, z);
        return w.method_8320(pos).comparatorOutput(w, pos);
    }

    @Test
    void playerSitsAndTheSeatGoes() throws Exception {
        HostGame g = game();
        // Both sides answer the use line, and the server player ends up riding a seat.
        assertEquals(List.of("client: SUCCESS", "server: SUCCESS"), run(g, "place " + CHAIR + " 2 64 0", "use 2 64 0"));
        class_1297 seat = g.player.method_5854();
        assertSame(KEntities.SEAT, seat.method_5864());
        // The seat exists only among the server's entities, and the client's list stays empty.
        assertTrue(g.client.entities().isEmpty());
        run(g, "tick");
        // After a tick the rider sits at 64.001 + 0.35 = 64.351, within 1e-4.
        assertEquals(64.001 + 0.35, g.player.method_23318(), 1e-4);
        // The comparator reads 15 while the seat is ridden and 0 once the seat is gone.
        assertEquals(15, comparator(g.server, 2, 64, 0));
        run(g, "sneak on", "tick");
        assertFalse(g.player.method_5765());
        assertTrue(seats(g).isEmpty());
        assertEquals(0, comparator(g.server, 2, 64, 0));

        // Breaking the stool under a seated player also ends the ride and removes the seat.
        run(g, "sneak off", "place " + STOOL + " 4 64 0", "use 4 64 0", "break 4 64 0", "tick");
        assertFalse(g.player.method_5765());
        assertTrue(seats(g).isEmpty());
    }

    @Test
    void refusals() throws Exception {
        for (String id : List.of(CHAIR, SOFA)) {
            HostGame g = game();
            // Places seats at x 2, 8 and 14, with stone over the one at 14. Index 1 of each reply
            // is the server's answer.
            run(g, "place " + id + " 2 64 0", "place " + id + " 8 64 0", "place " + id + " 14 64 0", "place minecraft:stone 14 65 0");
            // Sneaking makes the use pass without seating.
            assertEquals("server: PASS", run(g, "sneak on", "use 2 64 0").get(1), id);
            // The stone over 14 64 0 also makes the use pass.
            assertEquals("server: PASS", run(g, "sneak off", "use 14 64 0").get(1), id);
            assertTrue(seats(g).isEmpty(), id);
            class_3222 other = new class_3222(g.server);
            g.server.method_8649(other);
            // The test player sits at 2 64 0, so its use of the seat at 8 64 0 passes.
            run(g, "use 2 64 0");
            assertEquals("server: PASS", run(g, "use 8 64 0").get(1), id);
            class_2338 at = new class_2338(2, 64, 0);
            class_3965 hit = new class_3965(new class_243(2.5, 65, 0.5), class_2350.field_11036, at, false);
            // Another player who uses the taken seat gets field_5811 and stays standing, and no
            // second seat appears.
            assertEquals(class_1269.field_5811, g.server.method_8320(at).onUse(g.server, other, hit), id);
            assertEquals(1, seats(g).size(), id);
            assertFalse(other.method_5765(), id);
        }
    }

    @Test
    void leashedMobSitsAndIsEjected() throws Exception {
        HostGame g = game();
        run(g, "place " + CHAIR + " 2 64 0", "spawn cat 1 64 2 leashed", "spawn wolf 3 64 3 leashed tamed", "use 2 64 0", "tick");
        class_1297 cat = mob(g, class_1299.CAT), wolf = mob(g, class_1299.WOLF);
        assertFalse(g.player.method_5765());
        // The leashed, tamed wolf takes the seat, while neither the player nor the leashed cat
        // rides.
        assertFalse(cat.method_5765());
        assertSame(KEntities.SEAT, wolf.method_5854().method_5864());
        assertTrue(((class_1321) wolf).method_6172());
        // A mob gets an extra offset: 64.001 + 0.35 + 0.0625 = 64.4135 for the wolf.
        assertEquals(64.001 + 0.35 + 0.0625, wolf.method_23318(), 1e-4);

        // Using the chair again ejects the wolf, and the player does not sit in its place. The
        // empty seat is gone after a tick.
        assertEquals("server: SUCCESS", run(g, "use 2 64 0").get(1));
        assertFalse(wolf.method_5765());
        assertFalse(g.player.method_5765());
        run(g, "tick");
        assertTrue(seats(g).isEmpty());

        g = game();
        run(g, "place " + SOFA + " 6 64 0", "spawn slime 5 64 2 leashed", "use 6 64 0", "tick");
        class_1297 slime = mob(g, class_1299.SLIME);
        assertSame(KEntities.SEAT_DIRECTIONAL, slime.method_5854().method_5864());
        // On the sofa, a slime rides a SEAT_DIRECTIONAL at 64.001 + 0.46 + 0.25 = 64.711.
        assertEquals(64.001 + 0.46 + 0.25, slime.method_23318(), 1e-4);
    }

    @Test
    void chairWaterAndFacing() throws Exception {
        HostGame g = game();
        run(g, "place minecraft:water 2 64 0", "place " + CHAIR + " 2 64 0");
        class_2338 pos = new class_2338(2, 64, 0);
        class_2680 chair = g.server.method_8320(pos);
        // Placing the chair into water sets WATERLOGGED and keeps the water fluid state.
        assertTrue(chair.method_11654(ChairBlock.WATERLOGGED));
        assertTrue(g.server.method_8316(pos).method_39360(class_3612.field_15910));
        run(g, "place minecraft:stone 3 64 0");
        // A neighbour change schedules a water tick at the chair with delay 5.
        assertTrue(g.server.fluidTicks.stream().anyMatch(t -> t.pos().equals(pos) && t.delay() == 5));

        class_2680 west = chair.method_26186(class_2470.field_11463);
        // Rotating by field_11463 turns FACING to field_11039 and keeps WATERLOGGED. The two
        // mirrors give field_11043 and field_11035.
        assertEquals(class_2350.field_11039, west.method_11654(ChairBlock.FACING));
        assertTrue(west.method_11654(ChairBlock.WATERLOGGED));
        assertEquals(class_2350.field_11043, chair.method_26185(class_2415.field_11300).method_11654(ChairBlock.FACING));
        assertEquals(class_2350.field_11035, chair.method_26185(class_2415.field_11301).method_11654(ChairBlock.FACING));

        run(g, "place " + CHAIR + " 5 64 0");
        // A chair placed in a dry cell has an empty fluid state.
        assertTrue(g.server.method_8316(new class_2338(5, 64, 0)).method_15769());
    }

    @Test
    void riderYawAndDismount() throws Exception {
        HostGame g = game();
        run(g, "place " + CHAIR + " 2 64 0", "use 2 64 0");
        assertEquals(0f, g.player.method_36454()); // the chair faces south; the player looked north
        run(g, "sneak on", "tick");
        // Dismounting by sneaking puts the player at 2.5 64.0 1.5, one block past the chair's
        // centre along z.
        assertEquals(List.of(2.5, 64.0, 1.5), List.of(g.player.method_23317(), g.player.method_23318(), g.player.method_23321()));

        run(g, "sneak off", "place " + STOOL_1 + " 6 64 0", "tp 6 64 2 north", "use 6 64 0");
        // The stool turns the rider to yaw 180. Dismounting then puts the rider at 6.5 64.0 0.5,
        // the centre of the stool's own cell.
        assertEquals(180f, g.player.method_36454());
        run(g, "sneak on", "tick");
        assertEquals(List.of(6.5, 64.0, 0.5), List.of(g.player.method_23317(), g.player.method_23318(), g.player.method_23321()));
    }

    @SuppressWarnings("unchecked")
    @Test
    void renderers() {
        game();
        SeatEntity seat = new SeatEntity(KEntities.SEAT, new class_1937(false));
        // For both seat types, the registered factory builds the named renderer. Each renderer
        // answers true from method_3933 and null from method_3931 for its entity.
        class_897<class_1297> r = (class_897<class_1297>) EntityRendererRegistry.get(KEntities.SEAT).create(new class_5617.class_5618());
        assertInstanceOf(SeatEntityRenderer.class, r);
        assertTrue(r.method_3933(seat, null, 0, 0, 0));
        assertNull(r.method_3931(seat));
        class_897<class_1297> d = (class_897<class_1297>) EntityRendererRegistry.get(KEntities.SEAT_DIRECTIONAL).create(new class_5617.class_5618());
        assertInstanceOf(SeatDirectionalEntityRenderer.class, d);
        SeatDirectionalEntity directional = new SeatDirectionalEntity(KEntities.SEAT_DIRECTIONAL, seat.method_37908());
        assertTrue(d.method_3933(directional, null, 0, 0, 0));
        assertNull(d.method_3931(directional));
    }
}
