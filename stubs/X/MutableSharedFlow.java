// Stand-in for the base app's renamed copy of the kotlinx MutableSharedFlow (an event stream); not the real class.
package X;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/** Hands each event to the collectors; events emitted while none collects wait for the first one. */
public class MutableSharedFlow implements Flow {

    private final List<FlowCollectorScope> collectors = new ArrayList<>();
    private final List<Object> waiting = new ArrayList<>();

    public void emit(Object value) {
        synchronized (this) {
            if (collectors.isEmpty()) {
                waiting.add(value);
                return;
            }
        }
        deliverAll(value);
    }

    @Override
    public void collect(FlowCollectorScope collector) {
        List<Object> pending;
        synchronized (this) {
            collectors.add(collector);
            pending = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Object v : pending) {
            deliver(collector, v);
        }
    }

    void deliverAll(Object value) {
        List<FlowCollectorScope> now;
        synchronized (this) {
            now = new ArrayList<>(collectors);
        }
        for (FlowCollectorScope c : now) {
            deliver(c, value);
        }
    }

    void deliver(FlowCollectorScope collector, Object v) {
        try {
            collector.emit(v);
        } catch (CancellationException ended) {
            synchronized (this) {
                collectors.remove(collector);
            }
        }
    }
}
