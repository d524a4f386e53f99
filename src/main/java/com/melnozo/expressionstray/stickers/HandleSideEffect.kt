/*
 * Accepts only text side effects and schedules their emission through launchAfterDataLoadBlock on
 * the view model's coroutine context.
 */
package com.melnozo.expressionstray.stickers

import X.ContinuationHelper
import X.IllegalStateHelper
import X.StickerSideEffect
import X.StickerSideEffectText
import X.ViewModelScopeProvider

internal suspend fun StickerExpressionsViewModel.handleSideEffect(sideEffect: StickerSideEffect) {
    if (sideEffect !is StickerSideEffectText) {
        // Any other side effect type fails here, before anything is launched.
        throw IllegalStateHelper.unsupported()
    }
    val context = ViewModelScopeProvider.contextOf(this)
    val block = launchAfterDataLoadBlock(this, null) { emitSideEffectText(sideEffect) }
    ContinuationHelper.runIn(block, context)
}
