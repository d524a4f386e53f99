package selvador.mas.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** The mod's settings: the app's default SharedPreferences. */
public class Prefs {

    private static SharedPreferences get() {
        return PreferenceManager.getDefaultSharedPreferences(Tools.getContext());
    }

    public static boolean getBoolean(String key, boolean def) {
        return get().getBoolean(key, def);
    }

    public static int getInt(String key, int def) {
        return get().getInt(key, def);
    }

    public static String getString(String key, String def) {
        return get().getString(key, def);
    }
}
