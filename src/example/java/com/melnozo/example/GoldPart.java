/*
 * Drives GoldInfo, HideChats, RestoreDatabtn and SelectAll under Robolectric and prints what each
 * returns or starts. run goes in three stages: first the GoldInfo getters, read again after
 * GoldInfo.developer changes; then HideChats' menu items, lock dialogs and Back; then
 * RestoreDatabtn clicks and the SelectAll task. The helper started pops the next started-activity
 * intent from an activity's shadow, so each call consumes one entry. lockType reads
 * hidden_lock_type from the default shared preferences to show what each dialog choice stored, and
 * name maps resource ids to entry names.
 */
package com.melnozo.example;

import static org.robolectric.Shadows.shadowOf;

import X.ContactListItem;
import X.ContactRecord;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.lanvedor.infra.core.jid.Jid;
import com.melnozo.R;
import com.melnozo.contact.picker.ContactPickerFragment;
import com.talnonor.gold.Gold;
import com.talnonor.gold.GoldInfo;
import com.talnonor.gold.HideChats;
import com.talnonor.gold.RestoreDatabtn;
import com.talnonor.gold.SelectAll;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The host's part for hidden chats and app info: opens the screens, taps, prints what each gave. */
public class GoldPart {

    public static void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== app info (package " + app.getPackageName() + ", developer " + GoldInfo.developer + ") ==");
        System.out.println("name: " + GoldInfo.AppNameSettings() + ", by " + GoldInfo.modBy() + ", " + GoldInfo.Version());
        System.out.println("links: " + GoldInfo.Tweet() + " " + GoldInfo.Download_LINK() + " " + GoldInfo.checkUpdate());
        System.out.println("share text: " + GoldInfo.downloadMsg());
        System.out.println("default icon " + GoldInfo.defaultIcon() + ", settings icon " + GoldInfo.settingsIcon()
                + ", icons " + Arrays.toString(GoldInfo.iconArrayV()) + " " + Arrays.toString(GoldInfo.iconArray()));
        System.out.println("notification icon: " + name(app, GoldInfo.getNIcon()) + ", choices "
                + Arrays.toString(GoldInfo.notificationArrayV()) + " " + Arrays.toString(GoldInfo.notificationArray()));
        System.out.println("backup: " + GoldInfo.getOldBackupDataPath() + ", media: " + GoldInfo.getWAFolderPath());
        // The getters read the static GoldInfo.developer, so changing it changes the next calls'
        // results; the field is then set to a second fixed value, which all later stages and parts
        // run with.
        GoldInfo.developer = "tarek";
        System.out.println("developer tarek: name " + GoldInfo.AppNameSettings() + ", by " + GoldInfo.modBy()
                + ", default icon " + GoldInfo.defaultIcon() + ", notification icon " + name(app, GoldInfo.getNIcon()));
        GoldInfo.developer = "nadir";

        System.out.println("== hidden chats ==");
        // setup runs the activity through resume, so the container is already filled when its
        // first child is read.
        HideChats hide = Robolectric.buildActivity(HideChats.class).setup().get();
        ViewGroup container = hide.findViewById(Gold.container());
        System.out.println("IsGB " + Gold.IsGB + ": container holds " + container.getChildAt(0));
        // A RoboMenu stands in for the options menu so its items can be listed with their ids,
        // titles and icons.
        Menu menu = new RoboMenu(hide);
        hide.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            System.out.println("menu item " + item.getItemId() + " '" + item.getTitle() + "' icon " + item.getIcon());
        }
        // Items are clicked by raw id; started then reports the activity that click launched, or
        // "nothing".
        shadowOf(hide).clickMenuItem(45);
        System.out.println("tap 45 -> " + started(hide) + ", finishing " + hide.isFinishing());
        String[] types = {"pattern", "PIN", "fingerprint"};
        // which runs 0 to 2 in step with the dialog's item order, so types[which] labels the
        // chosen item; item 34 is clicked again each pass to reopen the dialog.
        for (int which = 0; which < 3; which++) {
            shadowOf(hide).clickMenuItem(34);
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which);
            System.out.println("tap 34, choose " + types[which] + " -> lock type " + lockType(app) + ", started " + started(hide));
        }
        // lockMenu is given the application, so the activities it starts are read from the
        // application's shadow rather than from hide's.
        for (int which = 0; which < 2; which++) {
            HideChats.lockMenu(app, true);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            shadowOf(dialog).clickOnItem(which);
            Intent intent = shadowOf(app).getNextStartedActivity();
            System.out.println("lockMenu(app, true), choose " + types[which] + " -> lock type " + lockType(app) + ", started "
                    + intent.getComponent().getShortClassName() + " extras " + intent.getExtras());
        }
        shadowOf(hide).clickMenuItem(33);
        System.out.println("tap 33 -> " + started(hide) + ", finishing " + hide.isFinishing());
        // A separate HideChats instance is used for Back so the first one's started-activity queue
        // and finishing state don't mix in.
        HideChats back = Robolectric.buildActivity(HideChats.class).setup().get();
        back.onBackPressed();
        System.out.println("Back -> " + started(back) + ", finishing " + back.isFinishing() + ", bg " + Gold.bg);

        System.out.println("== restore button ==");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RestoreDatabtn enable = new RestoreDatabtn(host);
        // The two buttons differ only in id: one gets R.id.enable_gold and the other keeps its
        // default, so each click path is seen.
        enable.setId(R.id.enable_gold);
        enable.performClick();
        System.out.println("id enable_gold -> " + started(host));
        RestoreDatabtn restore = new RestoreDatabtn(host);
        restore.performClick();
        System.out.println("other id, no backup -> toast '" + ShadowToast.getTextOfLatestToast() + "'");
        // A SharedPreferences XML file, saved.xml, is written under shared_prefs in the old backup
        // path; the second click is then checked by reading HomeName from the app's "saved"
        // preferences.
        File prefs = new File(GoldInfo.getOldBackupDataPath(), "shared_prefs");
        prefs.mkdirs();
        try (FileWriter out = new FileWriter(new File(prefs, "saved.xml"))) {
            out.write("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n<string name=\"HomeName\">Back from the backup</string>\n</map>\n");
        }
        restore.performClick();
        System.out.println("other id, backup in " + Environment.getExternalStorageDirectory().getName() + "/... -> toast '"
                + ShadowToast.getTextOfLatestToast() + "', restored HomeName: "
                + app.getSharedPreferences("saved", 0).getString("HomeName", null));

        System.out.println("== select all ==");
        // Five entries: one with no record, one whose record has a null jid and three with jids,
        // so the printed count shows which kinds SelectAll picks.
        ContactPickerFragment picker = new ContactPickerFragment(host, Arrays.asList(
                new ContactListItem(null), new ContactListItem(new ContactRecord(new Jid("15550001@s.example"))),
                new ContactListItem(new ContactRecord(null)), new ContactListItem(new ContactRecord(new Jid("15550002@s.example"))),
                new ContactListItem(new ContactRecord(new Jid("15550003@s.example")))));
        SelectAll task = new SelectAll(picker, picker.selection);
        // execute starts the task, get waits for its background work, and the looper idle then
        // runs the posted main-thread work such as the dialog dismissal checked below.
        task.execute();
        task.get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("picked " + picker.selection.size() + " of 5 entries (one header, one without jid), multi-select "
                + picker.multiSelectMode + ", progress dialog dismissed "
                + shadowOf(ShadowDialog.getLatestDialog()).hasBeenDismissed());
    }

    static String name(Application app, int id) {
        // Id 0 is printed as "(none)" because getResourceEntryName throws
        // Resources.NotFoundException for an id that does not exist.
        return id == 0 ? "(none)" : app.getResources().getResourceEntryName(id);
    }

    static String lockType(Application app) {
        return PreferenceManager.getDefaultSharedPreferences(app).getString("hidden_lock_type", null);
    }

    static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? "nothing" : intent.getComponent().getShortClassName();
    }
}
