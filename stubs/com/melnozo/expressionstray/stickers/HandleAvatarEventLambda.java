// Stand-in for the base app's coroutine body that applies one avatar-sticker event; not the real class.
package com.melnozo.expressionstray.stickers;

import X.Continuation;
import X.StickerAvatarEvent;
import X.SuspendFunction2;
import X.SuspendLambda;
import X.UnitValue;

public class HandleAvatarEventLambda extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {

    public final StickerExpressionsViewModel viewModel;
    public final StickerAvatarEvent event;

    public HandleAvatarEventLambda(StickerExpressionsViewModel viewModel, StickerAvatarEvent event, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.event = event;
    }

    /** The event's stickers become the tray's avatar stickers. */
    @Override
    public Object invokeSuspend(Object result) {
        viewModel.getAvatarStickers().setValue(event.stickers);
        return UnitValue.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendLambda) create(receiver, (Continuation<Object>) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Object receiver, Continuation<Object> completion) {
        return new HandleAvatarEventLambda(viewModel, event, completion);
    }
}
