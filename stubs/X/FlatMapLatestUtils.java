// Stand-in for the base app's renamed copy of the kotlinx emitAll inside flatMapLatest; not the real class.
package X;

public final class FlatMapLatestUtils {

    private FlatMapLatestUtils() {
    }

    /**
     * Collects {@code flow} into {@code collector}. The collector belongs to one inner collection of a
     * flat-map-latest: it ends (throws CancellationException) once a newer value has started another.
     */
    public static void collectLatest(Flow flow, FlowCollectorScope collector) {
        flow.collect(collector);
    }
}
