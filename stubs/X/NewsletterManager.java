// Stand-in for the base app's newsletter manager; not the real class. No newsletter server is
// reached: the answers come from the shared state store, delivered through the given executor.
package X;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class NewsletterManager {
    /** The newsletters the user follows. */
    public final Set<NewsletterJid> subscribed = new HashSet<>();
    /** Whether the server can be reached; without it every request fails. */
    public boolean connected = true;
    private final NewsletterStateStore store;
    private final NewsletterEventSource events;
    private final Executor answers;

    public NewsletterManager(NewsletterStateStore store, NewsletterEventSource events, Executor answers) {
        this.store = store;
        this.events = events;
        this.answers = answers;
    }

    public void followNewsletter(NewsletterJid jid, Integer logInstanceKey) {
        answers.execute(() -> {
            if (failed(jid, FollowAction.FOLLOW)) {
                return;
            }
            store.put(new NewsletterInfo(jid, true));
            subscribed.add(jid);
            events.notifySuccess(jid, FollowAction.FOLLOW);
        });
    }

    public void unfollowNewsletter(NewsletterInfo info, NewsletterUpdateCallback callback) {
        answers.execute(() -> {
            if (failed(info.getJid(), FollowAction.UNFOLLOW)) {
                return;
            }
            callback.invoke(UnitValue.INSTANCE);
            events.notifySuccess(info.getJid(), FollowAction.UNFOLLOW);
        });
    }

    public void removeNewsletter(NewsletterJid jid) {
        subscribed.remove(jid);
    }

    private boolean failed(NewsletterJid jid, FollowAction action) {
        RuntimeException error = !connected ? new NewsletterNetworkException()
                : store.getState(jid) == null ? new NewsletterNotFoundException() : null;
        if (error != null) {
            events.notifyError(jid, action, error);
        }
        return error != null;
    }
}
