// Stand-in for the base app's sticker view; not the real class.
package com.lanvedor.stickers;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class StickerView extends ImageView {
    /** Playback flags the rows set and clear. */
    public boolean A03, A05;
    private boolean loopIndefinitely, coalescedAnimating, userVisibleForIndefiniteLoop;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoopIndefinitely(boolean loop) {
        loopIndefinitely = loop;
    }

    public void setCoalescedAnimating(boolean coalesced) {
        coalescedAnimating = coalesced;
    }

    public void setUserVisibleForIndefiniteLoop(boolean visible) {
        userVisibleForIndefiniteLoop = visible;
    }

    /** Stops the sticker. */
    public void A02() {
        Drawable d = getDrawable();
        if (d instanceof Animatable) ((Animatable) d).stop();
    }

    /** Plays the sticker. */
    public void A03() {
        Drawable d = getDrawable();
        if (d instanceof Animatable) ((Animatable) d).start();
    }

    /** Stops the sticker and forgets that it was playing. */
    public void A05() {
        A02();
        A03 = false;
        A05 = false;
    }
}
