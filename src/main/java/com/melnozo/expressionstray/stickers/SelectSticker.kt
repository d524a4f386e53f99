/*
 * Emits the sticker selection side effect and calls setPanel. It then logs a metrics event through
 * a recorder obtained from metricsContext.
 */
package com.melnozo.expressionstray.stickers

import X.LiveDataFactory
import X.StickerItem
import X.StickerMetricsUtils
import X.StickerSelectionEvent

internal suspend fun StickerExpressionsViewModel.selectSticker(sticker: StickerItem, sendOrigin: Int?, position: Int) {
    sideEffects.emit(StickerSelectionEvent(sticker, sendOrigin, position, false))
    setPanel(7)
    val metrics = metricsContext
    val recorder = LiveDataFactory.metricsFor(metrics)
    StickerMetricsUtils.logEvent(recorder, 32, 1, 10)
}
