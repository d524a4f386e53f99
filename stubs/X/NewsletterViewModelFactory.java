// Stand-in for the base app's newsletter view-model factory; not the real class.
package X;

import kotlinx.coroutines.CoroutineScope;

public final class NewsletterViewModelFactory {
    private final NewsletterStateStore stateStore;
    private final NewsletterManager newsletterManager;

    public NewsletterViewModelFactory(NewsletterStateStore stateStore, NewsletterManager newsletterManager) {
        this.stateStore = stateStore;
        this.newsletterManager = newsletterManager;
    }

    public FollowNewsletterUseCase create(CoroutineScope scope) {
        return new FollowNewsletterUseCase(stateStore, newsletterManager, scope);
    }
}
