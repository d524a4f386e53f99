/*
 * An AlertDialog.Builder subclass with only the context constructor, so it builds dialogs exactly
 * as the platform builder does.
 */
package com.lanvedor.chatmods;

import android.app.AlertDialog;
import android.content.Context;

/** The mod's dialogs. */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {
    public CustomAlertDialogBuilder(Context context) {
        super(context);
    }
}
