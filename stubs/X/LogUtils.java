// Stand-in for the base app's log helper; not the real class.
package X;

import android.util.Log;

public final class LogUtils {

    private LogUtils() {
    }

    public static void appendAndLog(StringBuilder sb, String value) {
        Log.w("App", sb.append(value).toString());
    }
}
