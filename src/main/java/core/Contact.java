package core;

/** A contact of the user's: its raw jid and its name (null when unknown). */
public class Contact {

    public final String jid;
    public final String name;

    public Contact(String jid, String name) {
        this.jid = jid;
        this.name = name;
    }
}
