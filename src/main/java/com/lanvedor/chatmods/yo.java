package com.lanvedor.chatmods;

import android.app.ActivityThread;
import android.content.Context;
import selvador.mas.utils.Prefs;

public class yo {

    /** The application context; null before the app is up. */
    public static Context getCtx() {
        return ActivityThread.currentApplication();
    }

    /** The app's string resource with this name. */
    public static String getString(String name) {
        Context ctx = getCtx();
        return ctx.getString(ctx.getResources().getIdentifier(name, "string", ctx.getPackageName()));
    }

    /** True when the jid is on the comma-separated list of contacts left out of the event toasts. */
    public static boolean isExcluded(String rawJid) {
        return ("," + Prefs.getString("kim_lee_toast_excluded", "") + ",").contains("," + rawJid + ",");
    }
}
