/*
 * Runnable that, in mode 1 only, tints every menu icon with the "HomeBarText" colour from the main
 * preferences, white by default.
 */
package com.lanvedor.chatmods;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;

/** Mode 1: the chat's menu icons take the header text colour. */
public class MenuTask implements Runnable {
    private final Menu menu;
    private final int mode;

    public MenuTask(Menu menu, int mode) {
        this.menu = menu;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode != 1) return;
        // Read on each run, so a colour changed since the task was created still applies.
        int color = shp.prefs.getInt("HomeBarText", ColorStore.getDefaultHomeToolbarColor());
        for (int i = 0; i < menu.size(); i++) {
            Drawable icon = menu.getItem(i).getIcon();
            // mutate gives the icon its own state, so the filter does not tint other users of the
            // same drawable; items with no icon are skipped.
            if (icon != null) icon.mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }
}
