// Stand-in for the base app's renamed AndroidX mapped LiveData; not the real class.
package X;

public class DerivedLiveData<T> extends LiveData<T> {
}
