// Stand-in for the base app's renamed AndroidX viewModelScope; not the real class.
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopeProvider {
    private ViewModelScopeProvider() {
    }

    /** The view model's one scope: a supervisor job on the main thread, cancelled by clear(). */
    public static CoroutineScope getScope(BaseViewModel vm) {
        if (vm.scope == null) {
            vm.scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return vm.scope;
    }

    public static CoroutineContext contextOf(BaseViewModel vm) {
        return getScope(vm).getCoroutineContext();
    }
}
