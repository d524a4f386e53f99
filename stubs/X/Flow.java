// Stand-in for the base app's renamed copy of the kotlinx Flow; not the real class.
package X;

public interface Flow {

    /** Hands the flow's values to {@code collector}, until it throws a CancellationException. */
    void collect(FlowCollectorScope collector);
}
