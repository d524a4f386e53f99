package selvador.mas.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The mod's settings: the app's default preferences, the one store that shp and Gold read too.
 */
public class Prefs {

    public static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(Tools.getContext());
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public static int getInt(String key, int def) {
        return prefs().getInt(key, def);
    }

    public static String getString(String key, String def) {
        return prefs().getString(key, def);
    }
}
