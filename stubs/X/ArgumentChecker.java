// Stand-in for the base app's merged null-check helper; not the real class.
package X;

import java.util.Objects;

public final class ArgumentChecker {
    private ArgumentChecker() {
    }

    public static void requireNonNull(Object first, Object second, Object third) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }
}
