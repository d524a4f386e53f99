// Stand-in for the base app's renamed copy of the kotlinx FlowCollector; not the real class.
package X;

public interface FlowCollectorScope {

    /** Takes one value; throws {@link java.util.concurrent.CancellationException} once the collection has ended. */
    void emit(Object value);
}
