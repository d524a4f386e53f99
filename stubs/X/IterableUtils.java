// Stand-in for the base app's renamed iteration helper; not the real class.
package X;

import java.util.Iterator;

public final class IterableUtils {

    private IterableUtils() {
    }

    public static Iterator<?> iteratorOf(Iterable<?> items) {
        return items.iterator();
    }
}
