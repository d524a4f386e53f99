/*
 * Runs only for a pack section, and only when the abProperties check passes. For each screen pack
 * holder of kind 1, it launches a StickerPackFlowOnStickerPackOnScreen job in that flow's own
 * scope and context. The job is given the section's pack reference and the holder's observer.
 */
package com.melnozo.expressionstray.stickers

import X.ContinuationHelper
import X.FlowPairHolder
import X.IterableUtils
import X.IteratorUtils
import X.LiveDataFactory
import X.StickerPackObserver
import X.StickerSection
import X.StickerSectionPackSection

internal suspend fun StickerExpressionsViewModel.notifyStickerPackOnScreenFlows(section: StickerSection) {
    val packSection = section as? StickerSectionPackSection ?: return
    if (!abProperties.isEnabled(6548)) {
        return
    }
    val packs = ContinuationHelper.toScreenPacks(screenPacks)
    val ref = packSection.packRef
    val iterator = IterableUtils.iteratorOf(packs)
    while (iterator.hasNext()) {
        // Entries that are not FlowPairHolder are skipped, so the remaining holders are still
        // notified.
        val pair = IteratorUtils.nextItem(iterator) as? FlowPairHolder ?: continue
        if (pair.kind == 1) {
            val flow = pair.flow as com.lanvedor.stickers.flow.StickerPackFlow
            val context = flow.context
            val scope = flow.scope
            val observer = pair.observer as StickerPackObserver
            LiveDataFactory.launchIn(scope, com.lanvedor.stickers.flow.StickerPackFlowOnStickerPackOnScreen(ref, flow, null, observer), context)
        }
    }
}
