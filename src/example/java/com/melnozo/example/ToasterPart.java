/*
 * Runs Toaster event hooks under Robolectric and prints what each one put on screen. run first
 * sets the shared app and makes AsyncTask work run inline, then alternates preference changes made
 * through set with events sent through fire. fire drains the main looper and reports only the
 * toasts and notifications that are new since its last call, so the output depends on the order of
 * the calls. The run ends by driving a status overlay window (click, then a three-second wait) and
 * a settings preview.
 */
package com.melnozo.example;

import static org.robolectric.Shadows.shadowOf;

import X.Me;
import X.MeManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import com.lanvedor.infra.core.jid.Jid;
import core.Contact;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import selvador.bildirim.Toaster;
import selvador.bildirim.ToasterView;

/** Event toasts: the host fires contact events at Toaster and shows what the user would see. */
public class ToasterPart {

    /**
     * Assigned at the start of run; fire, set, windows and printBackground all read it, so none of
     * them work before run.
     */
    static Application app;
    /**
     * The toast count already reported, compared against ShadowToast.shownToastCount so that a
     * toast is printed only once.
     */
    static int toastsSeen;
    /**
     * Notifications already reported: Set.add returning false marks one as seen before.
     */
    static final Set<Notification> notificationsSeen = new HashSet<>();

    public static void run() {
        app = RuntimeEnvironment.getApplication();
        // AsyncTask bodies run at once on the calling thread, so their results are posted before
        // fire idles the looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The own-profile event later uses this same jid.
        MeManager.get().setMe(new Me("15550000000@s.whatsapp.net", "Sam"));

        System.out.println("== event toasts ==");
        fire("Alice comes online", () -> Toaster.setOnlineToastCombined(new Contact("15551234567@s.whatsapp.net", "Alice")));
        // Reads the latest toast, so it needs the fire just before it to have shown one; with no
        // toast, getLatestToast gives null and this call throws.
        printBackground();
        set("kim_lee_toast_online_bc_gradient", "#FF7043,#5C6BC0");
        fire("Alice comes online, gradient #FF7043,#5C6BC0 stored", () -> Toaster.setOnlineToastCombined(new Contact("15551234567@s.whatsapp.net", "Alice")));
        printBackground();
        fire("a group comes online", () -> Toaster.setOnlineToastCombined(new Contact("120363012345678901@g.us", "Family")));
        set("kim_lee_toast_online_view", false);
        set("kim_lee_toast_online_Override", true);
        // A contact with a null name stands for a number that is not saved.
        fire("unsaved 15559876543 comes online (toast off, override on)",
                () -> Toaster.setOnlineToastCombined(new Contact("15559876543@s.whatsapp.net", null)));
        set("kim_lee_toast_profile_view", true);
        set("kim_lee_toast_profile_override", true);
        fire("Bob's profile event", () -> Toaster.showToastProfile(new Contact("15557654321@s.whatsapp.net", "Bob")));
        fire("own profile event", () -> Toaster.showToastProfile(new Contact("15550000000@s.whatsapp.net", "Sam")));
        set("yo_toast_status_override", true);
        fire("Alice views the status (type 13)", () -> Toaster.CombinedToastStatusByJid(new Jid("15551234567@s.whatsapp.net"), 13));
        fire("Alice, receipt type 5", () -> Toaster.CombinedToastStatusByJid(new Jid("15551234567@s.whatsapp.net"), 5));
        set("kim_lee_toast_typing_override", true);
        set("kim_lee_toast_typing_cs", false);
        set("kim_lee_toast_typing_gv", "2");
        fire("Bob is typing (plain card at the bottom)", () -> Toaster.showTypingToast(new Jid("15557654321@s.whatsapp.net")));
        set("kim_lee_toast_excluded", "15557654321@s.whatsapp.net");
        fire("Bob is typing, Bob excluded", () -> Toaster.showTypingToast(new Jid("15557654321@s.whatsapp.net")));

        set("kim_lee_toast_status_ot", true);
        // Grants overlay permission in the shadow settings before the overlay-mode status event is
        // fired.
        ShadowSettings.setCanDrawOverlays(true);
        fire("Alice views the status, overlay on", () -> Toaster.CombinedToastStatusByJid(new Jid("15551234567@s.whatsapp.net"), 13));
        List<View> windows = windows();
        // The last view in the shadow window manager's list is taken as the window the event just
        // added.
        View overlay = windows.get(windows.size() - 1);
        System.out.println("  overlay window: \"" + text(overlay) + "\"");
        overlay.findViewById(app.getResources().getIdentifier("mToastBackground", "id", app.getPackageName())).performClick();
        // Takes the intent queued by the click off the shadow's list; if nothing was started it is
        // null and the next line throws.
        Intent chat = shadowOf(app).getNextStartedActivity();
        System.out.println("  tap opens " + chat.getComponent().getShortClassName() + " jid=" + chat.getStringExtra("jid"));
        // Moves the paused main looper's clock on 3 s and runs whatever is due by then; the next
        // line checks whether that removed the overlay.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        System.out.println("  overlay still shown after 3 s: " + windows().contains(overlay));

        ToasterView preview = new ToasterView(app);
        preview.setToastView("kim_lee_toast_online", "kim_lee_toast_online_tc", true,
                "kim_lee_toast_online_bc", "kim_lee_toast_online_rd", "kim_lee_toast_online_el");
        System.out.println("settings preview: \"" + preview.mMessage.getText() + "\"");
        System.out.println("nameFormater(\"15551234567@s.whatsapp.net\", \"@\", \"\") = "
                + Toaster.nameFormater("15551234567@s.whatsapp.net", "@", ""));
    }

    /**
     * Prints the label, runs the hook, and idles the main looper so posted work runs. It then
     * compares the toast and notification counters with their value before the check. Example: 2
     * toasts and 1 notification seen give before = 3; a new toast makes the sum 4, so "(nothing
     * shown)" is not printed.
     */
    static void fire(String event, Runnable hook) {
        System.out.println(event + ":");
        hook.run();
        shadowOf(Looper.getMainLooper()).idle();
        int before = toastsSeen + notificationsSeen.size();
        // Only the latest toast is printed; if a hook shows two, the counter skips past both and
        // one of them is not printed.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("  toast: \"" + text(ShadowToast.getLatestToast().getView()) + "\"");
        }
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (!notificationsSeen.add(n)) continue;
            // The saved intent that the notification's PendingIntent would launch, which is what a
            // tap opens.
            Intent tap = shadowOf(n.contentIntent).getSavedIntent();
            System.out.println("  notification: \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" channel="
                    + n.getChannelId() + " tap opens " + tap.getComponent().getShortClassName()
                    + (tap.hasExtra("jid") ? " jid=" + tap.getStringExtra("jid") : ""));
        }
        if (toastsSeen + notificationsSeen.size() == before) System.out.println("  (nothing shown)");
    }

    static void printBackground() {
        View v = ShadowToast.getLatestToast().getView().findViewById(app.getResources().getIdentifier("mToastBackground", "id", app.getPackageName()));
        GradientDrawable bg = (GradientDrawable) v.getBackground();
        // getColors is null for a single solid colour, so the colour is read from the
        // ColorStateList instead and the output is the same in both cases.
        int[] colors = bg.getColors() != null ? bg.getColors() : new int[]{bg.getColor().getDefaultColor()};
        StringBuilder out = new StringBuilder("  background:");
        // Prints each ARGB int as eight hex digits, so an opaque 0xFF7043 appears as #FFFF7043.
        for (int c : colors) out.append(String.format(" #%08X", c));
        System.out.println(out);
    }

    static List<View> windows() {
        // The views the shadow window manager has added, in the order they were added.
        return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    static void set(String key, Object value) {
        // Booleans are stored as booleans and every other value is cast to String, so any other
        // type throws ClassCastException. commit is synchronous, so the value is in place before
        // the next fire.
        if (value instanceof Boolean)
            PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(key, (Boolean) value).commit();
        else
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString(key, (String) value).commit();
    }

    /** The first text inside the view. */
    public static String text(View v) {
        // Depth-first search in child order. A null view, or a tree with no TextView, returns
        // null.
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = text(((ViewGroup) v).getChildAt(i));
                // Skips branches with no text and goes on to the next child.
                if (t != null) return t;
            }
        return null;
    }
}
