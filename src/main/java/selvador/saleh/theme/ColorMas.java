/*
 * Hands out the theme's white as a colour int.
 */
package selvador.saleh.theme;

import android.graphics.Color;

public class ColorMas {

    public static int getwhite() {
        return Color.WHITE;
    }
}
