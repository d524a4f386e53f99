// Stand-in for the base app's jid under its internal name; not the real class.
package X;

public class Jid extends com.lanvedor.infra.core.jid.Jid {
    public Jid(String rawString) {
        super(rawString);
    }
}
