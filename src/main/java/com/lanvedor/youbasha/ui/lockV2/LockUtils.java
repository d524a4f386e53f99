package com.lanvedor.youbasha.ui.lockV2;

import android.app.Activity;
import android.content.Intent;

import com.lanvedor.chatmods.CustomAlertDialogBuilder;
import com.lanvedor.chatmods.shp;
import com.lanvedor.chatmods.yo;
import com.talnonor.Pattern.simple.app.PatternLockActivity;
import com.talnonor.gold.passcode.PinActivity;

/**
 * The chat locks: per chat (jid without its device part) the password under "lock_<jid>" and the
 * lock screen's class under "locktype_<jid>", in the private store.
 */
public class LockUtils {
    static final Class<?>[] TYPES = {PinActivity.class, PatternLockActivity.class};

    public static boolean isJIDLocked(String jid) {
        return shp.priv.contains("lock_" + yo.stripJID(jid));
    }

    /** The lock screen of the chat, or null when none of the known ones is kept for it. */
    public static Class<?> getLockTypeByJID(String jid) {
        String type = shp.getStringPriv("locktype_" + yo.stripJID(jid), null);
        for (Class<?> c : TYPES) if (c.getName().equals(type)) return c;
        return null;
    }

    /** Lets the user pick PIN or pattern; the picked screen then sets the password. */
    public static void showAvailableLockTypes(final Activity activity, final LockOptions options) {
        new CustomAlertDialogBuilder(activity)
                .setItems(yo.getID("lock_types", "array"), (dialog, which) ->
                        activity.startActivity(new Intent(activity, TYPES[which]).putExtra("lockoptions", options.getBundle())))
                .show();
    }

    public static void setLock(String jid, Class<?> type, String password) {
        shp.priv.edit().putString("lock_" + yo.stripJID(jid), password)
                .putString("locktype_" + yo.stripJID(jid), type.getName()).apply();
    }

    public static boolean checkPassword(String jid, String password) {
        return password.equals(shp.getStringPriv("lock_" + yo.stripJID(jid), null));
    }

    public static void removeLock(String jid) {
        shp.priv.edit().remove("lock_" + yo.stripJID(jid)).remove("locktype_" + yo.stripJID(jid)).apply();
    }
}
