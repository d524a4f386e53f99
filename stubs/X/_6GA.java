// Stand-in for the base app's animated sticker drawable; not the real class. It plays its frames
// one after the other.
package X;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public class _6GA extends Drawable implements Animatable, Runnable {
    /** The frames. */
    public final Bitmap[] A06;
    /** How long each frame shows, in ms. */
    public final int A0C;
    /** Intrinsic width and height. */
    public final int A07, A09;
    /** Whether the animation starts over after the last frame. */
    public final boolean A0A;
    /** While true the first frame is held and start() does nothing. */
    public boolean A0F;

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private int frame;
    private boolean running;

    public _6GA(Bitmap[] frames, int frameMs, int width, int height, boolean loop) {
        A06 = frames;
        A0C = frameMs;
        A07 = width;
        A09 = height;
        A0A = loop;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(A06[frame], null, getBounds(), paint);
    }

    @Override
    public void start() {
        if (running || A0F) return;
        running = true;
        scheduleSelf(this, SystemClock.uptimeMillis() + A0C);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /** Shows the next frame. */
    @Override
    public void run() {
        if (!running) return;
        if (frame + 1 < A06.length || A0A) {
            frame = (frame + 1) % A06.length;
            invalidateSelf();
            scheduleSelf(this, SystemClock.uptimeMillis() + A0C);
        } else {
            running = false;
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return A07;
    }

    @Override
    public int getIntrinsicHeight() {
        return A09;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
