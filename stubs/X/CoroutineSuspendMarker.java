// Stand-in for the base app's renamed copy of the Kotlin coroutine markers; not the real class.
package X;

public enum CoroutineSuspendMarker {
    COROUTINE_SUSPENDED
}
