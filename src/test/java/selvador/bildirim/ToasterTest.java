/*
 * Robolectric tests that drive Toaster's static entry points for online, profile-photo,
 * status-view and typing events, and check through shadows which toast, notification or overlay
 * window each one produces. Each test writes its preferences with set(), calls one entry point,
 * then runs idle() so that work queued on the main looper has finished before the assertions.
 * setUp gives every test the same starting state: prefs are rebound to the fresh application,
 * AsyncTask work runs inline, and the own identity is "Sam". The same pattern also covers the
 * ToasterView preview, tone playback and nameFormater.
 */
package selvador.bildirim;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.melnozo.example.ToasterPart.text;
import static org.robolectric.Shadows.shadowOf;

import X.Me;
import X.MeManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;
import com.lanvedor.Conversation;
import com.lanvedor.infra.core.jid.Jid;
import com.lanvedor.status.playback.MyStatusesActivity;
import core.Contact;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.Tools;

@RunWith(RobolectricTestRunner.class)
public class ToasterTest {

    /**
     * A contact jid whose number part, 15551234567, is what the expected texts show whenever no
     * contact name is given.
     */
    static final String ALICE = "15551234567@s.whatsapp.net";
    /**
     * setUp registers this jid as the own identity, and the profile test expects events for it to
     * be dropped.
     */
    static final String ME = "15550000000@s.whatsapp.net";

    Application app;
    NotificationManager nm;

    @Before
    public void setUp() {
        // Robolectric gives each test its own application, so preferences written in one test are
        // gone in the next.
        app = RuntimeEnvironment.getApplication();
        // each test is a new app: shp's store, taken once a process, is taken again from this one
        com.lanvedor.chatmods.shp.prefs = Prefs.prefs();
        // Posted notifications are read back later through shadowOf(nm), never from the real
        // system.
        nm = app.getSystemService(NotificationManager.class);
        // AsyncTask background work now runs on the calling thread, so it is already done by the
        // time the call under test returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // ToasterView's preview takes this name, giving "Sam Online" and "Sam Typing" in
        // previewShowsOwnNameAndStyle.
        MeManager.get().setMe(new Me(ME, "Sam"));
    }

    /**
     * Picks the editor call by runtime type. Any value that is not a Boolean or an Integer is cast
     * to String, so another type throws ClassCastException.
     */
    void set(String key, Object value) {
        SharedPreferences.Editor e = Prefs.prefs().edit();
        if (value instanceof Boolean) e.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) e.putInt(key, (Integer) value);
        else e.putString(key, (String) value);
        // commit() writes synchronously, so the value is visible to the very next Toaster call.
        e.commit();
    }

    /**
     * Runs only the tasks that are due now. Delayed ones, such as the overlay's removal timer,
     * wait for an explicit idleFor.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toastText() {
        // Returns null when no toast has been shown in this test. Otherwise it pulls the text out
        // of the toast's custom view.
        return ShadowToast.getLatestToast() == null ? null : text(ShadowToast.getLatestToast().getView());
    }

    Notification onlyNotification() {
        // Requiring exactly one notification also fails a test when an earlier, suppressed event
        // still posted one.
        List<Notification> all = shadowOf(nm).getAllNotifications();
        assertEquals(1, all.size());
        return all.get(0);
    }

    static Intent tapIntent(Notification n) {
        // This is the intent stored in the notification's PendingIntent, i.e. what a tap would
        // launch.
        return shadowOf(n.contentIntent).getSavedIntent();
    }

    static String title(Notification n) {
        // Throws NullPointerException if the notification has no title extra.
        return n.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }

    @Test
    public void onlineContactGetsStyledToastAtTheTop() {
        // No preferences are set, so this shows the defaults: a named contact gives a top, long
        // toast and no notification.
        Toaster.setOnlineToastCombined(new Contact(ALICE, "Alice"));
        idle();
        assertEquals("Alice is online", toastText());
        assertEquals(Gravity.TOP, ShadowToast.getLatestToast().getGravity());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());
    }

    @Test
    public void storedGradientPaintsToastBackground() {
        set("kim_lee_toast_online_bc_gradient", "#FF7043,#5C6BC0");
        Toaster.setOnlineToastCombined(new Contact(ALICE, "Alice"));
        idle();
        View background = ShadowToast.getLatestToast().getView().findViewById(Tools.intId("mToastBackground"));
        assertArrayEquals(new int[]{0xFFFF7043, 0xFF5C6BC0}, ((GradientDrawable) background.getBackground()).getColors());
    }

    @Test
    public void onlineOverridePostsNotificationThatOpensTheChat() {
        set("kim_lee_toast_online_view", false);
        set("kim_lee_toast_online_Override", true);
        // A contact with a null name: the title falls back to the number before '@'. With view off
        // and Override on, there must be no toast, only a notification on a channel that gets
        // created.
        Toaster.setOnlineToastCombined(new Contact("15559876543@s.whatsapp.net", null));
        idle();
        assertNull(ShadowToast.getLatestToast());
        Notification n = onlyNotification();
        assertEquals("15559876543 is online", title(n));
        assertEquals("yo_online_notification_channel", n.getChannelId());
        assertNotNull(nm.getNotificationChannel("yo_online_notification_channel"));
        assertEquals(Conversation.class.getName(), tapIntent(n).getComponent().getClassName());
        assertEquals("15559876543@s.whatsapp.net", tapIntent(n).getStringExtra("jid"));
    }

    @Test
    public void onlineSkipsGroupAndOtherJids() {
        // Neither a group jid (ending "@g.us") nor "status@broadcast" may produce a toast.
        Toaster.setOnlineToastCombined(new Contact("120363012345678901@g.us", "Family"));
        Toaster.setOnlineToastCombined(new Contact("status@broadcast", null));
        idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void profileEventGivesToastAndNotificationButNotForOwnJid() {
        set("kim_lee_toast_profile_view", true);
        set("kim_lee_toast_profile_override", true);
        // Both profile switches are on, yet the own jid must give neither a toast nor a
        // notification.
        Toaster.showToastProfile(new Contact(ME, "Me"));
        idle();
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());

        Toaster.showToastProfile(new Contact(ALICE, "Alice"));
        idle();
        assertEquals("Alice changed the profile photo", toastText());
        Notification n = onlyNotification();
        assertEquals("yo_profile_notification_channel", n.getChannelId());
        assertNotNull(nm.getNotificationChannel("yo_profile_notification_channel"));
        // Exact equality: the tap intent must carry NEW_TASK and CLEAR_TOP and no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, tapIntent(n).getFlags());
        assertEquals(ALICE, tapIntent(n).getStringExtra("jid"));
    }

    @Test
    public void profileToastIsOffUntilEnabled() {
        Toaster.showToastProfile(new Contact(ALICE, "Alice"));
        idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void statusViewOfType13GivesToastAndNotificationOpeningMyStatuses() {
        set("yo_toast_status_override", true);
        // Only the override preference is set. Type 5 must give nothing, while type 13 gives both
        // a toast and a notification that opens MyStatusesActivity.
        Toaster.CombinedToastStatusByJid(new Jid(ALICE), 5);
        idle();
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());

        Toaster.CombinedToastStatusByJid(new Jid(ALICE), 13);
        idle();
        assertEquals("15551234567 viewed your status", toastText());
        Notification n = onlyNotification();
        assertEquals("15551234567 viewed your status", title(n));
        assertEquals("yo_status_override_notification_channel_v3", n.getChannelId());
        assertEquals(MyStatusesActivity.class.getName(), tapIntent(n).getComponent().getClassName());
    }

    @Test
    public void typingGivesToastAndNotificationExceptForExcludedJids() {
        set("kim_lee_toast_typing_override", true);
        set("kim_lee_toast_excluded", "1@s.whatsapp.net," + ALICE);
        Toaster.showTypingToast(new Jid(ALICE));
        idle();
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());

        set("kim_lee_toast_excluded", "");
        Toaster.showTypingToast(new Jid(ALICE));
        idle();
        // The expected text ends in the single ellipsis character '…', not three dots.
        assertEquals("15551234567 is typing…", toastText());
        Notification n = onlyNotification();
        assertEquals("yo_typing_notification_channel", n.getChannelId());
        assertNotNull(nm.getNotificationChannel("yo_typing_notification_channel"));
        assertEquals(ALICE, tapIntent(n).getStringExtra("jid"));
    }

    @Test
    public void plainToastTakesItsStylePrefs() {
        set("kim_lee_toast_online_cs", false);
        set("kim_lee_toast_online_gv", "2");
        Toaster.setOnlineToastCombined(new Contact(ALICE, "Alice"));
        idle();
        View card = ShadowToast.getLatestToast().getView();
        assertEquals("Alice is online", text(card));
        assertEquals(Gravity.BOTTOM, ShadowToast.getLatestToast().getGravity());
        assertEquals(View.NO_ID, card.getId());
    }

    @Test
    public void styleGettersReadTheirPrefs() {
        // Until Tools.CHECK(key) is true, a stored colour is ignored and the ColorManager fab
        // colour is returned.
        int fab = ColorManager.getAbusalehColorFab();
        set("kim_lee_toast_status_bc", 0xFF112233);
        assertEquals(fab, Toaster.getToastBackground("kim_lee_toast_status_bc"));
        set(Tools.CHECK("kim_lee_toast_status_bc"), true);
        assertEquals(0xFF112233, Toaster.getToastBackground("kim_lee_toast_status_bc"));

        set("kim_lee_toast_status_gv", "1");
        assertEquals(Gravity.CENTER, Toaster.getToastGravity("kim_lee_toast_status_gv"));
        // With nothing stored, corner rounding is 23 and elevation is 0. Storing true for the
        // elevation key gives 4 dp in pixels.
        assertEquals(23, Toaster.getToastRounded("kim_lee_toast_status_rd"));
        assertEquals(0, Toaster.getToastElevation("kim_lee_toast_status_el"));
        set("kim_lee_toast_status_el", true);
        assertEquals(Tools.dpToPx(4), Toaster.getToastElevation("kim_lee_toast_status_el"));
    }

    @Test
    public void overlayShowsTapOpensChatAndTimerRemovesIt() {
        set("kim_lee_toast_typing_ot", true);
        ShadowSettings.setCanDrawOverlays(true);
        Toaster.showTypingToast(new Jid(ALICE));
        idle();
        assertEquals(0, ShadowToast.shownToastCount());
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
        assertEquals(1, views.size());
        View overlay = views.get(0);
        assertEquals("15551234567 is typing…", text(overlay));

        // Clicking the background opens the chat with the full jid as the "jid" extra.
        overlay.findViewById(Tools.intId("mToastBackground")).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), started.getComponent().getClassName());
        assertEquals(ALICE, started.getStringExtra("jid"));

        // Moving the clock 3 seconds ahead must fire the removal timer, so the overlay lasts at
        // most that long.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertTrue(((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews().isEmpty());
    }

    @Test
    public void overlayWithoutPermissionFallsBackToToast() {
        set("kim_lee_toast_typing_ot", true);
        // When overlay permission is denied, the same event falls back to an ordinary toast.
        ShadowSettings.setCanDrawOverlays(false);
        Toaster.showTypingToast(new Jid(ALICE));
        idle();
        assertEquals("15551234567 is typing…", toastText());
    }

    @Test
    public void previewShowsOwnNameAndStyle() {
        ToasterView preview = new ToasterView(app);
        // The third argument controls the profile picture: true leaves mProfile VISIBLE, false
        // sets it GONE.
        preview.setToastView("kim_lee_toast_online", "kim_lee_toast_online_tc", true,
                "kim_lee_toast_online_bc", "kim_lee_toast_online_rd", "kim_lee_toast_online_el");
        assertEquals("Sam Online", preview.mMessage.getText().toString());
        assertEquals(View.VISIBLE, preview.mProfile.getVisibility());

        preview.setToastView("kim_lee_toast_typing", "kim_lee_toast_typing_tc", false,
                "kim_lee_toast_typing_bc", "kim_lee_toast_typing_rd", "kim_lee_toast_typing_el");
        assertEquals("Sam Typing", preview.mMessage.getText().toString());
        assertEquals(View.GONE, preview.mProfile.getVisibility());
    }

    @Test
    public void toneIsPlayedWhenStored() {
        Uri tone = Uri.parse("content://settings/system/notification_sound");
        // ShadowMediaPlayer can only prepare a data source it has media info for. Here that is
        // 1000 ms long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, tone), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        // Every MediaPlayer created from now on is collected, so the test can count how many the
        // call made.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // With no tone stored under the key, no player may be created.
        Toaster.getToastTone("kim_lee_toast_online_rt");
        assertTrue(players.isEmpty());
        set("kim_lee_toast_online_rt", tone.toString());
        Toaster.getToastTone("kim_lee_toast_online_rt");
        // Once the tone's uri is stored, exactly one player is created, and it is left in the
        // STARTED state.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
    }

    @Test
    public void nameFormaterCutsBetweenMarkersElseKeepsJid() {
        // The cases fit taking the text from the second marker's index up to the first marker's.
        // In "ab@cd", 'b' is at 1 and '@' at 2, giving "b". The empty marker sits at 0, so ALICE
        // yields its 11 digits. When '#' is absent, or when 'b' at 4 comes after '@' at 2 in
        // "cd@ab", the jid comes back whole.
        assertEquals("b", Toaster.nameFormater("ab@cd", "@", "b"));
        assertEquals("15551234567", Toaster.nameFormater(ALICE, "@", ""));
        assertEquals(ALICE, Toaster.nameFormater(ALICE, "#", ""));
        assertEquals("cd@ab", Toaster.nameFormater("cd@ab", "@", "b"));
    }
}
