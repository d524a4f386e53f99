// Stand-in for the base app's contact, not the real class.
package X;

import com.lanvedor.infra.core.jid.Jid;

public class ContactRecord {

    private final Jid jid;

    public ContactRecord(Jid jid) {
        this.jid = jid;
    }

    /** The contact's jid, or null when it has none. */
    public Jid getJid() {
        return jid;
    }
}
