// Stand-in for the host (MatrixStack), not the host.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

// A 2D+z translate/scale stack; each entry is {tx, ty, tz, sx, sy, sz}.
public class class_4587 {
    private final Deque<float[]> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new float[] {0, 0, 0, 1, 1, 1});
    }

    public void method_22903() {
        stack.push(stack.peek().clone());
    }

    public void method_22909() {
        if (stack.size() == 1) throw new IllegalStateException("pop on an empty matrix stack");
        stack.pop();
    }

    public void method_46416(float x, float y, float z) {
        float[] m = stack.peek();
        m[0] += m[3] * x;
        m[1] += m[4] * y;
        m[2] += m[5] * z;
    }

    public void method_22905(float x, float y, float z) {
        float[] m = stack.peek();
        m[3] *= x;
        m[4] *= y;
        m[5] *= z;
    }

    // Host: where a local point lands, and the current scale.
    public float x(float localX) {
        return stack.peek()[0] + stack.peek()[3] * localX;
    }

    public float y(float localY) {
        return stack.peek()[1] + stack.peek()[4] * localY;
    }

    public float scale() {
        return stack.peek()[3];
    }

    public boolean isEmpty() {
        return stack.size() == 1;
    }
}
