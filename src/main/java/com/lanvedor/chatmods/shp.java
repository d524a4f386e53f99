package com.lanvedor.chatmods;

import selvador.mas.utils.Prefs;

/** The mod's settings, read from the same store as Prefs. */
public class shp {

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return Prefs.getBoolean(key, def);
    }
}
