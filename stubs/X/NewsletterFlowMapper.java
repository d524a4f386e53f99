// Stand-in for the base app's newsletter-flow mapper; not the real class.
package X;

import com.melnozo.newsletter.viewmodel.NewsletterViewModel;

/** Maps any store change to the screen's own newsletter as now stored. */
public final class NewsletterFlowMapper implements CompletionCallback {
    private final NewsletterViewModel vm;

    public NewsletterFlowMapper(NewsletterViewModel vm, int kind) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object states) {
        return vm.getNewsletterInfo();
    }
}
