package com.lanvedor.chatmods;

import X.Me;
import X._0DP;

import com.lanvedor.infra.core.jid.Jid;
import com.lanvedor.youbasha.others;
import selvador.mas.block.Base;

/** The mod's view of the base app's data: jids, the open chat's number and deleted messages. */
public class dep {
    public static int outgoingTextColor = others.getColor("outgoing_text_color", ColorStore.getPrimaryTextColor());
    public static int incomingTextColor = others.getColor("incoming_text_color", ColorStore.getPrimaryTextColor());

    /** The raw text of the jid, "" for none. */
    public static String getJID_t(Jid jid) {
        String raw = jid == null ? null : jid.getRawString();
        return raw == null ? "" : raw;
    }

    public static String getJID_data(_0DP contact) {
        return getJID_t(contact.jid);
    }

    /** The ids of the messages recorded as deleted in the chat ("<jid>_deleted", comma separated). */
    public static String[] getDeletedMsgIds(String jid) {
        String ids = shp.getStringPriv(jid + "_deleted", null);
        return ids == null ? null : ids.split(",");
    }

    /** The number of the open chat: "15551234567" for "15551234567@server". */
    public static String getCurrentNumberJid() {
        String jid = yo.stripJID(yo.getCurr_sJid());
        return jid == null ? null : jid.split("@")[0];
    }

    public static String convertLidCurrPhone() {
        return getCurrentNumberJid();
    }

    /** The signed-in user's display name, or null when unknown. */
    public static String getMyName() {
        Me me = Base.getMeManager().getMe();
        return me == null ? null : me.pushname;
    }
}
