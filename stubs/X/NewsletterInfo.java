// Stand-in for the base app's newsletter info; not the real class.
package X;

/** One newsletter as stored: its jid and whether the user follows it. */
public final class NewsletterInfo extends NewsletterInfoWrapper {
    private final NewsletterJid jid;
    private final boolean following;

    public NewsletterInfo(NewsletterJid jid, boolean following) {
        this.jid = jid;
        this.following = following;
    }

    @Override
    public NewsletterId getNewsletterId() {
        return jid;
    }

    public NewsletterJid getJid() {
        return jid;
    }

    public boolean isFollowing() {
        return following;
    }
}
