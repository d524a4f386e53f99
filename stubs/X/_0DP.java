// Stand-in for the base app's contact; not the real class.
package X;

import com.lanvedor.infra.core.jid.Jid;

public class _0DP {
    public final Jid jid;

    public _0DP(Jid jid) {
        this.jid = jid;
    }
}
