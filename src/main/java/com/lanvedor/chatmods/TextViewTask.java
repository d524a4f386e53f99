package com.lanvedor.chatmods;

import android.widget.TextView;

/** Mode 0: the header name keeps the header text colour after the base app has bound it. */
public class TextViewTask implements Runnable {
    private final TextView tv;
    private final int mode;

    public TextViewTask(TextView tv, int mode) {
        this.tv = tv;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) tv.setTextColor(shp.prefs.getInt("HomeBarText", ColorStore.getDefaultHomeToolbarColor()));
    }
}
