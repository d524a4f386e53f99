// Stand-in for the base app's renamed copy of the AndroidX MutableLiveData; not the real class.
package X;

import android.os.Handler;
import android.os.Looper;

public class MutableLiveData extends LiveData {

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    /** Sets the value on the main thread (postValue). */
    public void post(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
