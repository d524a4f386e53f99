package selvador.mas.utils;

import android.app.ActivityThread;
import android.content.Context;

import com.lanvedor.chatmods.shp;

public class Tools {

    public static Context getContext() {
        return ActivityThread.currentApplication();
    }

    /** The id of the app's drawable with this name, or 0 when there is none. */
    public static int intDrawable(String name) {
        Context ctx = getContext();
        return ctx.getResources().getIdentifier(name, "drawable", ctx.getPackageName());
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
