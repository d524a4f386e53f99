// Stand-in for the base app's follow-result handler of the newsletter screen; not the real class.
package X;

import com.melnozo.newsletter.viewmodel.NewsletterViewModel;

/** Clears the item's pending mark, tells the list's observers and runs the caller's callback. */
public final class FollowResultCallback implements CompletionCallback {
    private final Callback callback;
    private final NewsletterListItem item;
    private final NewsletterViewModel vm;

    public FollowResultCallback(Callback callback, NewsletterListItem item, NewsletterViewModel vm, int kind) {
        this.callback = callback;
        this.item = item;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object outcome) {
        item.pending = false;
        LiveDataNotifier.notifyChanged(vm.mutableReceivedNewsletters);
        if (callback != null) {
            callback.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
