package selvador.saleh;

import android.app.PendingIntent;
import android.os.Build;

public class SalehMods {

    /** PendingIntent flags for the mod's notifications: immutable where Android asks for it. */
    public static int flag() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            return PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        return PendingIntent.FLAG_UPDATE_CURRENT;
    }
}
