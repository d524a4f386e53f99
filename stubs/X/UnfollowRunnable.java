// Stand-in for the base app's follow-result registration step; not the real class.
package X;

import com.melnozo.newsletter.viewmodel.NewsletterListViewModel;

/** Kind 20 registers the view model for follow results, kind 21 unregisters it. */
public final class UnfollowRunnable implements Callback {
    private final NewsletterListViewModel vm;
    private final int kind;

    public UnfollowRunnable(NewsletterListViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            vm.newsletters.register(vm);
        } else {
            vm.newsletters.unregister(vm);
        }
        return UnitValue.INSTANCE;
    }
}
