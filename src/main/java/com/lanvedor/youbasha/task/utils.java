package com.lanvedor.youbasha.task;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.lanvedor.chatmods.yo;

import java.io.File;
import java.util.Locale;

public class utils {
    public static int dimenInDP(int dp) {
        return dpToPx(yo.getCtx(), dp);
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The picture at the path, or the fallback when there is no file there or it is no picture. */
    public static Drawable buffWallp(String path, Drawable fallback) {
        Bitmap bitmap = new File(path).isFile() ? BitmapFactory.decodeFile(path) : null;
        return bitmap == null ? fallback : new BitmapDrawable(yo.getCtx().getResources(), bitmap);
    }

    public static void updateDrawableColor(Drawable d, int color) {
        if (d != null) d.setTint(color);
    }

    /** A see-through window, so the screen below shows while the chat is swiped away. */
    public static void modifyActivityForSwipeBack(Activity activity) {
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public static boolean isArabic() {
        Locale locale = Locale.getDefault();
        return "ar".equals(locale.getLanguage()) || TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL;
    }

    /** The name stays as the code gives it: an opaque name the host uses the same way. */
    public static String dbsf(String s, int mode) {
        return s;
    }
}
