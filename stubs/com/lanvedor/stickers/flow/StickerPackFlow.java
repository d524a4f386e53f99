// Stand-in for the base app's per-pack sticker flow; not the real class.
package com.lanvedor.stickers.flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/** One pack's flow of stickers; it lives in its own scope, a child of the scope that made it. */
public class StickerPackFlow {

    public final CoroutineContext context;
    public final CoroutineScope scope;

    public StickerPackFlow(CoroutineScope parent) {
        context = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
        scope = CoroutineScopeKt.plus(parent, context);
    }
}
