// Stand-in for the base app's renamed lifecycle and coroutine helpers; not the real class.
package X;

public final class LiveDataFactory {

    private LiveDataFactory() {
    }

    /**
     * Starts {@code block} as a coroutine of {@code scope} with {@code context} added: its job is the
     * parent. Nothing runs when the scope or the context has ended.
     */
    public static Job launchIn(CoroutineScopeProvider scope, SuspendLambda block, CoroutineContext context) {
        if (!CoroutineContextUtils.isActive(scope.getCoroutineContext())) {
            return new Job(scope.getCoroutineContext().getJob());
        }
        return LambdaUtils.launch(block, new CoroutineScopeProvider(context));
    }

    /** The metrics recorder behind a metrics context. */
    public static MetricsRecorder metricsFor(Provider<MetricsRecorder> metrics) {
        return metrics.get();
    }
}
