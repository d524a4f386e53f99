// Stand-in for the base app's renamed copy of the kotlinx MutableStateFlow; not the real class.
package X;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/** Holds one current value; each collector gets it at once and then every new one. */
public class MutableStateFlow implements Flow {

    private final List<FlowCollectorScope> collectors = new ArrayList<>();
    private Object value;

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        List<FlowCollectorScope> now;
        synchronized (this) {
            this.value = value;
            now = new ArrayList<>(collectors);
        }
        for (FlowCollectorScope c : now) {
            deliver(c, value);
        }
    }

    public void emit(Object value) {
        setValue(value);
    }

    @Override
    public void collect(FlowCollectorScope collector) {
        synchronized (this) {
            collectors.add(collector);
        }
        deliver(collector, getValue());
    }

    private void deliver(FlowCollectorScope collector, Object v) {
        try {
            collector.emit(v);
        } catch (CancellationException ended) {
            synchronized (this) {
                collectors.remove(collector);
            }
        }
    }
}
