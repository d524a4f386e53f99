// Stand-in for the base app's renamed AndroidX MutableLiveData; not the real class.
package X;

import android.os.Handler;
import android.os.Looper;

public class MutableLiveData<T> extends LiveData<T> {
    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    /** Sets the value on the main thread (postValue). */
    public void post(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
