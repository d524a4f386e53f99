// Stand-in for the base app's renamed copy of the Kotlin coroutine start helpers; not the real class.
package X;

public final class LambdaUtils {

    private LambdaUtils() {
    }

    /** The fresh copy of {@code lambda} that runs with this receiver and completion. */
    @SuppressWarnings("unchecked")
    public static Object createLambda(Object completion, Object receiver, SuspendLambda lambda) {
        return lambda.create(receiver, (Continuation<Object>) completion);
    }

    /**
     * Starts {@code body} as a new coroutine of {@code scope}, under a child job of the scope's job;
     * nothing runs when the scope has ended. A failure goes to the thread's uncaught-exception handler.
     */
    public static Job launch(SuspendLambda body, CoroutineScopeProvider scope) {
        Job job = new Job(scope.getCoroutineContext().getJob());
        if (!job.isActive()) {
            return job;
        }
        CoroutineContext context = new CoroutineContext(job);
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                job.cancel();
                if (result instanceof ResultUtils.Failure) {
                    Thread t = Thread.currentThread();
                    t.getUncaughtExceptionHandler().uncaughtException(t, ((ResultUtils.Failure) result).exception);
                }
            }
        };
        body.create(scope, completion).resumeWith(UnitValue.INSTANCE);
        return job;
    }
}
