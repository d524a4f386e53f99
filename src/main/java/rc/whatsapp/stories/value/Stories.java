package rc.whatsapp.stories.value;

import selvador.mas.utils.Prefs;

/**
 * Colours of the home stories row, from the user's settings or the defaults.
 */
public class Stories {

    public static int counterColor() {
        return Prefs.getInt("home_stories_counter_color", 0xFF00A884);
    }

    public static int counterTextColor() {
        return Prefs.getInt("home_stories_counter_text_color", 0xFFFFFFFF);
    }

    public static int nameColor() {
        return Prefs.getInt("home_stories_name_color", 0xFF212121);
    }
}
