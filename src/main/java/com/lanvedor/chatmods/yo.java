package com.lanvedor.chatmods;

import android.content.Context;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.Tools;

public class yo {

    /** The id of the app's resource with this name and type, or 0 when there is none. */
    public static int getID(String name, String type) {
        Context ctx = Tools.getContext();
        return ctx == null ? 0 : ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    public static String getString(String name) {
        return Tools.getContext().getString(getID(name, "string"));
    }

    /** The application context; null before the app is up. */
    public static Context getCtx() {
        return Tools.getContext();
    }

    /** True when the jid is on the comma-separated list of contacts left out of the event toasts. */
    public static boolean isExcluded(String rawJid) {
        return ("," + Prefs.getString("kim_lee_toast_excluded", "") + ",").contains("," + rawJid + ",");
    }
}
