// Stand-in for the base app's received-newsletter list item; not the real class.
package X;

public final class NewsletterListItem {
    public final NewsletterInfo info;
    /** True while a follow change for this item is on its way. */
    public boolean pending;

    public NewsletterListItem(NewsletterInfo info) {
        this.info = info;
    }
}
