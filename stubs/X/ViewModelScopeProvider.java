// Stand-in for the base app's renamed copy of the AndroidX viewModelScope helpers; not the real class.
package X;

public final class ViewModelScopeProvider {

    private ViewModelScopeProvider() {
    }

    public static CoroutineContext contextOf(BaseViewModel vm) {
        return ViewModelScopeUtils.getViewModelScope(vm).getCoroutineContext();
    }
}
