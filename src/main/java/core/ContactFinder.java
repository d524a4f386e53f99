package core;

import X.ContactStore;
import com.lanvedor.infra.core.jid.Jid;

public class ContactFinder {

    /** The contact of this jid, with its name from the base app's contact list; null name when unsaved. */
    public static Contact getContact(Jid jid) {
        String raw = jid.getRawString();
        return new Contact(raw, ContactStore.getName(raw));
    }
}
