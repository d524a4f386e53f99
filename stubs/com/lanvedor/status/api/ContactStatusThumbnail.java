// Stand-in for the base app's contact photo with a status ring; not the real class.
package com.lanvedor.status.api;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ContactStatusThumbnail extends ImageView {
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int seen;
    private int total;

    public ContactStatusThumbnail(Context context) {
        super(context);
    }

    public ContactStatusThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStatusCounts(int seen, int total) {
        this.seen = seen;
        this.total = total;
        invalidate();
    }

    /** The photo, then a ring of total segments: seen ones grey, unseen ones green. */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(4);
        float sweep = total > 0 ? 360f / total : 0;
        for (int i = 0; i < total; i++) {
            ring.setColor(i < seen ? 0xFF9E9E9E : 0xFF00A884);
            canvas.drawArc(2, 2, getWidth() - 2, getHeight() - 2, -90 + i * sweep + 2, sweep - 4, false, ring);
        }
    }
}
