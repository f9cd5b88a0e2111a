// Stand-in for the host (the loader's launcher and the game's input loop), not the host.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_7157;
import net.minecraft.class_7923;
import net.minecraft.server.HostGame;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public final class Launcher {
    private static final String NAMESPACE = "kantomodels";
    private static final String USAGE = "usage: /<command> | op <level> | gamemode creative|survival | sneak on|off"
            + " | tp <x> <y> <z> <facing> [pitch] | place <block id> <x> <y> <z> | use <x> <y> <z> | break <x> <y> <z>"
            + " | block <x> <y> <z> | data <x> <y> <z> <key> <value> | spawn <kind> <x> <y> <z> [leashed] [tamed]"
            + " | entities | tick [n] | lang <code> | screen | click | key <code> | slot <i> [<item id> <count>]"
            + " | move <i> | close | render <x> <y> <z> | tab"
            + " | registry block|item|entity_type|block_entity_type|item_group|screen_handler";

    private static CommandDispatcher<class_2168> dispatcher;
    private static int mainCount;
    private static int clientCount;

    private Launcher() {
    }

    // Loads every fabric.mod.json on the class path, runs all "main" then all "client" entrypoints,
    // then lets the mods register their commands. Runs once.
    public static synchronized void boot() {
        if (dispatcher != null) return;
        List<JsonObject> mods = readModFiles();
        List<ModInitializer> mains = new ArrayList<>();
        List<ClientModInitializer> clients = new ArrayList<>();
        for (JsonObject mod : mods) {
            for (String name : entrypoints(mod, "main")) mains.add(instantiate(name, ModInitializer.class));
        }
        for (JsonObject mod : mods) {
            for (String name : entrypoints(mod, "client")) clients.add(instantiate(name, ClientModInitializer.class));
        }
        for (ModInitializer init : mains) init.onInitialize();
        for (ClientModInitializer init : clients) init.onInitializeClient();
        mainCount = mains.size();
        clientCount = clients.size();
        CommandDispatcher<class_2168> commands = new CommandDispatcher<>();
        // The command event fires once here, at boot, with an empty-bodied anonymous class_7157;
        // the game fires it for each dispatcher it sets up.
        CommandRegistrationCallback.EVENT.invoker().register(commands, new class_7157() { }, class_2170.class_5364.field_25421);
        dispatcher = commands;
    }

    public static CommandDispatcher<class_2168> dispatcher() {
        boot();
        return dispatcher;
    }

    private static List<JsonObject> readModFiles() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            Enumeration<URL> urls = loader().getResources("fabric.mod.json");
            while (urls.hasMoreElements()) {
                try (InputStream in = urls.nextElement().openStream()) {
                    mods.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read fabric.mod.json", e);
        }
        if (mods.isEmpty()) throw new IllegalStateException("no fabric.mod.json on the class path");
        return mods;
    }

    // An entrypoint is a class name, or an object whose "value" is one.
    private static List<String> entrypoints(JsonObject mod, String kind) {
        List<String> names = new ArrayList<>();
        JsonObject all = mod.has("entrypoints") ? mod.getAsJsonObject("entrypoints") : null;
        if (all == null || !all.has(kind)) return names;
        for (JsonElement e : all.getAsJsonArray(kind)) {
            // Only a bare class name works: an object's "adapter" is ignored and a "Class::member"
            // value fails at class lookup, while Fabric supports both.
            names.add(e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString());
        }
        return names;
    }

    private static <T> T instantiate(String className, Class<T> type) {
        try {
            Class<?> cls = Class.forName(className, true, loader());
            if (!type.isAssignableFrom(cls)) {
                throw new IllegalStateException(className + " is not a " + type.getSimpleName());
            }
            return type.cast(cls.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create entrypoint " + className, e);
        }
    }

    private static ClassLoader loader() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return cl != null ? cl : Launcher.class.getClassLoader();
    }

    public static void main(String[] args) throws Exception {
        boot();
        HostGame game = new HostGame();
        PrintStream out = System.out;
        out.println("booted: " + mainCount + " main and " + clientCount + " client entrypoints, "
                + dispatcher.getRoot().getChildren().size() + " commands");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            try {
                for (String result : run(game, line)) out.println(result);
            } catch (Exception | LinkageError e) {
                out.println("error: " + e);
            }
            out.flush();
        }
    }

    // Runs one input line and returns the lines to print.
    public static List<String> run(HostGame game, String line) throws Exception {
        if (line.startsWith("/")) return command(game.player.method_5671(), line.substring(1));
        String[] w = line.trim().split("\\s+");
        switch (w[0]) {
            case "op":
                if (w.length == 2) return game.op(Integer.parseInt(w[1]));
                break;
            case "gamemode":
                if (w.length == 2 && (w[1].equals("creative") || w[1].equals("survival"))) return game.gamemode(w[1]);
                break;
            case "sneak":
                if (w.length == 2 && (w[1].equals("on") || w[1].equals("off"))) return game.sneak(w[1].equals("on"));
                break;
            case "tp":
                if (w.length == 5 || w.length == 6) {
                    float pitch = w.length == 6 ? Float.parseFloat(w[5]) : 0.0F;
                    return game.tp(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]), w[4], pitch);
                }
                break;
            case "place":
                if (w.length == 5) return game.place(w[1], i(w[2]), i(w[3]), i(w[4]));
                break;
            case "use":
                if (w.length == 4) return use(game, i(w[1]), i(w[2]), i(w[3]));
                break;
            case "break":
                if (w.length == 4) return game.breakBlock(i(w[1]), i(w[2]), i(w[3]));
                break;
            case "block":
                if (w.length == 4) return game.block(i(w[1]), i(w[2]), i(w[3]));
                break;
            case "data":
                if (w.length == 6) return game.data(i(w[1]), i(w[2]), i(w[3]), w[4], w[5]);
                break;
            case "spawn":
                if (w.length >= 5 && w.length <= 7) {
                    boolean leashed = false;
                    boolean tamed = false;
                    boolean flagsOk = true;
                    for (int k = 5; k < w.length; k++) {
                        if (w[k].equals("leashed")) leashed = true;
                        else if (w[k].equals("tamed")) tamed = true;
                        else flagsOk = false;
                    }
                    if (flagsOk) return game.spawn(w[1], i(w[2]), i(w[3]), i(w[4]), leashed, tamed);
                }
                break;
            case "entities":
                if (w.length == 1) return game.entities();
                break;
            case "tick":
                if (w.length <= 2) return game.tick(w.length == 2 ? i(w[1]) : 1);
                break;
            case "lang":
                if (w.length == 2) {
                    class_310.method_1551().method_1526().setLanguage(w[1]);
                    return List.of("language: " + w[1]);
                }
                break;
            case "screen":
                if (w.length == 1) return class_310.method_1551().drawScreen();
                break;
            case "click":
                if (w.length == 1) return class_310.method_1551().click();
                break;
            case "key":
                if (w.length == 2) return class_310.method_1551().key(i(w[1]));
                break;
            case "slot":
                if (w.length == 2) return game.slot(i(w[1]));
                if (w.length == 4) return game.slot(i(w[1]), w[2], i(w[3]));
                break;
            case "move":
                if (w.length == 2) return game.move(i(w[1]));
                break;
            case "close":
                if (w.length == 1) return close(game);
                break;
            case "render":
                if (w.length == 4) return render(game, i(w[1]), i(w[2]), i(w[3]));
                break;
            case "tab":
                if (w.length == 1) return tab();
                break;
            case "registry":
                if (w.length == 2) {
                    class_2378<?> registry = registry(w[1]);
                    if (registry != null) return ids(registry);
                }
                break;
            default:
                break;
        }
        return List.of(USAGE);
    }

    // Runs a command for a source; returns its messages, or the syntax error.
    public static List<String> command(class_2168 source, String input) {
        try {
            int result = dispatcher().execute(input, source);
            List<String> lines = new ArrayList<>(source.messages);
            if (lines.isEmpty()) lines.add("(command returned " + result + ")");
            return lines;
        } catch (CommandSyntaxException e) {
            List<String> lines = new ArrayList<>(source.messages);
            lines.add(e.getMessage());
            return lines;
        }
    }

    private static List<String> use(HostGame game, int x, int y, int z) {
        class_437 before = class_310.method_1551().field_1755;
        List<String> lines = new ArrayList<>(game.use(x, y, z));
        class_437 after = class_310.method_1551().field_1755;
        if (after != null && after != before) lines.add("screen opened: " + after.getClass().getSimpleName() + " \"" + after.getTitle().getString() + "\"");
        return lines;
    }

    private static List<String> close(HostGame game) {
        List<String> lines = new ArrayList<>();
        class_437 screen = class_310.method_1551().field_1755;
        if (screen != null) {
            screen.method_25419();
            lines.add("screen closed: " + screen.getClass().getSimpleName());
        }
        if (game.player.field_7512 != null) lines.addAll(game.closeMenu());
        if (lines.isEmpty()) lines.add("nothing open");
        return lines;
    }

    private static List<String> render(HostGame game, int x, int y, int z) {
        class_2586 be = game.client.method_8321(new class_2338(x, y, z));
        if (be == null) return List.of("no block entity at " + x + " " + y + " " + z + " on the client");
        return class_310.method_1551().render(be);
    }

    private static List<String> tab() {
        List<String> lines = new ArrayList<>();
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            if (!NAMESPACE.equals(id.method_12836())) continue;
            class_1761 group = class_7923.field_44687.method_10223(id);
            List<class_1799> entries = group.getEntries();
            lines.add("tab " + id + ":");
            for (class_1799 stack : entries) lines.add(String.valueOf(class_7923.field_41178.method_10221(stack.method_7909())));
            lines.add(entries.size() + " entries");
        }
        if (lines.isEmpty()) lines.add("no " + NAMESPACE + " item group");
        return lines;
    }

    private static class_2378<?> registry(String name) {
        switch (name) {
            case "block": return class_7923.field_41175;
            case "item": return class_7923.field_41178;
            case "entity_type": return class_7923.field_41177;
            case "block_entity_type": return class_7923.field_41181;
            case "item_group": return class_7923.field_44687;
            case "screen_handler": return class_7923.field_41187;
            default: return null;
        }
    }

    private static List<String> ids(class_2378<?> registry) {
        List<String> lines = new ArrayList<>();
        for (class_2960 id : registry.method_10235()) {
            if (NAMESPACE.equals(id.method_12836())) lines.add(id.toString());
        }
        lines.add(lines.size() + " ids");
        return lines;
    }

    private static int i(String s) {
        return Integer.parseInt(s);
    }
}
