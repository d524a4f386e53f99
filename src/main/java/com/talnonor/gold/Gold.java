package com.talnonor.gold;

import X.ContactPickerListAdapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import selvador.mas.utils.Prefs;
import selvador.mas.utils.Tools;

/**
 * The mod's central helper: the app's Context, resources looked up by name and the mod's settings.
 */
public class Gold {

    /** "b" while the hidden chats screen is open, "a" once it is left. */
    public static String bg = "a";
    /** The hidden chats screen, once it is open. */
    public static Context mContext;
    /** "GB" lets the hidden chats screen show its list. */
    public static String IsGB = "GB";

    public static Context getContext() {
        return Tools.getContext();
    }

    public static String GBWA1() {
        return getContext().getPackageName();
    }

    public static int getID(String name, String type, Context ctx) {
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    public static int getdrawable(String name, Context ctx) {
        return getID(name, "drawable", ctx);
    }

    public static int getid(String name) {
        return getID(name, "id", getContext());
    }

    public static String getString(String name) {
        return getContext().getString(getID(name, "string", getContext()));
    }

    public static int archived_conversations() {
        return getID("archived_conversations", "layout", getContext());
    }

    public static int container() {
        return getid("container");
    }

    public static int settings_general() {
        return getID("settings_general", "string", getContext());
    }

    public static int ic_backup_settings() {
        return getdrawable("ic_backup_settings", getContext());
    }

    /** The text kept under this number: an opaque key, read through y555 wherever it is read. */
    public static String y555(int code) {
        return String.valueOf(code);
    }

    /** True when the app runs in Arabic, the mod's second language. */
    public static boolean getLanguage() {
        return getContext().getResources().getConfiguration().locale.getLanguage().equals("ar");
    }

    public static String getShareLink(Context ctx) {
        return GoldInfo.Download_LINK();
    }

    /** The chosen notification bar icon, or -1 when none has been chosen. */
    public static int GetPrefsIcon(Context ctx) {
        return Integer.parseInt(Prefs.getString("notification_icon", "-1"));
    }

    public static void setHiddenLockType(String type) {
        Prefs.prefs().edit().putString("hidden_lock_type", type).apply();
    }

    /** True when the user has set a value of their own for this key. */
    public static boolean getBool(String key) {
        return Prefs.prefs().contains(key);
    }

    public static int getIntfromKey(Context ctx, String key) {
        return Prefs.getInt(key, Color.WHITE);
    }

    public static void startActivity(Context ctx, Class<?> cls) {
        Intent intent = new Intent(ctx, cls);
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }

    /** Copies the backup kept at GoldInfo.getOldBackupDataPath() back into the app's data folder. */
    public static void restoreData(Context ctx) {
        File backup = new File(GoldInfo.getOldBackupDataPath());
        String message = "restore_none";
        if (backup.isDirectory()) {
            try {
                copy(backup, new File(ctx.getApplicationInfo().dataDir));
                message = "restore_done";
            } catch (IOException e) {
                message = "restore_failed";
            }
        }
        Toast.makeText(ctx, getString(message), Toast.LENGTH_LONG).show();
    }

    private static void copy(File from, File to) throws IOException {
        if (from.isDirectory()) {
            to.mkdirs();
            for (String name : from.list()) {
                copy(new File(from, name), new File(to, name));
            }
            return;
        }
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    /** The contact picker's own adapter behind the list, header views or not. */
    public static ContactPickerListAdapter getAdapter(ListView lv) {
        ListAdapter adapter = lv.getAdapter();
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        return (ContactPickerListAdapter) adapter;
    }

    /** The index in the adapter's items of row i of the list. */
    public static int getPosition(ListView lv, int i) {
        return i - lv.getHeaderViewsCount();
    }
}
