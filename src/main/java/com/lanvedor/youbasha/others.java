package com.lanvedor.youbasha;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.lanvedor.chatmods.shp;
import com.lanvedor.chatmods.yo;

/** The mod's colours, kept as ints in the main store. -11 stands for "not set". */
public class others {
    public static int getColor(String key, int def) {
        int color = shp.prefs.getInt(key, def);
        return color == -11 ? def : color;
    }

    public static int getID(String name, String type) {
        return yo.getID(name, type);
    }

    /** The app drawable of that name, tinted and faded (alpha 0-255). */
    public static Drawable alphaDrawable(String drawableName, int color, PorterDuff.Mode mode, int alpha) {
        Drawable d = yo.getCtx().getDrawable(yo.getID(drawableName, "drawable")).mutate();
        d.setColorFilter(color, mode);
        d.setAlpha(alpha);
        return d;
    }

    /** The status and navigation bars in the colours chosen under "statusbar_color" and "navbar_color". */
    public static void setStatusNavBar(Activity activity) {
        int status = getColor("statusbar_color", -11);
        int nav = getColor("navbar_color", -11);
        if (status != -11) activity.getWindow().setStatusBarColor(status);
        if (nav != -11) activity.getWindow().setNavigationBarColor(nav);
    }

    /** The chat's main background: the gradient or colour chosen under "MainBKC". */
    public static void MainBKCConvo(ImageView mWall) {
        int color = getColor("MainBKC", -11);
        if (shp.getIsGradiet("MainBKC")) mWall.setImageDrawable(shp.getGradientDrawable("MainBKC"));
        else if (color != -11) mWall.setImageDrawable(new ColorDrawable(color));
    }
}
