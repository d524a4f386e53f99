// Stand-in for the base app's renamed AndroidX ViewModel; not the real class.
package X;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class BaseViewModel {
    /** The view model's coroutine scope, made by {@link ViewModelScopeProvider#getScope}. */
    CoroutineScope scope;

    /** Called by the host when the screen is finished for good: ends the scope's work. */
    public final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
