// Stand-in for the base app's per-pack sticker flow; not the real class.
package com.lanvedor.stickers.flow;

import X.CoroutineContext;
import X.CoroutineScopeProvider;
import X.Job;

/** One pack's flow of stickers; it lives in its own scope, a child of the scope that made it. */
public class StickerPackFlow {

    public final CoroutineContext context;
    public final CoroutineScopeProvider scope;

    public StickerPackFlow(CoroutineScopeProvider parent) {
        context = new CoroutineContext(new Job(parent.getCoroutineContext().getJob()));
        scope = new CoroutineScopeProvider(context);
    }
}
