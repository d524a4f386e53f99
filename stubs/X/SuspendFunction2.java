// Stand-in for the base app's renamed copy of the Kotlin suspend function type of arity 2; not the real class.
package X;

public interface SuspendFunction2<P1, P2, R> {

    /** Starts a fresh copy with receiver p1 and completion p2; returns its first result. */
    R invoke(P1 p1, P2 p2);
}
