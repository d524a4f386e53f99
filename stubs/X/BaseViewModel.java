// Stand-in for the base app's renamed copy of the AndroidX ViewModel; not the real class.
package X;

public abstract class BaseViewModel {

    /** The view model's scope, made on first use by {@link ViewModelScopeUtils}. */
    CoroutineScopeProvider scope;

    /** Called by the host when the screen is finished: ends the view model's scope. */
    public final void clear() {
        ViewModelScopeUtils.getViewModelScope(this).getCoroutineContext().getJob().cancel();
    }
}
