// Stand-in for the base app's renamed AndroidX LiveData; not the real class.
package X;

import java.util.ArrayList;
import java.util.List;

/** A value holder whose observers are told of every set value. */
public class LiveData<T> {
    public interface Observer<T> {
        void onChanged(T value);
    }

    private final List<Observer<T>> observers = new ArrayList<>();
    private boolean set;
    private T value;

    public T getValue() {
        return value;
    }

    /** The observer also gets the current value at once, if there is one. */
    public void observeForever(Observer<T> observer) {
        observers.add(observer);
        if (set) {
            observer.onChanged(value);
        }
    }

    protected void setValue(T value) {
        this.value = value;
        set = true;
        for (Observer<T> observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }
}
