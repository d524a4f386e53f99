// Stand-in for the base app's job-end handler of the follow body; not the real class.
package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Removes the follow body's observer from the store when the scope's job ends. */
public final class NewsletterObserverCallback implements Function1<Throwable, Unit> {
    private final FollowNewsletterUseCase useCase;
    private final NewsletterChangeObserver observer;

    public NewsletterObserverCallback(FollowNewsletterUseCase useCase, NewsletterChangeObserver observer, int kind) {
        this.useCase = useCase;
        this.observer = observer;
    }

    @Override
    public Unit invoke(Throwable cause) {
        useCase.stateStore.unregisterObserver(observer);
        return Unit.INSTANCE;
    }
}
