// Stand-in for the host (TextRenderer), not the host.
package net.minecraft;

// A fixed-width font: every character is 6 px wide, lines are 9 px high.
public class class_327 {
    public final int field_2000 = 9;

    public int method_1727(String text) {
        return text == null ? 0 : 6 * text.length();
    }
}
