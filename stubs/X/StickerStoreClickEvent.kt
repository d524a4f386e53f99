// Stand-in for the base app's "store button tapped" event; not the real class.
package X

object StickerStoreClickEvent
