// Stand-in for the base app's renamed Kotlin SafeContinuation; not the real class.
package X;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Takes one result for a body that may already have suspended: kept for {@link #getResult} when it
 * comes first, handed to the delegate when the body has suspended.
 */
public final class NewsletterSuspendResult implements Continuation<Object> {
    public static final AtomicReferenceFieldUpdater<NewsletterSuspendResult, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(NewsletterSuspendResult.class, Object.class, "result");

    private final Continuation<Object> delegate;
    private volatile Object result = CoroutineSuspendMarker.UNDECIDED;

    public NewsletterSuspendResult(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        while (true) {
            Object current = result;
            if (current == CoroutineSuspendMarker.UNDECIDED) {
                if (UPDATER.compareAndSet(this, current, value)) {
                    return;
                }
            } else if (current == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
                if (UPDATER.compareAndSet(this, current, CoroutineSuspendMarker.RESUMED)) {
                    delegate.resumeWith(value);
                    return;
                }
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    public Object getResult() {
        Object current = result;
        if (current == CoroutineSuspendMarker.UNDECIDED) {
            if (UPDATER.compareAndSet(this, current, CoroutineSuspendMarker.COROUTINE_SUSPENDED)) {
                return CoroutineSuspendMarker.COROUTINE_SUSPENDED;
            }
            current = result;
        }
        if (current == CoroutineSuspendMarker.RESUMED) {
            return CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        }
        ResultUtils.throwOnFailure(current);
        return current;
    }
}
