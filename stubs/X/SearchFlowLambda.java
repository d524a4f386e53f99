// Stand-in for the base app's renamed (merged) flow transform; not the real class.
package X;

/** Kind 11, the search transform: pairs each value of the source with the query. */
public final class SearchFlowLambda implements Flow {

    private final SearchFlowSource source;
    private final Object query;

    public SearchFlowLambda(SearchFlowSource source, Object query, int kind) {
        if (kind != 11) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.source = source;
        this.query = query;
    }

    @Override
    public void collect(FlowCollectorScope collector) {
        source.collect(value -> collector.emit(new PairValue<>(value, query)));
    }
}
