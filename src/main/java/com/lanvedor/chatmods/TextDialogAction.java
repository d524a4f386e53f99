/*
 * A dialog button listener that, in mode 5 only, puts the held text on the clipboard of
 * yo.getCtx().
 */
package com.lanvedor.chatmods;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

/** Mode 5: puts the text on the clipboard. */
public class TextDialogAction implements DialogInterface.OnClickListener {
    private final String text;
    private final int mode;

    public TextDialogAction(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any other mode ignores the press.
        if (mode != 5) return;
        ClipboardManager clipboard = (ClipboardManager) yo.getCtx().getSystemService(Context.CLIPBOARD_SERVICE);
        // The same text is used as both the clip's label and its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
