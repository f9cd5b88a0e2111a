// Stand-in for the host (MinecraftClient), not the host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public static final int WIDTH = 400, HEIGHT = 240;

    public class_437 field_1755;
    public class_1657 field_1724; // the client's player, set by the host game
    final class_327 textRenderer = new class_327();
    private final class_1076 languageManager = new class_1076();

    private class_310() {
    }

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void method_1507(class_437 screen) {
        // The previous screen is replaced without its removal hook, which Minecraft's setScreen
        // calls, and the new screen is laid out at a fixed 400 by 240 instead of the window's
        // scaled size.
        this.field_1755 = screen;
        if (screen != null) screen.init(this, WIDTH, HEIGHT);
    }

    public class_1076 method_1526() {
        return languageManager;
    }

    public class_5912 method_1478() {
        // Resources come from the class path here, not from Minecraft's loaded resource packs.
        return class_5912.CLASS_PATH;
    }

    public List<String> drawScreen() {
        if (field_1755 == null) return List.of("no screen");
        class_332 context = new class_332();
        field_1755.method_25394(context, 0, 0, 0f);
        if (!context.method_51448().isEmpty()) throw new IllegalStateException("matrix stack left pushed by " + field_1755.getClass().getSimpleName());
        List<String> out = new ArrayList<>();
        out.add("screen " + field_1755.getClass().getSimpleName());
        out.addAll(context.lines);
        return out;
    }

    public List<String> click() {
        if (field_1755 == null) return List.of("no screen");
        class_437 screen = field_1755;
        boolean handled = screen.method_25402(WIDTH / 2.0, HEIGHT / 2.0, 0);
        return List.of("click " + (handled ? "handled" : "ignored"), screenLine());
    }

    public List<String> key(int keyCode) {
        if (field_1755 == null) return List.of("no screen");
        boolean handled = field_1755.method_25404(keyCode, 0, 0);
        return List.of("key " + keyCode + " " + (handled ? "handled" : "ignored"), screenLine());
    }

    public String screenLine() {
        return field_1755 == null ? "screen closed" : "screen " + field_1755.getClass().getSimpleName();
    }

    public void openHandledScreen(class_3917<?> type, class_1703 handler, class_2561 title) {
        class_1661 inventory = field_1724 == null ? null : field_1724.method_31548();
        class_437 screen = class_3929.create(type, handler, inventory, title);
        if (screen == null) throw new IllegalStateException("no screen registered for menu type " + type);
        method_1507(screen);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<String> render(class_2586 be) {
        if (be == null) return List.of("no block entity");
        class_5614 factory = BlockEntityRendererRegistry.get(be.method_11017());
        if (factory == null) return List.of("no renderer for " + be.getClass().getSimpleName());
        class_827 renderer = factory.create(new class_5614.class_5615());
        renderer.method_3569(be, 0f, new class_4587());
        List<String> out = new ArrayList<>();
        out.add("renderer " + renderer.getClass().getSimpleName());
        if (renderer instanceof GeoBlockRenderer<?> geo) {
            for (String line : geo.used) {
                out.add(line);
            }
        }
        return out;
    }

    // Host: whether assets/<namespace>/<path> is on the class path.
    public boolean hasResource(class_2960 id) {
        return method_1478().method_14486(id).isPresent();
    }
}
