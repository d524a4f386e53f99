// Stand-in for the base app's follow-failed UI event; not the real class.
package X;

public final class FollowErrorEvent {
    public final NewsletterJid jid;
    public final FollowAction action;
    public final int titleRes;
    public final int messageRes;
    public final boolean notServerError;
    public final boolean notFound;

    public FollowErrorEvent(NewsletterJid jid, FollowAction action, int titleRes, int messageRes,
            boolean notServerError, boolean notFound) {
        this.jid = jid;
        this.action = action;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.notServerError = notServerError;
        this.notFound = notFound;
    }
}
