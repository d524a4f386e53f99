// Stand-in for the base app's renamed AndroidX LiveData map; not the real class.
package X;

public final class FlowAdapter {
    private FlowAdapter() {
    }

    /** A LiveData that holds {@code mapper}'s result for each value {@code source} holds. */
    public static DerivedLiveData<Object> map(CompletionCallback mapper, LiveData<?> source) {
        DerivedLiveData<Object> mapped = new DerivedLiveData<>();
        source.observeForever(value -> mapped.setValue(mapper.invoke(value)));
        return mapped;
    }
}
