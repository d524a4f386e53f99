// Stand-in for the base app's sticker cut-out shape; not the real class.
package X;

public class StickerShape {

    public final StickerShapeDrawableFactory drawableFactory;

    public StickerShape(StickerShapeDrawableFactory drawableFactory) {
        this.drawableFactory = drawableFactory;
    }
}
