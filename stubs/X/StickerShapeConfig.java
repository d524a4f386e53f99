// Stand-in for the base app's sticker shape settings; not the real class.
package X;

public class StickerShapeConfig {

    public final int color;
    public final int sizePx;

    public StickerShapeConfig(int color, int sizePx) {
        this.color = color;
        this.sizePx = sizePx;
    }
}
