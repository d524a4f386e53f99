package com.lanvedor.youbasha.task;

import android.app.Activity;
import android.content.Intent;

import com.lanvedor.chatmods.shp;
import com.lanvedor.chatmods.yo;

import java.util.Locale;

/** Translation of message text by the device's translator, into the language chosen under "translate_lang". */
public class YTranslate {
    static String lang;

    public static void init() {
        lang = shp.getPrefString("translate_lang", Locale.getDefault().getLanguage());
    }

    public static void translate(Activity activity, CharSequence text) {
        Intent intent = new Intent(Intent.ACTION_TRANSLATE).putExtra(Intent.EXTRA_TEXT, text).putExtra("lang", lang);
        activity.startActivity(Intent.createChooser(intent, yo.getString("translateSt")));
    }
}
