/*
 * Marks one sticker section as selected in the view model's list state. It rebuilds every current
 * item with selected set by matching section id, then publishes a loaded state with the index of
 * that section's first entry. For a pack section it also records the pack as seen, and only logs
 * if that fails. create copies the section and view model into a new instance, and invoke runs it
 * at once.
 */
package com.melnozo.expressionstray.stickers

import X.ArrayListFactory
import X.Continuation
import X.ErrorThrowers
import X.LambdaUtils
import X.LogUtils
import X.ResultUtils
import X.StickerItemBasic
import X.StickerItemCompact
import X.StickerItemDetailed
import X.StickerItemFlagged
import X.StickerItemPlain
import X.StickerListItem
import X.StickerListUiState
import X.StickerSection
import X.StickerSectionPackSection
import X.StickerUiStateLoaded
import X.SuspendFunction2
import X.SuspendLambda
import X.UnitValue
import X.UnsupportedStateFactory

class UpdateSelectedStickerPackLambda(@JvmField val section: StickerSection, @JvmField val viewModel: StickerExpressionsViewModel, completion: Continuation<Any?>?) : SuspendLambda(2, completion), SuspendFunction2<Any?, Any?, Any?> {
    // Coroutine receiver, set in create
    @JvmField var receiver: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) throw ErrorThrowers.illegalCoroutineState()
        ResultUtils.throwOnFailure(result)

        // Loaded and list states both supply items; any other state gives a new empty list, so
        // everything below is skipped.
        val items = when (val state = viewModel.uiState.value) {
            is StickerUiStateLoaded -> state.items
            is StickerListUiState -> state.items as List<StickerListItem>
            else -> ErrorThrowers.newArrayList() as List<StickerListItem>
        }

        // With no items the state stays as it was and no pack is marked seen.
        if (items.isNotEmpty()) {
            val sectionId = section.id
            // Filled in the same order as items, so each position still refers to the same entry.
            val updated: MutableList<StickerListItem> = ArrayListFactory.sizedArrayList(items)

            // Rebuild every item, selecting only those that belong to the chosen section
            for (item in items) {
                val matches = item.section.id == sectionId
                // Flagged items in the chosen section also get their flag cleared, while items
                // outside it keep theirs; an item of any other type throws.
                updated.add(when (item) {
                    is StickerItemPlain -> item.copy(selected = matches)
                    is StickerItemDetailed -> item.copy(selected = matches)
                    is StickerItemFlagged -> item.copy(selected = matches, flagged = if (matches) false else item.flagged)
                    is StickerItemCompact -> item.copy(selected = matches)
                    is StickerItemBasic -> item.copy(selected = matches)
                    else -> throw UnsupportedStateFactory.create()
                })
            }

            // Index of the first header or item of the chosen section, or -1
            val sectionIndex = updated.indexOfFirst { it.section.id == section.id }.let { if (it >= 0 && it < updated.size) it else -1 }
            // For items in sections A, A, B with B chosen, the index is 2; with no match it is -1.
            viewModel.uiState.value = StickerUiStateLoaded(items = updated, selectedSectionIndex = sectionIndex)

            // If pack section, mark as seen
            if (section is StickerSectionPackSection) {
                // get() runs inside runCatching, so a failure there is caught as well as one from
                // markSeen, and neither stops the coroutine.
                val marked = kotlin.runCatching { viewModel.stickerPackSeenMarker.get().markSeen(section.pack) }
                val failure = marked.exceptionOrNull()
                if (failure != null) {
                    // Only the message and the pack name are passed; the caught exception is not.
                    LogUtils.appendAndLog(ErrorThrowers.newStringBuilder().append("StickerExpressionViewModel/unable to mark pack as seen: "), section.pack.name)
                }
            }
        }
        return UnitValue.INSTANCE
    }
    override fun invoke(receiver: Any?, completion: Any?): Any? = (LambdaUtils.createLambda(completion, receiver, this) as UpdateSelectedStickerPackLambda).invokeSuspend(UnitValue.INSTANCE)
    override fun create(receiver: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val lambda = UpdateSelectedStickerPackLambda(section, viewModel, completion)
        lambda.receiver = receiver
        return lambda
    }
}
