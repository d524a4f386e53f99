// Stand-in for the base app's follow use case; not the real class.
package X;

import com.melnozo.newsletter.viewmodel.InvertNewsletterFollowStateUseCase$invoke$1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Flips a newsletter's follow state on the given scope; {@code onComplete} gets the new state. */
public final class FollowNewsletterUseCase {
    public final NewsletterStateStore stateStore;
    public final NewsletterManager newsletterManager;
    public final CoroutineScope coroutineScopeProvider;

    public FollowNewsletterUseCase(NewsletterStateStore stateStore, NewsletterManager newsletterManager, CoroutineScope scope) {
        this.stateStore = stateStore;
        this.newsletterManager = newsletterManager;
        this.coroutineScopeProvider = scope;
    }

    public Job invoke(NewsletterInfo info, FollowSource source, Long l, CompletionCallback onComplete) {
        Integer logInstanceKey = source == null ? null : source.ordinal();
        return LambdaUtils.launch(new InvertNewsletterFollowStateUseCase$invoke$1(info, this, logInstanceKey, null, onComplete),
                coroutineScopeProvider);
    }
}
