// Stand-in for the base app's renamed AndroidX LifecycleEventObserver; not the real class.
package X;

public interface NewsletterStateListener {
    void onFollowAction(ActionEvent event, ActionContext owner);
}
