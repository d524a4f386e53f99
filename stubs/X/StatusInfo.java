// Stand-in for the base app's status counts of one contact; not the real class.
package X;

public class StatusInfo {
    public Jid jid;
    public int seenCount;
    public int totalCount;

    public StatusInfo(Jid jid, int seenCount, int totalCount) {
        this.jid = jid;
        this.seenCount = seenCount;
        this.totalCount = totalCount;
    }
}
