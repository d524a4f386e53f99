package com.lanvedor.chatmods;

import android.view.View;
import android.widget.TextView;

/** Mode 0: the page description in the primary text colour; mode 1: the quote bar's colour. */
public class ViewTask implements Runnable {
    private final View view;
    private final int mode;

    public ViewTask(View view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 1) Conversation.setChatBackground(view);
        else if (view instanceof TextView) ((TextView) view).setTextColor(ColorStore.getPrimaryTextColor());
    }
}
