// Stand-in for the base app's renamed copy of the AndroidX LiveData; not the real class.
package X;

import java.util.ArrayList;
import java.util.List;

/** An observable value; observers hear of every value set, on the thread that sets it. */
public class LiveData {

    public interface Observer {
        void onChanged(Object value);
    }

    private final List<Observer> observers = new ArrayList<>();
    private Object value;

    public synchronized Object getValue() {
        return value;
    }

    public synchronized void observeForever(Observer observer) {
        observers.add(observer);
    }

    protected void setValue(Object value) {
        List<Observer> now;
        synchronized (this) {
            this.value = value;
            now = new ArrayList<>(observers);
        }
        for (Observer o : now) {
            o.onChanged(value);
        }
    }
}
