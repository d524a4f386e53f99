// Stand-in for the base app's renamed copy of the kotlinx CoroutineScope; not the real class.
package X;

public class CoroutineScopeProvider {

    private final CoroutineContext coroutineContext;

    public CoroutineScopeProvider(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
