// Stand-in for the base app's renamed Kotlin SuspendLambda; not the real class.
package X;

/**
 * A coroutine body: {@link #invokeSuspend} runs it from its label; when it does not suspend, the
 * result (or the failure it threw) goes to the completion.
 */
public abstract class SuspendLambda implements Continuation<Object> {
    private final Continuation<Object> completion;
    Continuation<Object> intercepted;

    protected SuspendLambda(int arity, Continuation<Object> completion) {
        this.completion = completion;
    }

    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
