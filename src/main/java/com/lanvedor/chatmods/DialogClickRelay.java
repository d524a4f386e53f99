package com.lanvedor.chatmods;

import android.content.DialogInterface;
import android.view.View;

/** Mode 0: the confirmed sticker goes on to the base app's own click, which sends it. */
public class DialogClickRelay implements DialogInterface.OnClickListener {
    private final View.OnClickListener target;
    private final View view;
    private final int mode;

    public DialogClickRelay(View.OnClickListener target, View view, int mode) {
        this.target = target;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mode == 0) target.onClick(view);
    }
}
