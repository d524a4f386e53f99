package com.lanvedor.chatmods;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import selvador.mas.utils.Prefs;

/**
 * The mod's preferences. The main store is Prefs' (taken once a process) and holds the settings and
 * colours (ints); the private store holds the per-chat switches. A gradient for a colour key is kept
 * as "#RRGGBB,#RRGGBB" under the key plus "_gradient".
 */
public class shp {
    public static SharedPreferences prefs = Prefs.prefs();
    public static SharedPreferences priv = yo.getCtx().getSharedPreferences(yo.mpack + "_priv", Context.MODE_PRIVATE);

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    public static int getPrefInt(String key, int def) {
        return prefs.getInt(key, def);
    }

    public static String getPrefString(String key, String def) {
        return prefs.getString(key, def);
    }

    public static boolean getBooleanPriv(String key) {
        return getBooleanPriv(key, false);
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return priv.getBoolean(key, def);
    }

    public static void setBooleanPriv(String key, boolean value) {
        priv.edit().putBoolean(key, value).apply();
    }

    public static String getStringPriv(String key, String def) {
        return priv.getString(key, def);
    }

    public static void setStringPriv(String key, String value) {
        priv.edit().putString(key, value).apply();
    }

    public static boolean getIsGradiet(String key) {
        return prefs.contains(key + "_gradient");
    }

    public static GradientDrawable getGradientDrawable(String key) {
        String[] colors = prefs.getString(key + "_gradient", "").split(",");
        int[] ints = new int[colors.length];
        for (int i = 0; i < colors.length; i++) ints[i] = Color.parseColor(colors[i].trim());
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, ints);
    }
}
