// Stand-in for the base app's "no such newsletter" error; not the real class.
package X;

public class NewsletterNotFoundException extends RuntimeException {
}
