// Stand-in for the host (WorldAccess), not the host.
package net.minecraft;

public interface class_1936 extends class_4538, class_1924, class_1945 {
    void method_8408(class_2338 pos, class_2248 block);

    void method_39281(class_2338 pos, class_3611 fluid, int delay);

    void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter);
}
