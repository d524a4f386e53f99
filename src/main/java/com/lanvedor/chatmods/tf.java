package com.lanvedor.chatmods;

import android.graphics.Typeface;
import android.widget.TextView;

import java.io.File;

/** The mod's font: the file chosen under "custom_font". */
public class tf {
    public static void myFace(TextView tv) {
        String path = shp.getPrefString("custom_font", null);
        if (path != null && new File(path).exists()) tv.setTypeface(Typeface.createFromFile(path));
    }
}
