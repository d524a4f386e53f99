/*
 * Forwards the text of a text side effect to sideEffectText; the unchecked cast throws for any
 * other effect type.
 */
package com.melnozo.expressionstray.stickers

import X.StickerSideEffect
import X.StickerSideEffectEvent
import X.StickerSideEffectText

internal suspend fun StickerExpressionsViewModel.emitSideEffectText(sideEffect: StickerSideEffect) {
    val effect = sideEffect as StickerSideEffectText
    val text = effect.text
    sideEffectText.emit(StickerSideEffectEvent(text))
}
