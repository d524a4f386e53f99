// Stand-in for the base app's newsletter state store; not the real class.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Each newsletter's current state; every write is published and told to the observers. */
public final class NewsletterStateStore {
    public final MutableLiveData<List<NewsletterStateValue>> stateLiveData = LiveDataFactory.newMutableLiveData();
    private final Map<NewsletterJid, NewsletterStateValue> states = new HashMap<>();
    private final List<NewsletterChangeObserver> observers = new ArrayList<>();

    public NewsletterStateValue getState(NewsletterJid jid) {
        return states.get(jid);
    }

    public void put(NewsletterInfo info) {
        NewsletterStateValue state = new NewsletterStateValue(info);
        states.put(info.getJid(), state);
        stateLiveData.setValue(new ArrayList<>(states.values()));
        for (NewsletterChangeObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(state);
        }
    }

    public void registerObserver(NewsletterChangeObserver observer) {
        observers.add(observer);
    }

    public void unregisterObserver(NewsletterChangeObserver observer) {
        observers.remove(observer);
    }
}
