package com.lanvedor.chatmods;

import com.lanvedor.infra.core.jid.Jid;

public class dep {

    /** The jid's text, or "" for no jid. */
    public static String getJID_t(Jid jid) {
        return jid == null ? "" : jid.getRawString();
    }
}
