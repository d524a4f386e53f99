// Stand-in for the base app's newsletter cache; not the real class. The view models only hold it.
package X;

public final class NewsletterCache {
}
