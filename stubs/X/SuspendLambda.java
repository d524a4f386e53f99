// Stand-in for the base app's renamed copy of the Kotlin SuspendLambda; not the real class.
package X;

/** A coroutine body; subclasses keep their own state (label and the like). */
public abstract class SuspendLambda implements Continuation<Object> {

    private final Continuation<Object> completion;

    protected SuspendLambda(int arity, Continuation<Object> completion) {
        this.completion = completion;
    }

    /** A fresh copy carrying the receiver and the completion. */
    public Continuation<Object> create(Object receiver, Continuation<Object> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** Runs the body; unless it suspended, hands its outcome (or its failure) to the completion. */
    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable t) {
            outcome = new ResultUtils.Failure(t);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
