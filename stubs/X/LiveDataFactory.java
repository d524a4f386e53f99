// Stand-in for the base app's renamed AndroidX LiveData and coroutine helpers; not the real class.
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class LiveDataFactory {
    private LiveDataFactory() {
    }

    public static <T> MutableLiveData<T> newMutableLiveData() {
        return new MutableLiveData<>();
    }

    /**
     * Starts {@code block} as a coroutine of {@code scope} with {@code context} added: its job is the
     * parent. Nothing runs when that job has ended.
     */
    public static Job launchIn(CoroutineScope scope, SuspendLambda block, CoroutineContext context) {
        return LambdaUtils.launch(block, CoroutineScopeKt.plus(scope, context));
    }

    /** The metrics recorder behind a metrics context. */
    public static MetricsRecorder metricsFor(Provider<MetricsRecorder> metrics) {
        return metrics.get();
    }
}
