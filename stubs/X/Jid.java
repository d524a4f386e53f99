// Stand-in for the base app's internal jid type; not the real class. The same jid as
// com.lanvedor.infra.core.jid.Jid under another name.
package X;

public class Jid extends com.lanvedor.infra.core.jid.Jid {
    public Jid(String rawString) {
        super(rawString);
    }
}
