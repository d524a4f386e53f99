// Stand-in for the base app's renamed Kotlin coroutine markers; not the real class.
package X;

public enum CoroutineSuspendMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
