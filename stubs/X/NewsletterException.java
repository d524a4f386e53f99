// Stand-in for the base app's newsletter server refusal; not the real class.
package X;

public class NewsletterException extends ServerErrorResponse {
    public NewsletterException(int code) {
        super(code);
    }
}
