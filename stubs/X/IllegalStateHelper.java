// Stand-in for the base app's renamed Kotlin "when" and unsupported-state helpers; not the real class.
package X;

public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    public static RuntimeException unexpectedValue() {
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException unsupported() {
        return new IllegalStateException("Unsupported");
    }
}
