/*
 * Robolectric tests for the Gold features: GoldInfo's app name, launcher and notification icons,
 * the HideChats screen with its menu, Back and lock chooser, the RestoreDatabtn restore button,
 * and the SelectAll task on the contact picker. GoldInfo.developer and Gold.IsGB are static and
 * some tests change them, so restore() puts them back after each test. Preferences are read and
 * written through the app's default SharedPreferences, the store the code under test reads.
 */
package com.talnonor.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.ContactListItem;
import X.ContactRecord;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ListView;

import com.adMods.Url;
import com.lanvedor.conversationslist.ConversationsFragment;
import com.lanvedor.infra.core.jid.Jid;
import com.melnozo.HomeActivity;
import com.melnozo.R;
import com.melnozo.companionmode.registration.RegisterAsCompanionActivity;
import com.melnozo.contact.picker.ContactPickerFragment;
import com.melnozo.conversationslist.ArchivedConversationsActivity;
import com.talnonor.Pattern.simple.app.PatternLockActivity;
import com.talnonor.gold.passcode.PinActivity;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GoldTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void restore() {
        // These are the values the other tests expect at the start. Without the reset, a test that
        // switches developer would change the names and icons that later tests assert.
        GoldInfo.developer = "nadir";
        Gold.IsGB = "GB";
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    private String nameOf(int id) {
        return app.getResources().getResourceEntryName(id);
    }

    @Test
    public void appInfoFollowsThePackageAndDeveloper() {
        assertEquals("MELnozo", GoldInfo.AppNameSettings());
        assertEquals("Karim Haddad", GoldInfo.modBy());
        assertEquals("Chat with me on Melnozo, get it here: " + Url.downloadUrl, GoldInfo.downloadMsg());
        // The default icon value follows the developer: "82" by default, "76" after the switch on
        // the next lines.
        assertEquals("82", GoldInfo.defaultIcon());
        GoldInfo.developer = "tarek";
        assertEquals("Tarek", GoldInfo.modBy());
        assertEquals("76", GoldInfo.defaultIcon());
    }

    @Test
    @Config(qualifiers = "ar")
    public void modByFollowsTheLanguage() {
        GoldInfo.developer = "tarek";
        assertEquals("Karim Haddad", GoldInfo.modBy());
    }

    @Test
    public void eachLauncherIconValueHasItsIcon() {
        // The value list and the label list must have the same length, and the default icon must
        // be one of the values.
        List<String> values = Arrays.asList(GoldInfo.iconArrayV());
        assertEquals(values.size(), GoldInfo.iconArray().length);
        assertTrue(values.contains(GoldInfo.defaultIcon()));
        for (String developer : new String[] {"nadir", "tarek"}) {
            GoldInfo.developer = developer;
            // For each developer, the icon at index i must be named "icon_" plus value i, so both
            // arrays keep the same order; e.g. value "82" must sit at the index of icon_82.
            TypedArray icons = app.getResources().obtainTypedArray(GoldInfo.iconArrayI());
            for (int i = 0; i < values.size(); i++) {
                assertEquals("icon_" + values.get(i), nameOf(icons.getResourceId(i, 0)));
            }
            icons.recycle();
        }
        // The settings icon is built from the default icon's drawable, icon_82.
        assertEquals(R.drawable.icon_82, shadowOf(GoldInfo.settingsIcon()).getCreatedFromResId());
    }

    @Test
    public void notificationIconIsThePackageDefaultUntilOneIsChosen() {
        // Until "notification_icon" is set, the package default is used. Once "5" is chosen, the
        // drawable's prefix depends on the developer: ag_ by default, yo_ for the other.
        assertEquals("yo_notifybar6", nameOf(GoldInfo.getNIcon()));
        prefs().edit().putString("notification_icon", "5").commit();
        assertEquals("ag_notifybar_5", nameOf(GoldInfo.getNIcon()));
        GoldInfo.developer = "tarek";
        assertEquals("yo_notifybar_5", nameOf(GoldInfo.getNIcon()));
    }

    @Test
    public void eachNotificationChoiceHasItsIcon() {
        String[] values = GoldInfo.notificationArrayV();
        assertEquals(values.length, GoldInfo.notificationArray().length);
        for (String developer : new String[] {"nadir", "tarek"}) {
            GoldInfo.developer = developer;
            TypedArray icons = app.getResources().obtainTypedArray(GoldInfo.notificationArrayI());
            for (int i = 0; i < values.length; i++) {
                prefs().edit().putString("notification_icon", values[i]).commit();
                // Choosing value i must make getNIcon return the id at index i of that developer's
                // typed array, so values and icons line up by index.
                assertEquals(GoldInfo.getNIcon(), icons.getResourceId(i, 0));
            }
            icons.recycle();
        }
    }

    @Test
    public void hiddenChatsScreenShowsTheListAndTintedMenu() {
        // HomeBarText sets the tint of the menu icons; below, removing it falls back to white.
        prefs().edit().putInt("HomeBarText", Color.RED).commit();
        HideChats screen = Robolectric.buildActivity(HideChats.class).setup().get();
        ViewGroup container = screen.findViewById(R.id.container);
        assertTrue(container.getChildAt(0) instanceof ListView);
        // Opening the hidden chats screen sets Gold.bg to "b"; pressing Back sets it to "a" again,
        // as checked further down.
        assertEquals("b", Gold.bg);
        Menu menu = new RoboMenu(screen);
        assertTrue(screen.onCreateOptionsMenu(menu));
        // The menu must hold items 33, 34 and 45 in this order, each titled "Settings" and each
        // tinted with a SRC_ATOP filter in the HomeBarText colour.
        int[] ids = {33, 34, 45};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
            assertEquals("Settings", menu.getItem(i).getTitle().toString());
            assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP), menu.getItem(i).getIcon().getColorFilter());
        }
        prefs().edit().remove("HomeBarText").commit();
        menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        assertEquals(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP), menu.getItem(2).getIcon().getColorFilter());
    }

    @Test
    public void hiddenChatsListNeedsGB() {
        // With IsGB set to anything but "GB", the screen adds nothing to its container, so no list
        // is shown.
        Gold.IsGB = "YO";
        HideChats screen = Robolectric.buildActivity(HideChats.class).setup().get();
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.container)).getChildCount());
    }

    @Test
    public void menuItemsAndBackOpenTheirScreens() {
        HideChats screen = Robolectric.buildActivity(HideChats.class).setup().get();
        // Item 45 opens the archived chats and leaves this screen open. Item 34 opens the lock
        // chooser, where item 1 only stores "lockedpn" and the screen itself starts nothing. Item
        // 33 opens the settings and finishes the screen.
        shadowOf(screen).clickMenuItem(45);
        assertEquals(ArchivedConversationsActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
        shadowOf(screen).clickMenuItem(34);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("lockedpn", prefs().getString("hidden_lock_type", null));
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(screen).clickMenuItem(33);
        assertEquals(HideChatsSettings.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());

        // A new screen is needed because the first one is already finishing. Back goes to the
        // home, resets Gold.bg and finishes.
        HideChats other = Robolectric.buildActivity(HideChats.class).setup().get();
        other.onBackPressed();
        assertEquals(HomeActivity.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
        assertEquals("a", Gold.bg);
        assertTrue(other.isFinishing());
    }

    /**
     * Calls lockMenu on the application context with true, picks choice which, and returns the
     * intent the app started, or null when none was started. getNextStartedActivity consumes that
     * intent, so each call sees only its own.
     */
    private Intent chooseLock(int which) {
        HideChats.lockMenu(app, true);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void lockMenuStoresTheTypeAndStartsItsScreen() {
        // Choice 0 stores "locked" and opens the pattern screen with two extras.
        // FLAG_ACTIVITY_NEW_TASK is what allows an activity to be started from the application
        // context rather than from an Activity.
        Intent pattern = chooseLock(0);
        assertEquals("locked", prefs().getString("hidden_lock_type", null));
        assertEquals(PatternLockActivity.class.getName(), pattern.getComponent().getClassName());
        assertEquals(Gold.y555(225), pattern.getStringExtra(Gold.y555(225)));
        assertEquals("r", pattern.getStringExtra("r"));
        assertTrue((pattern.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(PinActivity.class.getName(), chooseLock(1).getComponent().getClassName());
        assertEquals("lockedpn", prefs().getString("hidden_lock_type", null));
        // Choice 2 stores "lockedfp" and starts no screen.
        assertNull(chooseLock(2));
        assertEquals("lockedfp", prefs().getString("hidden_lock_type", null));
    }

    @Test
    public void restoreButtonOpensRegistrationOrRestoresTheBackup() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RestoreDatabtn button = new RestoreDatabtn(host);
        // With the enable_gold id, a click opens companion registration. With any other id, as set
        // below, a click runs the restore instead.
        button.setId(R.id.enable_gold);
        button.performClick();
        assertEquals(RegisterAsCompanionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        button.setId(R.id.container);
        // The restore target is saved.xml in the app's shared_prefs folder. With no backup, the
        // click only shows restore_none and creates no file.
        File restored = new File(app.getApplicationInfo().dataDir, "shared_prefs/saved.xml");
        button.performClick();
        assertEquals(app.getString(R.string.restore_none), ShadowToast.getTextOfLatestToast());
        assertFalse(restored.exists());

        // Once a saved.xml exists under the old backup path's shared_prefs folder, a click copies
        // it, shows restore_done, and its "k" entry becomes readable through the "saved"
        // preferences.
        File backup = new File(GoldInfo.getOldBackupDataPath(), "shared_prefs");
        backup.mkdirs();
        try (FileWriter out = new FileWriter(new File(backup, "saved.xml"))) {
            out.write("<map><string name=\"k\">v</string></map>");
        }
        button.performClick();
        assertEquals(app.getString(R.string.restore_done), ShadowToast.getTextOfLatestToast());
        assertEquals("v", app.getSharedPreferences("saved", 0).getString("k", null));
    }

    private ContactRecord contact(String jid) {
        // A null jid gives a record without a jid, which SelectAll must skip.
        return new ContactRecord(jid == null ? null : new Jid(jid));
    }

    private ContactPickerFragment selectAll(List<ContactListItem> items, ContactRecord preselected) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ContactPickerFragment picker = new ContactPickerFragment(host, items);
        // When preselected is given, it is toggled on in multi-select mode before the task runs,
        // so the test can show that the task toggles it off again.
        if (preselected != null) {
            picker.multiSelectMode = true;
            picker.toggleSelection(picker.listView, preselected);
        }
        SelectAll task = new SelectAll(picker, picker.selection);
        task.execute();
        // The progress dialog is shown once execute() is called and stays up until the task's
        // result reaches the main thread.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        task.get();
        // The dialog is closed by the result posted to the main looper, so the looper must be
        // idled before checking that the dialog is gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        return picker;
    }

    @Test
    public void selectAllPicksEveryContactWithAJid() throws Exception {
        ContactRecord first = contact("1@s.example");
        ContactRecord last = contact("3@s.example");
        // The item at index 0 is passed over, as are the null item and the record with a null jid,
        // so only first and last end up selected, in list order.
        ContactPickerFragment picker = selectAll(Arrays.asList(new ContactListItem(contact("0@s.example")),
                new ContactListItem(null), new ContactListItem(first), new ContactListItem(contact(null)),
                new ContactListItem(last)), null);
        assertEquals(Arrays.asList(first, last), new ArrayList<>(picker.selection.values()));
        // The task turns on multi-select mode even when nothing was preselected.
        assertTrue(picker.multiSelectMode);
    }

    @Test
    public void selectAllTogglesAnExistingSelectionAndStopsAt500() throws Exception {
        List<ContactListItem> items = new ArrayList<>();
        for (int i = 0; i < 600; i++) {
            items.add(new ContactListItem(contact(i + "@s.example")));
        }
        // Item 1 starts out selected, and the task toggles it off. Items 2 through 500 are
        // selected, 499 in all, so the walk includes index 500 and nothing after it.
        ContactPickerFragment picker = selectAll(items, items.get(1).getContact());
        assertEquals(499, picker.selection.size());
        assertFalse(picker.selection.containsValue(items.get(1).getContact()));
        assertTrue(picker.selection.containsValue(items.get(500).getContact()));
        // Hilt_GroupFragment must be a ConversationsFragment.
        assertTrue(new Hilt_GroupFragment() instanceof ConversationsFragment);
    }
}
