package selvador.mas.utils;

import android.app.ActivityThread;
import android.content.Context;

public class Tools {

    public static Context getContext() {
        return ActivityThread.currentApplication();
    }

    /** The id of the app's drawable with this name, or 0 when there is none. */
    public static int intDrawable(String name) {
        Context ctx = getContext();
        return ctx.getResources().getIdentifier(name, "drawable", ctx.getPackageName());
    }
}
