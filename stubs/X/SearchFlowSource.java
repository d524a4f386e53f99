// Stand-in for the base app's renamed flow operator over the search provider's flow; not the real class.
package X;

/** Re-emits {@code upstream}, after {@code initial} when there is one. */
public final class SearchFlowSource implements Flow {

    private final Object initial;
    private final Flow upstream;

    public SearchFlowSource(Object initial, Flow upstream) {
        this.initial = initial;
        this.upstream = upstream;
    }

    @Override
    public void collect(FlowCollectorScope collector) {
        if (initial != null) {
            collector.emit(initial);
        }
        upstream.collect(collector);
    }
}
