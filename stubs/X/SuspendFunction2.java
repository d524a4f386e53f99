// Stand-in for the base app's renamed Kotlin suspend function type; not the real class.
package X;

public interface SuspendFunction2<P1, P2, R> {
    R invoke(P1 receiver, P2 completion);
}
