package com.lanvedor.youbasha.ui.activity;

import com.lanvedor.chatmods.shp;

/** Calls from contacts the user has blocked one by one (the switch on the contact-info screen). */
public class CallsPrivacy {
    public static boolean isContactCustomBlocked(String jid) {
        return shp.getBooleanPriv(jid + "_callblock");
    }
}
