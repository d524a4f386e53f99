// Stand-in for the base app's renamed iteration helper; not the real class.
package X;

import java.util.Iterator;

public final class IteratorUtils {

    private IteratorUtils() {
    }

    public static Object nextItem(Iterator<?> iterator) {
        return iterator.next();
    }
}
