// Stand-in for the base app's renamed copy of kotlin.Pair; not the real class.
package X;

import java.util.Objects;

public final class PairValue<A, B> {

    public final A first;
    public final B second;

    public PairValue(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PairValue && Objects.equals(first, ((PairValue<?, ?>) o).first)
                && Objects.equals(second, ((PairValue<?, ?>) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
