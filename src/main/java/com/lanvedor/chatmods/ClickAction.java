/*
 * One click listener with two modes, chosen by the constructor used. The activity-and-jid form
 * serves mode 2 and passes both values to Conversation.lockWithRefresh. The view-and-listener form
 * serves mode 3 and hands both to Conversation.showStickerConfirmationDialog. Each constructor
 * leaves the other pair of fields null, and any other mode ignores the click.
 */
package com.lanvedor.chatmods;

import android.app.Activity;
import android.view.View;

/** Mode 2: lock or unlock the chat of the info screen; mode 3: confirm a sticker before it is sent. */
public class ClickAction implements View.OnClickListener {
    private final Activity activity;
    private final String jid;
    private final View view;
    private final View.OnClickListener target;
    private final int mode;

    public ClickAction(Activity activity, String jid, int mode) {
        this(activity, jid, null, null, mode);
    }

    public ClickAction(View view, View.OnClickListener target, int mode) {
        this(null, null, view, target, mode);
    }

    private ClickAction(Activity activity, String jid, View view, View.OnClickListener target, int mode) {
        this.activity = activity;
        this.jid = jid;
        this.view = view;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode == 2) Conversation.lockWithRefresh(activity, jid);
        else if (mode == 3) Conversation.showStickerConfirmationDialog(view, target);
    }
}
