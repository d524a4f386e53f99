// Stand-in for the base app's renamed kotlinx.coroutines job helper; not the real class.
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    /** The context's job; throws IllegalStateException when it has none. */
    public static Job getJob(CoroutineContext context) {
        return new Job(JobKt.getJob(context));
    }
}
