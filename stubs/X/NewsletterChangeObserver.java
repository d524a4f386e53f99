// Stand-in for the base app's follow-state observer; not the real class.
package X;

/** Resumes the follow body once the store shows the newsletter's follow flag flipped. */
public final class NewsletterChangeObserver {
    private final NewsletterInfo info;
    private final FollowNewsletterUseCase useCase;
    private final NewsletterSuspendResult result;

    public NewsletterChangeObserver(NewsletterInfo info, FollowNewsletterUseCase useCase, NewsletterSuspendResult result) {
        this.info = info;
        this.useCase = useCase;
        this.result = result;
    }

    public void onStateChanged(NewsletterStateValue state) {
        if (state.info.getJid().equals(info.getJid()) && state.info.isFollowing() != info.isFollowing()) {
            useCase.stateStore.unregisterObserver(this);
            result.resumeWith(state.info);
        }
    }
}
