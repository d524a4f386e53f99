package com.lanvedor.chatmods;

import android.widget.CompoundButton;

import com.lanvedor.youbasha.ui.activity.specPrivacy;

/**
 * The per-chat switches of the contact-info screen: 0 hides the name ("NameProf_<jid>"), 1 blocks
 * the contact's calls, 2 the online toast, 3 the chat's own privacy settings.
 */
public class SwitchAction implements CompoundButton.OnCheckedChangeListener {
    private final String key;
    private final specPrivacy sp;
    private final int mode;

    public SwitchAction(String keyOrJid, int mode) {
        this.key = keyOrJid;
        this.sp = null;
        this.mode = mode;
    }

    public SwitchAction(specPrivacy sp, int mode) {
        this.key = null;
        this.sp = sp;
        this.mode = mode;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        switch (mode) {
            case 0:
            case 2:
                shp.setBooleanPriv(key, checked);
                break;
            case 1:
                shp.setBooleanPriv(key + "_callblock", checked);
                break;
            case 3:
                if (!checked) sp.clear();
                else if (!yo.wantsSpecific()) sp.onClick(button);
                break;
        }
    }
}
