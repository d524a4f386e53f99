// Stand-in for the base app's renamed Kotlin Continuation; not the real class.
package X;

/** A suspended computation that is resumed with a value or a failure (see {@link ResultUtils}). */
public interface Continuation<T> {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
