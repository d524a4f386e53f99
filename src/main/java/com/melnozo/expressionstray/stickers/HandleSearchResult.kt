package com.melnozo.expressionstray.stickers

import X.PairValue
import X.StickerSearchTarget

internal suspend fun StickerExpressionsViewModel.handleSearchResult(pair: PairValue<*, *>) {
    val target = pair.first as StickerSearchTarget
    // While search is active, the query is routed to search handling and no UI state is
    // emitted.
    if (isSearchActive) {
        val query = pair.second as String
        StickerExpressionsViewModel.handleSearch(target, this, query)
        return
    }
    val newState = StickerExpressionsViewModel.toUiState(target, this)
    uiState.emit(newState)
    // The event is posted only after the new state has been emitted.
    uiEvents.post(Unit)
}
