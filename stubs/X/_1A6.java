// Stand-in for the base app's message; not the real class.
package X;

public class _1A6 {
    public final _1eW A0j;
    /** The message text; for a media message its caption. */
    public final String text;

    public _1A6(_1eW key, String text) {
        A0j = key;
        this.text = text;
    }
}
