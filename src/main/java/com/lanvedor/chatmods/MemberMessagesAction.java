/*
 * A menu action that starts com.lanvedor.Conversation for the chosen member, passing the member's
 * raw jid in the "jid" extra.
 */
package com.lanvedor.chatmods;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import com.lanvedor.infra.core.jid.UserJid;

/** Shows all messages of a group member: opens the member's own chat. */
public class MemberMessagesAction implements MenuItem.OnMenuItemClickListener {
    private final Activity activity;
    private final UserJid jid;

    public MemberMessagesAction(Activity activity, UserJid jid) {
        this.activity = activity;
        this.jid = jid;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // dep.getJID_t turns a null jid into "", so the extra is never null.
        activity.startActivity(new Intent(activity, com.lanvedor.Conversation.class).putExtra("jid", dep.getJID_t(jid)));
        // Returning true marks the click as handled.
        return true;
    }
}
