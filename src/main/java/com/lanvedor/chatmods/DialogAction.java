package com.lanvedor.chatmods;

import android.content.DialogInterface;

/** Modes 1 (sticker confirmation) and 2 (link dialog): cancel dismisses the dialog. */
public class DialogAction implements DialogInterface.OnClickListener {
    private final int mode;

    public DialogAction(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mode == 1 || mode == 2) dialog.dismiss();
    }
}
