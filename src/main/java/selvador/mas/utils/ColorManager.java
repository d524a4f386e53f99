package selvador.mas.utils;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.lanvedor.chatmods.shp;
import com.melnozo.R;

public class ColorManager {

    /** The mod theme's floating-button colour. */
    public static int getAbusalehColorFab() {
        return Tools.getContext().getColor(R.color.abusaleh_color_fab);
    }

    /**
     * Paints the view with the gradient stored for key, else the colour stored under key (when its
     * CHECK flag is set), else defaultColor.
     */
    public static void setGradientBackground(View view, String key, int defaultColor) {
        if (shp.getIsGradiet(key)) {
            view.setBackground(shp.getGradientDrawable(key));
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(Prefs.getBoolean(Tools.CHECK(key), false) ? Prefs.getInt(key, defaultColor) : defaultColor);
        view.setBackground(background);
    }
}
