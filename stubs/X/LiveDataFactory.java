// Stand-in for the base app's renamed AndroidX LiveData helpers; not the real class.
package X;

public final class LiveDataFactory {
    private LiveDataFactory() {
    }

    public static <T> MutableLiveData<T> newMutableLiveData() {
        return new MutableLiveData<>();
    }
}
