// Stand-in for the base app's "shape picked" event; not the real class.
package X;

import android.graphics.drawable.Drawable;

public class StickerShapeEvent {

    public final Drawable drawable;

    public StickerShapeEvent(Drawable drawable) {
        this.drawable = drawable;
    }
}
