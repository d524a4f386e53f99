// Stand-in for the base app's renamed copy of Kotlin's no-when-branch-matched error; not the real class.
package X;

public final class UnsupportedStateFactory {

    private UnsupportedStateFactory() {
    }

    public static RuntimeException create() {
        return IllegalStateHelper.unexpectedValue();
    }
}
