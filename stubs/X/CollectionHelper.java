// Stand-in for the base app's listener-list helper; not the real class.
package X;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    /** The listeners registered on {@code source} now (a snapshot when iterated). */
    public static Iterable<NewsletterErrorListener> observersOf(NewsletterEventSource source) {
        return source.listeners;
    }
}
