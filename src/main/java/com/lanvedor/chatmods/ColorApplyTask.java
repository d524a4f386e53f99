package com.lanvedor.chatmods;

import android.view.View;

/** Gives the view the colour as its background. */
public class ColorApplyTask implements Runnable {
    private final View target;
    private final int color;

    public ColorApplyTask(View target, int color, int mode) {
        this.target = target;
        this.color = color;
    }

    @Override
    public void run() {
        target.setBackgroundColor(color);
    }
}
