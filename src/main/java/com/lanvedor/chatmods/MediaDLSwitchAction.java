package com.lanvedor.chatmods;

import android.widget.CompoundButton;

/** On: choose the chat's media download settings; off: the chat follows the general ones again. */
public class MediaDLSwitchAction implements CompoundButton.OnCheckedChangeListener {
    private final String jid;
    private final MediaDLCustomDialog dialog;

    public MediaDLSwitchAction(String jid, MediaDLCustomDialog dialog) {
        this.jid = jid;
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (!checked) dialog.clear();
        else if (!yo.isCustomMediaDL(jid)) dialog.onClick(button);
    }
}
