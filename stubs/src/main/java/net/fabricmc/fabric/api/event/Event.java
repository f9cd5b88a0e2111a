// Stand-in for the host (Fabric event), not the host.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

// The invoker calls every listener registered so far, in order.
public class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final Function<List<T>, T> combiner;

    public Event(Function<List<T>, T> combiner) {
        this.combiner = combiner;
    }

    public void register(T listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public T invoker() {
        synchronized (listeners) {
            return combiner.apply(List.copyOf(listeners));
        }
    }
}
