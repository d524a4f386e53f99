// Stand-in for the base app's follow-done UI event; not the real class.
package X;

public final class FollowChangedEvent {
    public final NewsletterJid jid;
    public final FollowAction action;

    public FollowChangedEvent(NewsletterJid jid, FollowAction action) {
        this.jid = jid;
        this.action = action;
    }
}
