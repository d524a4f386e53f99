// Stand-in for the base app's renamed copy of the Kotlin CoroutineContext; not the real class.
package X;

/** The context a coroutine runs in: here, the job it belongs to. */
public class CoroutineContext {

    private final Job job;

    public CoroutineContext(Job job) {
        this.job = job;
    }

    public Job getJob() {
        return job;
    }
}
