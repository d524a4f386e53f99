/*
 * Forwards each sticker avatar event to its own HandleAvatarEventLambda, launched on the view
 * model's scope, and then returns Unit. create builds a fresh instance that holds the event, and
 * invoke runs that instance's invokeSuspend at once.
 */
package com.melnozo.expressionstray.stickers

import X.Continuation
import X.ErrorThrowers
import X.LambdaUtils
import X.ResultUtils
import X.StickerAvatarEvent
import X.SuspendFunction2
import X.SuspendLambda
import X.UnitValue
import X.ViewModelScopeUtils

class StartDataFlowsLambda(@JvmField val viewModel: StickerExpressionsViewModel, completion: Continuation<Any?>?) : SuspendLambda(2, completion), SuspendFunction2<Any?, Any?, Any?> {
    // Avatar event handed to this collector, set in create
    @JvmField var event: Any? = null
    /**
     * Checked when invokeSuspend starts; any value other than 0 makes it throw.
     */
    @JvmField var label: Int = 0

    /**
     * A failed result is rethrown before the event is cast, and the cast throws if the event is
     * not a StickerAvatarEvent.
     */
    override fun invokeSuspend(result: Any?): Any? { if (label != 0) throw ErrorThrowers.illegalCoroutineState(); ResultUtils.throwOnFailure(result); val avatarEvent = event as StickerAvatarEvent; val scope = ViewModelScopeUtils.getViewModelScope(viewModel); LambdaUtils.launch(HandleAvatarEventLambda(viewModel, avatarEvent, null), scope); return UnitValue.INSTANCE }
    override fun invoke(receiver: Any?, completion: Any?): Any? = (LambdaUtils.createLambda(completion, receiver, this) as StartDataFlowsLambda).invokeSuspend(UnitValue.INSTANCE)
    override fun create(event: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val lambda = StartDataFlowsLambda(viewModel, completion)
        lambda.event = event
        return lambda
    }
}
