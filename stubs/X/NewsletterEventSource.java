// Stand-in for the base app's follow-result event source; not the real class.
package X;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the registered listeners how each follow-type action ended. */
public final class NewsletterEventSource {
    final List<NewsletterErrorListener> listeners = new CopyOnWriteArrayList<>();

    public void register(NewsletterErrorListener listener) {
        listeners.add(listener);
    }

    public void unregister(NewsletterErrorListener listener) {
        listeners.remove(listener);
    }

    public void notifySuccess(NewsletterJid jid, FollowAction action) {
        for (NewsletterErrorListener listener : listeners) {
            listener.onFollowSuccess(jid, action);
        }
    }

    public void notifyError(NewsletterJid jid, FollowAction action, Throwable error) {
        for (NewsletterErrorListener listener : listeners) {
            listener.onFollowError(jid, action, error);
        }
    }
}
