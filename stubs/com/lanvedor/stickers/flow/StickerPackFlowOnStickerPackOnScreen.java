// Stand-in for the base app's coroutine body that tells a pack flow's observer its pack is on screen; not the real class.
package com.lanvedor.stickers.flow;

import X.Continuation;
import X.StickerPackObserver;
import X.SuspendFunction2;
import X.SuspendLambda;
import X.UnitValue;

public class StickerPackFlowOnStickerPackOnScreen extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {

    public final Object ref;
    public final StickerPackFlow flow;
    public final StickerPackObserver observer;

    public StickerPackFlowOnStickerPackOnScreen(Object ref, StickerPackFlow flow, Continuation<Object> completion, StickerPackObserver observer) {
        super(2, completion);
        this.ref = ref;
        this.flow = flow;
        this.observer = observer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invokeSuspend(Object result) {
        observer.onStickerPackOnScreen(ref);
        return UnitValue.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendLambda) create(receiver, (Continuation<Object>) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Object receiver, Continuation<Object> completion) {
        return new StickerPackFlowOnStickerPackOnScreen(ref, flow, completion, observer);
    }
}
