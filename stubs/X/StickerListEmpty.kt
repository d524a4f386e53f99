// Stand-in for the base app's "no stickers found" state; not the real class.
package X

object StickerListEmpty
