// Stand-in for the base app's follow-result listener; not the real class.
package X;

public interface NewsletterErrorListener {
    void onFollowError(NewsletterJid jid, FollowAction action, Throwable error);

    void onFollowSuccess(NewsletterJid jid, FollowAction action);
}
