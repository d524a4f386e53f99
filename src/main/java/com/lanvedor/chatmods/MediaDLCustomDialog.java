package com.lanvedor.chatmods;

import android.app.Activity;

import com.lanvedor.youbasha.ui.activity.specPrivacy;

/** The chat's own media auto-download choices (images, audio, video, documents). */
public class MediaDLCustomDialog extends specPrivacy {
    public MediaDLCustomDialog(Activity activity, String jid) {
        super(activity, "mediadl_" + jid, "mediadl_items");
    }
}
