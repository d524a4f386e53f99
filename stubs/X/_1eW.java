// Stand-in for the base app's message key; not the real class.
package X;

public class _1eW {
    /** The jid of the chat the message belongs to. */
    public final Jid A00;
    /** True for a message the user sent. */
    public final boolean A02;

    public _1eW(Jid chat, boolean fromMe) {
        A00 = chat;
        A02 = fromMe;
    }
}
