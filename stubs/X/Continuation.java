// Stand-in for the base app's renamed copy of the Kotlin Continuation; not the real class.
package X;

public interface Continuation<T> {

    CoroutineContext getContext();

    /** Resumes the coroutine with a value, or with a {@link ResultUtils.Failure}. */
    void resumeWith(Object result);
}
