/*
 * Caches each source's results and publishes state. If the coroutine is still active, it emits
 * either the empty list or the merged results; otherwise it emits the empty list.
 */
package com.melnozo.expressionstray.stickers

import X.CoroutineContext
import X.CoroutineContextUtils
import X.StickerListEmpty
import X.StickerListLoaded

internal suspend fun StickerExpressionsViewModel.publishDynamicStickersUpdate(
    context: CoroutineContext,
    whatsAppStoreResult: List<*>?,
    giphyTenorResult: List<*>?,
    localResult: List<*>,
) {
    // A null argument keeps the previously cached value for that source, so results from different
    // sources can arrive in separate calls.
    if (whatsAppStoreResult != null) {
        whatsAppResults = whatsAppStoreResult
    }
    if (giphyTenorResult != null) {
        giphyTenorResults = giphyTenorResult
    }
    localResults = localResult
    StickerExpressionsViewModel.publishState(this, null)
    // When the context is no longer active, the empty state is emitted instead of merged results.
    if (CoroutineContextUtils.isActive(context)) {
        val waResults = whatsAppResults
        val gtResults = giphyTenorResults
        // Only empty when every source has delivered an empty result
        val isEmpty = localResult.isEmpty() &&
            (waResults != null && waResults.isEmpty()) &&
            (gtResults != null && gtResults.isEmpty())
        if (isEmpty) {
            uiState.emit(StickerListEmpty)
            return
        }
        // Sources that have not delivered yet are merged as empty lists. For example, two local
        // items with both other sources null give a loaded list of those two items.
        val safeWa = waResults ?: emptyList()
        val safeGt = gtResults ?: emptyList()
        val merged = StickerExpressionsViewModel.mergeResults(this, localResult, safeWa, safeGt)
        uiState.emit(StickerListLoaded(merged))
    } else {
        uiState.emit(StickerListEmpty)
    }
}
