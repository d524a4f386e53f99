// Stand-in for the base app's "make your own sticker" upsell card in the tray list; not the real class.
package X;

public class StickerMakerUpsellItem {
}
