// Stand-in for the base app's renamed copy of the AndroidX viewModelScope accessor; not the real class.
package X;

public final class ViewModelScopeUtils {

    private ViewModelScopeUtils() {
    }

    /** The view model's one scope: the same on every call, ended when the view model is cleared. */
    public static synchronized CoroutineScopeProvider getViewModelScope(BaseViewModel vm) {
        if (vm.scope == null) {
            vm.scope = new CoroutineScopeProvider(new CoroutineContext(new Job(null)));
        }
        return vm.scope;
    }
}
