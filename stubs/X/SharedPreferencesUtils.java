// Stand-in for the base app's preferences write helper; not the real class.
package X;

import android.content.SharedPreferences;

public final class SharedPreferencesUtils {

    private SharedPreferencesUtils() {
    }

    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
