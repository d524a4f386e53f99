// Stand-in for the base app's renamed copy of the kotlinx MutableStateFlow; not the real class.
package X;

/** Holds one current value; each collector gets it at once and then every new one. */
public class MutableStateFlow extends MutableSharedFlow {

    private Object value;

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        synchronized (this) {
            this.value = value;
        }
        deliverAll(value);
    }

    @Override
    public void emit(Object value) {
        setValue(value);
    }

    @Override
    public void collect(FlowCollectorScope collector) {
        super.collect(collector);
        deliver(collector, getValue());
    }
}
