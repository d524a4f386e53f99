// Stand-in for the base app's newsletter chat info base; not the real class.
package X;

public abstract class NewsletterInfoWrapper {
    public abstract NewsletterId getNewsletterId();
}
