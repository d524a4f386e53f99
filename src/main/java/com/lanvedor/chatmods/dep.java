package com.lanvedor.chatmods;

import X.Me;
import com.lanvedor.infra.core.jid.Jid;
import selvador.mas.block.Base;

public class dep {

    /** The jid's text, or "" for no jid. */
    public static String getJID_t(Jid jid) {
        return jid == null ? "" : jid.getRawString();
    }

    /** The signed-in user's display name, or null when unknown. */
    public static String getMyName() {
        Me me = Base.getMeManager().getMe();
        return me == null ? null : me.pushname;
    }
}
