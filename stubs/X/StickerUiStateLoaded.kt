// Stand-in for the base app's sticker tray state with a selected section; not the real class.
package X

/** The tray's items and the index of the section to scroll to, or -1. */
data class StickerUiStateLoaded(val items: List<StickerListItem>, val selectedSectionIndex: Int)
