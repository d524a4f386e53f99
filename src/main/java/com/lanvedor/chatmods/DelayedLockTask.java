package com.lanvedor.chatmods;

import android.app.Activity;

/** Refreshes the lock label of the contact-info screen after the lock screen may have changed it. */
public class DelayedLockTask implements Runnable {
    private final Activity activity;
    private final String jid;
    private final int mode;

    public DelayedLockTask(Activity activity, String jid, int mode) {
        this.activity = activity;
        this.jid = jid;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) Conversation.updateLockLabel(activity, jid);
        else if (mode == 1) Conversation.applyLockLabel(activity, jid);
        else Conversation.refreshLockLabel(activity, jid);
    }
}
