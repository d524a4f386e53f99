// Stand-in for the base app's drawable loader; not the real class.
package X;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class Lwi {
    /** The drawable of the resource, or null when it cannot be loaded. */
    public static Drawable A0H(Context context, int resId) {
        try {
            return context.getDrawable(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
