// Stand-in for the base app's renamed kotlinx.coroutines Job; not the real class.
package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Job {
    private final kotlinx.coroutines.Job job;

    Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** Runs {@code handler} once, with the cause, when the job is cancelled or done (at once if it is). */
    public void invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        job.invokeOnCompletion(true, true, handler);
    }
}
