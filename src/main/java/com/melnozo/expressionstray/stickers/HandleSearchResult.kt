package com.melnozo.expressionstray.stickers

import X.PairValue
import X.StickerSearchTarget

internal suspend fun StickerExpressionsViewModel.handleSearchResult(pair: PairValue<*, *>) {
    val target = pair.first as StickerSearchTarget
    // While search is active, the status string is routed to search handling and no UI state is
    // emitted.
    if (isSearchActive) {
        val status = pair.second as String
        StickerExpressionsViewModel.handleSearch(target, this, status)
        return
    }
    val newState = StickerExpressionsViewModel.toUiState(target, this)
    uiState.emit(newState)
    val event = uiEvents
    // The event is posted only after the new state has been emitted.
    event.post(Unit)
}
