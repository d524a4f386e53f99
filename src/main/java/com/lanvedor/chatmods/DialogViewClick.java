/*
 * A view click listener that dismisses the dialog it holds, only when built with mode 3.
 */
package com.lanvedor.chatmods;

import android.app.Dialog;
import android.view.View;

/** Mode 3: the dialog's cancel button closes it. */
public class DialogViewClick implements View.OnClickListener {
    private final Dialog dialog;
    private final int mode;

    public DialogViewClick(Dialog dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Any other mode makes the click do nothing.
        if (mode == 3) dialog.dismiss();
    }
}
