package selvador.saleh;

import com.lanvedor.chatmods.shp;

public class SalehMods {
    /** The chat's wallpaper is hidden. */
    public static boolean isHideWallpaperConvo() {
        return shp.getBoolean("hide_wallpaper_convo");
    }

    /** The start of a link that opens a chat with a number. */
    public static String SohbetDirektLink() {
        return shp.getPrefString("direct_link", "https://chat.example/");
    }
}
