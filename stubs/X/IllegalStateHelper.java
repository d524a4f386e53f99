// Stand-in for the base app's renamed copy of Kotlin's when-branch errors; not the real class.
package X;

public final class IllegalStateHelper {

    private IllegalStateHelper() {
    }

    public static RuntimeException unsupported() {
        return new IllegalStateException("Unsupported");
    }
}
