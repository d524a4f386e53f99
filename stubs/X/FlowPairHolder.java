// Stand-in for the base app's holder of an on-screen flow and its observer; not the real class.
package X;

public class FlowPairHolder {

    /** 1 for a sticker pack flow. */
    public final int kind;
    public final Object flow;
    public final Object observer;

    public FlowPairHolder(int kind, Object flow, Object observer) {
        this.kind = kind;
        this.flow = flow;
        this.observer = observer;
    }
}
