// Stand-in for the host (the game session the launcher drives: two worlds and a player), not the host.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3610;
import net.minecraft.class_3917;
import net.minecraft.class_3965;
import net.minecraft.class_465;
import net.minecraft.class_5712;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public class HostGame implements class_3222.ClientLink {
    private static final class_7225.class_7874 LOOKUP = class_7225.class_7874.HOST;

    public final class_1937 server;
    public final class_1937 client;
    public final class_3222 player;
    // The client's own view of the player: its own inventory, the server player's position and state.
    public final ClientPlayer clientPlayer;

    public HostGame() {
        class_2248 air = class_2246.field_10124; // the game's blocks exist before any world
        class_1297.resetIds();
        this.server = new class_1937(false);
        this.client = new class_1937(true);
        server.client = client;
        this.player = new class_3222(server);
        player.method_5814(0.5, 64, 0.5);
        player.method_36456(180f);
        server.method_8649(player);
        this.clientPlayer = new ClientPlayer(client, player);
        player.clientLink = this;
        class_310 mc = class_310.method_1551();
        mc.field_1724 = clientPlayer;
        if (mc.field_1755 != null) mc.method_1507(null);
    }

    // The client player: in the client world, mirroring the server player; closing its menu tells the server.
    public static final class ClientPlayer extends class_1657 {
        private final class_3222 of;

        ClientPlayer(class_1937 clientWorld, class_3222 of) {
            super(clientWorld);
            this.of = of;
        }

        void follow() {
            method_5814(of.method_23317(), of.method_23318(), of.method_23321());
            method_36456(of.method_36454());
            method_36457(of.method_36455());
        }

        @Override
        public boolean method_5765() {
            return of.method_5765();
        }

        @Override
        public boolean method_5715() {
            return of.method_5715();
        }

        @Override
        public boolean method_7337() {
            return of.method_7337();
        }

        @Override
        protected void onMenuClosed(class_1703 handler) {
            if (of.field_7512 != null) of.method_7346();
        }
    }

    // ---- the client side of menus ----

    // The client screen gets a client-side handler made by the menu type's factory (type.method_17434
    // with the client player's inventory), as the game does; its slots are then filled from the server's.
    @Override
    public void openScreen(class_1703 serverHandler, class_2561 title) {
        class_3917<?> type = serverHandler.method_17358();
        class_1703 clientHandler = type.method_17434(serverHandler.field_7763, clientPlayer.method_31548());
        clientPlayer.field_7512 = clientHandler;
        syncMenu();
        class_310.method_1551().openHandledScreen(type, clientHandler, title);
    }

    @Override
    public void closeScreen(class_1703 serverHandler) {
        class_1703 clientHandler = clientPlayer.field_7512;
        if (clientHandler != null) {
            clientPlayer.field_7512 = null;
            clientHandler.method_7595(clientPlayer);
        }
        class_310 mc = class_310.method_1551();
        if (mc.field_1755 instanceof class_465<?>) mc.method_1507(null);
    }

    // Copies the server menu's slots and the player's inventory to the client, as the game syncs them.
    public void syncMenu() {
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            clientPlayer.method_31548().method_5447(i, player.method_31548().method_5438(i).method_7972());
        }
        class_1703 s = player.field_7512, c = clientPlayer.field_7512;
        if (s == null || c == null) return;
        for (int i = 0; i < Math.min(s.field_7761.size(), c.field_7761.size()); i++) {
            c.field_7761.get(i).method_7673(s.field_7761.get(i).method_7677().method_7972());
        }
    }

    // ---- actions ----

    public List<String> place(String blockId, int x, int y, int z) {
        class_2248 block = block(blockId);
        if (block == null) return List.of("unknown block " + blockId);
        class_1792 item = block.method_8389();
        class_1799 stack = new class_1799(item != null ? item : new class_1747(block, new class_1792.class_1793()));
        class_2338 clicked = new class_2338(x, y - 1, z);
        class_3965 hit = new class_3965(new class_243(x + 0.5, y, z + 0.5), class_2350.field_11036, clicked, false);
        class_1750 context = new class_1750(server, player, hit);
        class_2338 pos = context.method_8037();
        if (!server.method_24794(pos)) return List.of("place refused: " + pos + " is outside the build limit");
        class_2680 there = server.method_8320(pos);
        // Only air and water count as free cells here; the game also lets a block go into any cell
        // whose state is replaceable, such as tall grass or lava.
        if (!there.method_26215() && there.method_26204() != class_2246.field_10382) {
            return List.of("place refused: " + pos + " holds " + describe(there));
        }
        class_2680 state = block.method_9605(context);
        if (state == null) return List.of("place refused by the block");
        class_265 collision = state.method_26220(server, pos).offset(pos.method_10263(), pos.method_10264(), pos.method_10260());
        for (class_1297 e : server.entities()) {
            if (!(e instanceof class_1309)) continue;
            for (class_238 box : collision.getBoxes()) {
                if (box.intersects(e.method_5829())) return List.of("place refused: " + describe(state) + " would collide with " + e);
            }
        }
        if (!server.method_8652(pos, state, 11)) return List.of("place refused: nothing changed at " + pos);
        class_2680 placed = server.method_8320(pos);
        if (placed.method_27852(block)) {
            block.method_9567(server, pos, placed, player, stack);
            server.method_43276(class_5712.field_28164, pos, class_5712.class_7397.method_43286(player, placed));
        }
        syncMenu();
        return List.of("placed " + describe(server.method_8320(pos)) + " at " + pos);
    }

    public List<String> use(int x, int y, int z) {
        class_2338 pos = new class_2338(x, y, z);
        class_3965 hit = new class_3965(new class_243(x + 0.5, y + 1, z + 0.5), class_2350.field_11036, pos, false);
        class_1703 before = player.field_7512;
        clientPlayer.follow();
        List<String> lines = new ArrayList<>();
        lines.add("client: " + client.method_8320(pos).onUse(client, clientPlayer, hit));
        lines.add("server: " + server.method_8320(pos).onUse(server, player, hit));
        if (player.field_7512 != null && player.field_7512 != before) {
            lines.add("menu opened: " + player.field_7512.method_17358());
        }
        syncMenu();
        return lines;
    }

    public List<String> breakBlock(int x, int y, int z) {
        class_2338 pos = new class_2338(x, y, z);
        class_2680 state = server.method_8320(pos);
        if (state.method_26215()) return List.of("nothing to break at " + pos);
        // This calls only the block's method_9576 and then removes the block. The game's own
        // breaking also runs the block's after-removal hook and, for a survival player who can
        // harvest it, the drop step, so nothing drops here.
        state.method_26204().method_9576(server, pos, state, player);
        server.method_8650(pos, false);
        syncMenu();
        return List.of("broke " + describe(state) + " at " + pos + ", now " + describe(server.method_8320(pos)));
    }

    public List<String> block(int x, int y, int z) {
        class_2338 pos = new class_2338(x, y, z);
        class_2680 state = server.method_8320(pos);
        List<String> lines = new ArrayList<>();
        lines.add(describe(state));
        class_2680 clientState = client.method_8320(pos);
        if (!clientState.equals(state)) lines.add("client block: " + describe(clientState));
        class_3610 fluid = server.method_8316(pos);
        if (!fluid.method_15769()) lines.add("fluid: " + fluid);
        class_265 outline = state.outlineShape(server, pos);
        StringBuilder sb = new StringBuilder("outline:");
        if (outline.method_1110()) sb.append(" empty");
        for (class_238 box : outline.getBoxes()) sb.append(' ').append(box);
        lines.add(sb.toString());
        class_2586 serverBe = server.method_8321(pos);
        class_2586 clientBe = client.method_8321(pos);
        lines.add("server nbt: " + (serverBe == null ? "none" : serverBe.method_38244(LOOKUP)));
        lines.add("client nbt: " + (clientBe == null ? "none" : clientBe.method_38244(LOOKUP)));
        return lines;
    }

    // As the game's /data merge block: merge {key:"value"} into the saved NBT, read it back, mark
    // dirty and send the update to the client.
    public List<String> data(int x, int y, int z, String key, String value) {
        class_2338 pos = new class_2338(x, y, z);
        class_2586 be = server.method_8321(pos);
        if (be == null) return List.of("error: The target block is not a block entity");
        class_2487 nbt = be.method_38244(LOOKUP);
        class_2487 before = nbt.method_10553();
        class_2487 merge = new class_2487();
        // The value always goes in as a string tag. The game's /data merge takes any NBT, so
        // merging a number or a compound there gives a different result than here.
        merge.method_10582(key, value);
        nbt.method_10543(merge);
        nbt.method_10569("x", pos.method_10263());
        nbt.method_10569("y", pos.method_10264());
        nbt.method_10569("z", pos.method_10260());
        if (nbt.equals(before)) return List.of("error: Nothing changed. The specified properties already have these values");
        be.read(nbt, LOOKUP);
        be.method_5431();
        class_2680 state = server.method_8320(pos);
        server.method_8413(pos, state, state, 3);
        return List.of("Modified block data of " + x + ", " + y + ", " + z);
    }

    public List<String> spawn(String kind, int x, int y, int z, boolean leashed, boolean tamed) {
        class_1299<?> type = switch (kind) {
            case "wolf" -> class_1299.WOLF;
            case "cat" -> class_1299.CAT;
            case "parrot" -> class_1299.PARROT;
            case "slime" -> class_1299.SLIME;
            case "skeleton" -> class_1299.SKELETON;
            case "creeper" -> class_1299.CREEPER;
            case "zombie" -> class_1299.ZOMBIE;
            default -> null;
        };
        if (type == null) return List.of("unknown mob " + kind);
        class_1297 mob = type.method_5883(server);
        mob.method_5814(x + 0.5, y, z + 0.5);
        server.method_8649(mob);
        List<String> lines = new ArrayList<>();
        StringBuilder sb = new StringBuilder("spawned " + mob + " at " + pos(mob));
        if (leashed && mob instanceof class_1308 m) {
            m.setLeashHolder(player);
            sb.append(" leashed");
        }
        if (tamed) {
            if (mob instanceof class_1321 t) {
                t.setTamedBy(player);
                sb.append(" tamed");
            } else {
                lines.add(kind + " cannot be tamed");
            }
        }
        lines.add(0, sb.toString());
        return lines;
    }

    public List<String> entities() {
        List<String> lines = new ArrayList<>();
        for (class_1297 e : server.entities()) {
            StringBuilder sb = new StringBuilder(e + " at " + pos(e));
            if (e.method_5854() != null) sb.append(" riding ").append(e.method_5854());
            if (e.method_5782()) sb.append(" riders ").append(e.method_5685());
            lines.add(sb.toString());
        }
        if (lines.isEmpty()) lines.add("no entities");
        return lines;
    }

    public List<String> tick(int n) {
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            for (class_1297 e : server.entities()) {
                if (e.method_5715() && e.method_5765()) e.method_5848();
            }
            server.tick();
            client.tick();
            class_1703 open = player.field_7512;
            if (open != null && !open.method_7597(player)) {
                player.method_7346();
                lines.add("menu closed: it can no longer be used");
            }
            syncMenu();
        }
        lines.add(0, "ticked " + n + ", time " + server.method_8510());
        return lines;
    }

    public List<String> op(int level) {
        player.opLevel = level;
        return List.of("op level " + level);
    }

    public List<String> gamemode(String mode) {
        // Any mode but "creative" becomes survival here. The game's /gamemode also has adventure
        // and spectator, and it refuses a name it does not know.
        player.creative = mode.equals("creative");
        return List.of("gamemode " + (player.creative ? "creative" : "survival"));
    }

    public List<String> sneak(boolean on) {
        player.setSneaking(on);
        return List.of("sneaking " + (on ? "on" : "off"));
    }

    // Whole numbers go to the middle of the block, as the game's /tp does.
    public List<String> tp(double x, double y, double z, String facing, float pitch) {
        float yaw;
        switch (facing) {
            case "north" -> yaw = 180f;
            case "east" -> yaw = 270f;
            case "south" -> yaw = 0f;
            case "west" -> yaw = 90f;
            default -> {
                return List.of("unknown facing " + facing + " (north, east, south or west)");
            }
        }
        if (player.method_5765()) player.method_5848();
        // A whole number is centred even if it was written with a decimal point, so 5.0 becomes
        // 5.5. The game's /tp centres only coordinates typed without a decimal point, so it leaves
        // 5.0 as it is.
        player.method_5814(x == Math.rint(x) ? x + 0.5 : x, y, z == Math.rint(z) ? z + 0.5 : z);
        player.method_36456(yaw);
        player.method_36457(pitch);
        clientPlayer.follow();
        return List.of("player at " + pos(player) + " facing " + player.method_5735() + " pitch " + class_238.num(pitch));
    }

    public List<String> slot(int i) {
        class_1703 handler = player.field_7512;
        if (handler == null) return List.of("no menu open");
        if (i < 0 || i >= handler.field_7761.size()) return List.of("no slot " + i + " (the menu has " + handler.field_7761.size() + ")");
        return List.of("slot " + i + ": " + handler.field_7761.get(i).method_7677());
    }

    public List<String> slot(int i, String itemId, int count) {
        class_1703 handler = player.field_7512;
        if (handler == null) return List.of("no menu open");
        if (i < 0 || i >= handler.field_7761.size()) return List.of("no slot " + i + " (the menu has " + handler.field_7761.size() + ")");
        class_2960 id;
        try {
            id = class_2960.parse(itemId);
        } catch (RuntimeException e) {
            return List.of("unknown item " + itemId);
        }
        if (!class_7923.field_41178.method_10250(id)) return List.of("unknown item " + itemId);
        class_1735 slot = handler.field_7761.get(i);
        class_1799 left = slot.method_32756(new class_1799(class_7923.field_41178.method_10223(id), count));
        syncMenu();
        return List.of("slot " + i + ": " + slot.method_7677(), "left over: " + left);
    }

    public List<String> move(int i) {
        class_1703 handler = player.field_7512;
        if (handler == null) return List.of("no menu open");
        if (i < 0 || i >= handler.field_7761.size()) return List.of("no slot " + i + " (the menu has " + handler.field_7761.size() + ")");
        class_1799 result = handler.method_7601(player, i);
        List<String> lines = new ArrayList<>();
        lines.add("move " + i + ": " + result);
        for (int j = 0; j < handler.field_7761.size(); j++) {
            class_1799 s = handler.field_7761.get(j).method_7677();
            if (!s.method_7960()) lines.add("slot " + j + ": " + s);
        }
        syncMenu();
        return lines;
    }

    public List<String> closeMenu() {
        if (player.field_7512 == null) return List.of("no menu open");
        player.method_7346();
        return List.of("menu closed");
    }

    // ---- host helpers for tests ----

    // Saves the block entity at a cell with method_38244 and loads a new one from that NBT in its
    // place (as a chunk reload would); the client gets the new one's method_16887.
    public List<String> reload(int x, int y, int z) {
        class_2338 pos = new class_2338(x, y, z);
        class_2586 old = server.method_8321(pos);
        if (old == null) return List.of("no block entity at " + pos);
        class_2487 saved = old.method_38244(LOOKUP);
        class_2586 loaded = class_2586.loadFromNbt(pos, server.method_8320(pos), saved);
        if (loaded == null) return List.of("could not load " + saved);
        server.removeBlockEntity(pos);
        server.addBlockEntity(loaded);
        class_2586 mine = client.method_8321(pos);
        if (mine != null && mine.method_11017() == loaded.method_11017()) mine.read(loaded.method_16887(LOOKUP), LOOKUP);
        return List.of("saved " + saved, "loaded " + loaded.method_38244(LOOKUP));
    }

    private static class_2248 block(String blockId) {
        try {
            class_2960 id = class_2960.parse(blockId);
            return class_7923.field_41175.method_10250(id) ? class_7923.field_41175.method_10223(id) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String describe(class_2680 state) {
        return class_7923.field_41175.method_10221(state.method_26204()) + state.propertiesString();
    }

    private static String pos(class_1297 e) {
        return String.format(Locale.ROOT, "%s %s %s", class_238.num(e.method_23317()), class_238.num(e.method_23318()), class_238.num(e.method_23321()));
    }
}
