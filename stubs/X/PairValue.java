// Stand-in for the base app's renamed copy of kotlin.Pair; not the real class.
package X;

public final class PairValue<A, B> {

    public final A first;
    public final B second;

    public PairValue(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
