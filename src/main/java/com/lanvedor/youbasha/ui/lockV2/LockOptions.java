package com.lanvedor.youbasha.ui.lockV2;

import android.content.Intent;
import android.os.Bundle;

/** What a lock screen is asked to do, handed to it as the Bundle extra "lockoptions". */
public class LockOptions {
    private final Bundle bundle = new Bundle();

    public LockOptions setJID(String jid) {
        bundle.putString("jid", jid);
        return this;
    }

    /** The lock guards a chat: a right answer returns the jid's hashCode as the result. */
    public LockOptions setConversation(boolean conversation) {
        bundle.putBoolean("conversation", conversation);
        return this;
    }

    public LockOptions setJustCloseAfterSuccess(boolean justClose) {
        bundle.putBoolean("justClose", justClose);
        return this;
    }

    /** The screen to open after a right answer, unless the lock screen just closes. */
    public LockOptions setPassedIntent(Intent intent) {
        bundle.putParcelable("passedIntent", intent);
        return this;
    }

    /** Set a new password and lock the chat with it. */
    public LockOptions setChangePass(boolean changePass) {
        bundle.putBoolean("changePass", changePass);
        return this;
    }

    /** After a right answer, the chat's lock is removed. */
    public LockOptions setDisableLock(boolean disableLock) {
        bundle.putBoolean("disableLock", disableLock);
        return this;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
