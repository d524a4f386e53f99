// Stand-in for the base app's sticker shape drawable builder; not the real class.
package X;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Builds the drawable of one shape ({@link GradientDrawable#OVAL}, {@link GradientDrawable#RECTANGLE}, ...). */
public class StickerShapeDrawableFactory {

    public final int shape;

    public StickerShapeDrawableFactory(int shape) {
        this.shape = shape;
    }

    /** The shape filled with the config's colour, or only outlined when {@code outline}. */
    public Drawable createDrawable(Context context, StickerShapeConfig config, boolean outline) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(shape);
        d.setSize(config.sizePx, config.sizePx);
        if (outline) {
            d.setStroke(Math.max(1, config.sizePx / 16), config.color);
        } else {
            d.setColor(config.color);
        }
        return d;
    }
}
