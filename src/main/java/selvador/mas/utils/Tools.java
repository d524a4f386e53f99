package selvador.mas.utils;

import android.app.ActivityThread;
import android.content.Context;
import android.graphics.Outline;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.lanvedor.chatmods.shp;
import com.lanvedor.chatmods.yo;

public class Tools {

    public static Context getContext() {
        return ActivityThread.currentApplication();
    }

    /** The id of the app's drawable with this name, or 0 when there is none. */
    public static int intDrawable(String name) {
        return yo.getID(name, "drawable");
    }

    /** The id of the app's view id with this name, or 0 when there is none. */
    public static int intId(String name) {
        return yo.getID(name, "id");
    }

    /** The id of the app's layout with this name, or 0 when there is none. */
    public static int intLayout(String name) {
        return yo.getID(name, "layout");
    }

    /** The style's layout when it exists, else the default one. */
    public static int getLayout(int styleLayout, int defaultLayout) {
        return styleLayout != 0 ? styleLayout : defaultLayout;
    }

    /** A copy of the named drawable, tinted with color in the given mode. */
    public static Drawable colorDrawable(String name, int color, PorterDuff.Mode mode) {
        Drawable drawable = getContext().getDrawable(intDrawable(name)).mutate();
        drawable.setColorFilter(new PorterDuffColorFilter(color, mode));
        return drawable;
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * getContext().getResources().getDisplayMetrics().density);
    }

    /** The key of the flag that says a custom colour is stored under key. */
    public static String CHECK(String key) {
        return key + "_check";
    }

    public static String capitizeString(String s) {
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    /** Clips the view to an oval and gives it a small shadow. */
    public static void makeCircularWithShadow(ImageView view) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setOval(0, 0, v.getWidth(), v.getHeight());
            }
        });
        view.setClipToOutline(true);
        view.setElevation(dpToPx(2));
    }

    /** The incoming bubble colour of the chosen theme, or -11 when none is chosen. */
    public static int getIncomingColor() {
        return shp.prefs.getInt("theme_incoming_bubble", -11);
    }

    /** The outgoing bubble colour of the chosen theme, or -11 when none is chosen. */
    public static int getOutgoingColor() {
        return shp.prefs.getInt("theme_outgoing_bubble", -11);
    }
}
