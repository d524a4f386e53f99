// Stand-in for the base app's "sticker picked" event; not the real class.
package X;

public class StickerSelectionEvent {

    public final StickerItem sticker;
    public final Integer sendOrigin;
    public final int position;
    public final boolean flag;

    public StickerSelectionEvent(StickerItem sticker, Integer sendOrigin, int position, boolean flag) {
        this.sticker = sticker;
        this.sendOrigin = sendOrigin;
        this.position = position;
        this.flag = flag;
    }
}
