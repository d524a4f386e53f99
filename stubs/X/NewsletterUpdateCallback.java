// Stand-in for the base app's unfollow-done handler; not the real class.
package X;

/** Run by the manager when an unfollow went through: stores the newsletter as not followed. */
public final class NewsletterUpdateCallback implements CompletionCallback {
    private final NewsletterInfo info;
    private final FollowNewsletterUseCase useCase;

    public NewsletterUpdateCallback(NewsletterInfo info, FollowNewsletterUseCase useCase, Integer logInstanceKey, int kind) {
        this.info = info;
        this.useCase = useCase;
    }

    @Override
    public Object invoke(Object result) {
        useCase.stateStore.put(new NewsletterInfo(info.getJid(), false));
        return UnitValue.INSTANCE;
    }
}
