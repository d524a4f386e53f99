// Stand-in for the base app's renamed Kotlin Result helpers; not the real class.
package X;

/** Failures travel as the Kotlin runtime's own failure values (kotlin.ResultKt.createFailure). */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
