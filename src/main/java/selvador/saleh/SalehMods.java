package selvador.saleh;

import android.app.PendingIntent;
import android.os.Build;

import com.lanvedor.chatmods.shp;

public class SalehMods {

    /** PendingIntent flags for the mod's notifications: immutable where Android asks for it. */
    public static int flag() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            return PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        return PendingIntent.FLAG_UPDATE_CURRENT;
    }

    /** The chat's wallpaper is hidden. */
    public static boolean isHideWallpaperConvo() {
        return shp.getBoolean("hide_wallpaper_convo");
    }

    /** The start of a link that opens a chat with a number. */
    public static String SohbetDirektLink() {
        return shp.getPrefString("direct_link", "https://chat.example/");
    }
}
