// Stand-in for the base app's merged null-check helper; not the real class.
package X;

public final class ArgumentChecker2 {
    private ArgumentChecker2() {
    }

    public static void requireNonNull(Object first, Object second, Object third, Object fourth, Object fifth) {
        ArgumentChecker.requireNonNull(first, second, third);
        ArgumentChecker.requireNonNull(fourth, fifth, fifth);
    }
}
