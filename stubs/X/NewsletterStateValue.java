// Stand-in for the base app's stored newsletter state; not the real class.
package X;

public final class NewsletterStateValue {
    public final NewsletterInfo info;

    public NewsletterStateValue(NewsletterInfo info) {
        this.info = info;
    }
}
