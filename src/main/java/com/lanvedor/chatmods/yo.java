package com.lanvedor.chatmods;

import android.content.Context;
import selvador.mas.utils.Prefs;
import android.net.Uri;

import java.io.File;

import com.lanvedor.infra.core.jid.Jid;
import selvador.mas.utils.ContactHelper;
import selvador.mas.utils.Tools;

/** The mod's main helper: the app's context and resources, the open chat and the mod's switches. */
public class yo {
    public static String mpack = getCtx().getPackageName();
    public static String datafolder = getCtx().getApplicationInfo().dataDir + "/";
    private static String currJid;
    private static boolean group;

    public static Context getCtx() {
        return Tools.getContext();
    }

    /** The id of the app's resource with this name and type, or 0 when there is none. */
    public static int getID(String name, String type) {
        Context ctx = getCtx();
        return ctx == null ? 0 : ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    public static int getResID(String name, String type) {
        return getID(name, type);
    }

    public static int getDrawableId(String name) {
        return getID(name, "drawable");
    }

    public static String getString(String name) {
        return getCtx().getString(getID(name, "string"));
    }

    public static String getString(String name, String[] args) {
        return getCtx().getString(getID(name, "string"), (Object[]) args);
    }

    public static int getResColor(String name) {
        return getCtx().getColor(getID(name, "color"));
    }

    public static String getCurr_sJid() {
        return currJid;
    }

    public static void setCurr_sJid(String jid) {
        currJid = jid;
    }

    public static boolean getGroupBoolean() {
        return group;
    }

    public static void setGroupBoolean(boolean isGroup) {
        group = isGroup;
    }

    public static boolean isGroupJid(String jid) {
        return jid != null && jid.endsWith("@g.us");
    }

    /** The jid without its device part: "1555:12@server" gives "1555@server"; a plain jid stays. */
    public static String stripJID(String jid) {
        return jid == null ? null : jid.replaceFirst(":\\d+@", "@");
    }

    /** True for a chat on the hidden-chats list. */
    public static boolean H3T2(String jid) {
        return jid != null && shp.priv.getStringSet("hidden_chats", java.util.Collections.emptySet()).contains(jid);
    }

    /** Hide the contact's name in every chat header. */
    public static boolean NameProf() {
        return shp.getBooleanPriv("NameProf");
    }

    /** Hide the contact's photo in every chat header. */
    public static boolean PicProf() {
        return shp.getBoolean("PicProf");
    }

    /** True when the open chat has its own privacy settings (specPrivacy). */
    public static boolean wantsSpecific() {
        return shp.priv.contains("specific_" + getCurr_sJid());
    }

    /** True when the chat has its own media auto-download settings (MediaDLCustomDialog). */
    public static boolean isCustomMediaDL(String jid) {
        return shp.priv.contains("mediadl_" + jid);
    }

    /** The online toast for every contact. */
    public static boolean chats_show_contact_online_toast_check() {
        return shp.getBooleanPriv("chats_show_contact_online_toast_check");
    }

    /** The colour of the toolbar icons. */
    public static int mainpagercolor() {
        return com.lanvedor.youbasha.others.getColor("mainpagercolor", ColorStore.getDefaultHomeToolbarColor());
    }

    public static Uri getFileUri(Context ctx, File file) {
        return Uri.fromFile(file);
    }

    /** The open one-to-one chat's phone-number jid, or null in a group or an unknown chat. */
    public static String getCurrMas_sJid() {
        String jid = stripJID(getCurr_sJid());
        return jid == null || isGroupJid(jid) || jid.endsWith("@lid") ? null : jid;
    }

    /** The contact's name from the device's contacts, else its number. */
    public static String getContactName(String jid) {
        return ContactHelper.getBestName(new Jid(stripJID(jid)));
    }

    /** True when the jid is on the comma-separated list of contacts left out of the event toasts. */
    public static boolean isExcluded(String rawJid) {
        return ("," + Prefs.getString("kim_lee_toast_excluded", "") + ",").contains("," + rawJid + ",");
    }
}
