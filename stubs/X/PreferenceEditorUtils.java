// Stand-in for the base app's user preferences accessor; not the real class.
package X;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceEditorUtils {

    private PreferenceEditorUtils() {
    }

    /** The app's default preferences file. */
    public static SharedPreferences preferencesOf(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
