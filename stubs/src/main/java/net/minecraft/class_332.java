// Stand-in for the host (DrawContext), not the host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Records each draw call as one readable line, in screen coordinates.
public class class_332 {
    public final List<String> lines = new ArrayList<>();
    private final class_4587 matrices = new class_4587();

    public class_4587 method_51448() {
        return matrices;
    }

    /**
     * Draws nothing, unlike Minecraft; each call only appends a text line.
     */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        lines.add(String.format("fill %d %d %d %d #%08x", px(x1), py(y1), px(x2), py(y2), color));
    }

    /**
     * u, v and texture size are unused here, unlike Minecraft.
     */
    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        float s = matrices.scale();
        lines.add("texture " + texture + " " + px(x) + " " + py(y) + " " + Math.round(width * s) + " " + Math.round(height * s));
    }

    public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        String scale = matrices.scale() == 1f ? "" : String.format(" scale %.2f", matrices.scale());
        lines.add("text \"" + text + "\" " + px(x) + " " + py(y) + scale + String.format(" #%08x", color));
        return x + textRenderer.method_1727(text) + (shadow ? 1 : 0);
    }

    private int px(int x) {
        return Math.round(matrices.x(x));
    }

    private int py(int y) {
        return Math.round(matrices.y(y));
    }
}
