// Stand-in for the base app's renamed coroutine helpers; not the real class.
package X;

import java.util.ArrayList;
import java.util.Collection;

public final class ContinuationHelper {

    private ContinuationHelper() {
    }

    /** Runs the deferred work in {@code context}; nothing runs once the context has ended. */
    public static void runIn(Runnable block, CoroutineContext context) {
        if (CoroutineContextUtils.isActive(context)) {
            block.run();
        }
    }

    /** A snapshot of the on-screen pack holders, so that launching cannot disturb the walk. */
    public static Iterable<Object> toScreenPacks(Collection<?> screenPacks) {
        return new ArrayList<>(screenPacks);
    }
}
