// Stand-in for the base app's renamed Kotlin "when" helper; not the real class.
package X;

public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    public static RuntimeException unexpectedValue() {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
