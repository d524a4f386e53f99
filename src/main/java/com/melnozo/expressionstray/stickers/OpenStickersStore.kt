/*
 * Hands a new store intent to storeHandler, then emits a store click side effect.
 */
package com.melnozo.expressionstray.stickers

import X.StickerStoreClickEvent
import X.StickerStoreIntent

internal suspend fun StickerExpressionsViewModel.openStickersStore() {
    storeHandler.handle(StickerStoreIntent())
    sideEffects.emit(StickerStoreClickEvent)
}
