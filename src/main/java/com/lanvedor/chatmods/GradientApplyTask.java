package com.lanvedor.chatmods;

import android.view.View;

/** Gives the view the gradient stored under the key. */
public class GradientApplyTask implements Runnable {
    private final View target;
    private final String key;

    public GradientApplyTask(View target, String key, int mode) {
        this.target = target;
        this.key = key;
    }

    @Override
    public void run() {
        target.setBackground(shp.getGradientDrawable(key));
    }
}
