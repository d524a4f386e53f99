// Stand-in for the base app's renamed AndroidX MutableLiveData; not the real class.
package X;

public class MutableLiveData<T> extends LiveData<T> {
    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
