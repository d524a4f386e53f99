// Stand-in for the base app's sticker tray list items; not the real classes.
package X

/** One row or cell of the sticker tray, in the section it belongs to. */
sealed class StickerListItem {
    abstract val section: StickerSection
    abstract val isHeader: Boolean
}

data class StickerItemPlain(override val section: StickerSection, val selected: Boolean, override val isHeader: Boolean = false) : StickerListItem()

data class StickerItemDetailed(override val section: StickerSection, val selected: Boolean, override val isHeader: Boolean = false) : StickerListItem()

/** An item with a "new" flag, which selecting its section clears. */
data class StickerItemFlagged(override val section: StickerSection, val selected: Boolean, val flagged: Boolean, override val isHeader: Boolean = false) : StickerListItem()

data class StickerItemCompact(override val section: StickerSection, val selected: Boolean, override val isHeader: Boolean = false) : StickerListItem()

data class StickerItemBasic(override val section: StickerSection, val selected: Boolean, override val isHeader: Boolean = false) : StickerListItem()
