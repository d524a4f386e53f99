/*
 * Records the sticker maker upsell as dismissed in user preferences. If the current UI state is a
 * loaded sticker list, it then republishes that list without the first upsell item.
 */
package com.melnozo.expressionstray.stickers

import X.PreferenceEditorUtils
import X.SharedPreferencesUtils
import X.StickerListUiState
import X.StickerMakerUpsellItem

internal fun StickerExpressionsViewModel.closeStickerMakerUpsell() {
    // The preference is written before the state check, so it is stored even when the state is not
    // a list and the method returns early.
    SharedPreferencesUtils.putBoolean(PreferenceEditorUtils.preferencesOf(userPrefs), "sticker_maker_upsell_dismissed", true)
    val stateFlow = uiState
    val value = stateFlow.value
    val loaded = value as? StickerListUiState ?: return
    val items = loaded.items
    val iter = items.iterator()
    var index = 0

    while (iter.hasNext()) {
        val item = iter.next()
        if (item is StickerMakerUpsellItem) {
            if (index != -1) {
                // Only the first upsell entry is removed; for example, with the upsell at index 2
                // of 5, items 0, 1, 3 and 4 remain.
                val remaining = items.subList(0, index) + items.subList(index + 1, items.size)
                stateFlow.value = StickerListUiState(null, loaded.otherItems, remaining)
            }
            return
        }
        index++
    }
}
