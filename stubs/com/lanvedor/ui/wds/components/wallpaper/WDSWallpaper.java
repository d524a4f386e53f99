// Stand-in for the base app's chat wallpaper view; not the real class.
package com.lanvedor.ui.wds.components.wallpaper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class WDSWallpaper extends ImageView {
    public WDSWallpaper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the wallpaper. */
    public void setDrawable(Drawable drawable) {
        setImageDrawable(drawable);
    }
}
