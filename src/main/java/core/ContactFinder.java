package core;

import com.lanvedor.infra.core.jid.Jid;
import selvador.mas.utils.ContactHelper;

public class ContactFinder {

    /** The contact of this jid, named from the device's contacts (the number when unsaved). */
    public static Contact getContact(Jid jid) {
        return new Contact(jid.getRawString(), ContactHelper.getBestName(jid));
    }
}
