// Stand-in for the base app's "open the sticker store" user intent; not the real class.
package X;

public class StickerStoreIntent {
}
