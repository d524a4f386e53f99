// Stand-in for the base app's renamed kotlin.jvm.internal.Intrinsics; not the real class.
package X;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullArgument(Object value, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "argument " + index);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
