// Stand-in for the base app's LiveData helper; not the real class.
package X;

public final class LiveDataNotifier {
    private LiveDataNotifier() {
    }

    /** Sets the current value again, so observers see a change made inside it. */
    public static <T> void notifyChanged(MutableLiveData<T> liveData) {
        liveData.setValue(liveData.getValue());
    }
}
