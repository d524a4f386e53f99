// Stand-in for the base app's renamed copy of the Kotlin collection-sizing helper; not the real class.
package X;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayListFactory {

    private ArrayListFactory() {
    }

    /** An empty list with room for as many items as {@code source} holds. */
    public static <T> ArrayList<T> sizedArrayList(Collection<? extends T> source) {
        return new ArrayList<>(source.size());
    }
}
