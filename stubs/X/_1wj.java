// Stand-in for a base-app helper; not the real class.
package X;

public class _1wj {
    /** The raw jid of the contact. */
    public static String A18(_0DP contact) {
        return contact.jid.getRawString();
    }
}
