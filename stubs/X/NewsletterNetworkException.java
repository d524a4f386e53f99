// Stand-in for the base app's "no connection" error; not the real class.
package X;

public class NewsletterNetworkException extends RuntimeException {
}
