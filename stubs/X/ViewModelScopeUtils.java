// Stand-in for the base app's renamed copy of the AndroidX viewModelScope accessor; not the real class.
package X;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopeUtils {

    private ViewModelScopeUtils() {
    }

    public static CoroutineScope getViewModelScope(BaseViewModel vm) {
        return ViewModelScopeProvider.getScope(vm);
    }
}
