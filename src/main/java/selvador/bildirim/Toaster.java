/*
 * Builds the toasts and system notifications that show a contact's best name followed by a
 * localized event string, for four event groups (online, profile, status, typing), each switched
 * on and styled by its own preference keys. The entry points (setOnlineToastCombined,
 * showToastProfile, CombinedToastStatusByJid, showTypingToast) resolve a ContactHelper, filter by
 * jid, then call showToast, a notification builder, or both. showToast takes one key per style
 * setting, all sharing the event's prefix, and builds the view on the main looper. It then hands
 * the view to showViaWindowManager, which uses an overlay window or falls back to a Toast. The
 * notification builders post an intent back into a chat or the statuses screen.
 */
package selvador.bildirim;

import core.ContactFinder;
import core.Contact;

import selvador.mas.block.Base;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.ContactHelper;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.Tools;
import selvador.mas.value.ToastTimer;
import selvador.saleh.SalehMods;
import selvador.saleh.theme.ColorMas;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.lanvedor.Conversation;
import com.lanvedor.infra.core.jid.Jid;
import com.lanvedor.status.playback.MyStatusesActivity;
import com.lanvedor.chatmods.shp;
import com.lanvedor.chatmods.yo;

import java.util.Random;

/**
 * Stateless holder of static helpers. Every pass reads preferences fresh, so a changed setting
 * applies to the next toast without a restart.
 */
public class Toaster {

    /**
     * Reads through shp rather than Prefs and gives no default, so the result when the key is
     * unset depends on shp.
     */
    public static boolean MasToastProfile() {
        return shp.getBoolean("kim_lee_toast_profile_view");
    }

    /**
     * Returns the text from the first occurrence of suffix up to the first occurrence of
     * textToFind. Example: nameFormater("123@x", "@", "1") takes indexes 0 to 3 and gives "123".
     * If either string is absent, indexOf gives -1, or if the start lies after the end, substring
     * throws and the whole jabberId comes back unchanged.
     */
    public static String nameFormater(String jabberId, String textToFind,
                                      String suffix) {
        String formattedName;

        try {
            formattedName = jabberId.substring(jabberId.indexOf(suffix),
                    jabberId.indexOf(textToFind));

        } catch (StringIndexOutOfBoundsException e) {
            formattedName = jabberId;
        }

        return formattedName;
    }

    /**
     * The toast wins: the override notification is tried only when the online toast is switched
     * off, so the two never both fire for one online event. Any exception here is swallowed.
     */
    public static void setOnlineToastCombined(Contact contact) {
        try {
            if (isOnlineToast()) {
                new OnlineTask(contact).execute();
            } else {
                if (isOnlineToastOverride()) {
                    new OnlineTask_2(contact).execute();
                }
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Defaults to true, so the online toast is on until the user turns it off.
     */
    public static boolean isOnlineToast() {
        return Prefs.getBoolean("kim_lee_toast_online_view", true);
    }

    /**
     * Defaults to false. showOnlineNotificationOverride checks this again on its own.
     */
    public static boolean isOnlineToastOverride() {
        return Prefs.getBoolean("kim_lee_toast_online_Override", false);
    }

    /**
     * Only API 26 and later need a channel. Re-creating a channel with an existing id is allowed,
     * so this can run before every notify.
     */
    public static void createNotificationChannel(Context context, NotificationManager notificationManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    "yo_status_override_notification_channel_v3",
                    "Status View Notifications",
                    NotificationManager.IMPORTANCE_HIGH
            );
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    /**
     * Builds the ContactHelper on a background thread, then shows the toast from onPostExecute on
     * the UI thread. The contactHelper field carries the result between the two steps.
     */
    public static class OnlineTask extends AsyncTask<Void, Void, Void> {
        Contact contact;
        ContactHelper contactHelper;

        public OnlineTask(Contact contact) {
            super();
            this.contact = contact;
        }

        @Override
        protected Void doInBackground(Void... params) {
            // If this throws, contactHelper stays null and the getJabberId call in onPostExecute
            // fails inside its own try, so nothing is shown.
            contactHelper = new ContactHelper(this.contact);
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            try {
                super.onPostExecute(unused);
                // Jids ending in "@g.us" are skipped, so only non-group contacts get an online
                // toast.
                if (!contactHelper.getJabberId().endsWith("@g.us")) {
                    showOnlineToast(contactHelper);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same two-step flow as OnlineTask, but it ends in the online notification instead of the
     * toast.
     */
    public static class OnlineTask_2 extends AsyncTask<Void, Void, Void> {
        Contact contact;
        ContactHelper contactHelper;

        public OnlineTask_2(Contact contact) {
            super();
            this.contact = contact;
        }

        @Override
        protected Void doInBackground(Void... params) {
            contactHelper = new ContactHelper(this.contact);
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            try {
                super.onPostExecute(unused);
                if (!contactHelper.getJabberId().endsWith("@g.us")) {
                    showOnlineNotificationOverride(contactHelper);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the stored color only when the companion flag key produced by Tools.CHECK(key) is
     * true. Otherwise it returns the theme FAB color, which is also the fallback when the color
     * key is unset.
     */
    public static int getToastBackground(String key) {
        if (Prefs.getBoolean(Tools.CHECK(key), false))
            return Prefs.getInt(key, ColorManager.getAbusalehColorFab());

        return ColorManager.getAbusalehColorFab();
    }

    /**
     * Both arguments are ignored; the text is always the theme's white.
     */
    public static int getToastTextColor(String key, int bcColor) {
        return ColorMas.getwhite();
    }

    /**
     * The key holds an on/off flag: on gives 4dp converted to pixels, off gives no elevation.
     */
    public static int getToastElevation(String key) {

        if (Prefs.getBoolean(key, false))
            return Tools.dpToPx(4.0F);

        return 0;
    }

    /**
     * Returns a radius in dp, 23 by default. Callers convert it with Tools.dpToPx.
     */
    public static int getToastRounded(String key) {

        return Prefs.getInt(key, 23);
    }

    public static int getToastGravity(String key) {

        // The setting is stored as a string. A non-numeric value makes parseInt throw, which
        // showToast's catch swallows, so no toast appears.
        int position = Integer.parseInt(Prefs.getString(key, "0"));

        // "0" gives TOP, "1" gives CENTER, and any other number, negative ones included, gives
        // BOTTOM.
        if (position == 0) return Gravity.TOP;
        else if (position == 1) return Gravity.CENTER;
        else return Gravity.BOTTOM;
    }

    /**
     * Plays the tone stored under key as a URI string and returns nothing. An empty value means no
     * tone.
     */
    public static void getToastTone(String key) {

        String tone = Prefs.getString(key, "");

        if (!tone.equals("")) {

            Ringtone ringtone = RingtoneManager.getRingtone(Tools.getContext(), Uri.parse(tone));

            // Plays only when the ringtone resolves and the stored string is longer than one
            // character.
            if (ringtone != null)
                if (tone.length() > 1) ringtone.play();
        }
    }

    /**
     * Defaults to true, so the custom layout is used unless it has been switched off.
     */
    public static boolean isCustomToast(String key) {
        return Prefs.getBoolean(key, true);
    }

    public static void showOnlineToast(ContactHelper contactHelper) {
        if (contactHelper != null) {
            String jabberId = contactHelper.getJabberId();
            // Only jids containing one of these two suffixes are announced.
            if (jabberId.contains("@s.whatsapp.net") || jabberId.contains("@lid")) {
                String formattedName = contactHelper.getBestName();
                String onlineString = yo.getString("kim_lee_online_str");
                // Each argument after the message is a preference key, not a value; showToast
                // resolves them.
                showToast(contactHelper, isCustomToast("kim_lee_toast_online_cs"),
                        formattedName + " " + onlineString,
                        "kim_lee_toast_online_gv", "kim_lee_toast_online_tc",
                        "kim_lee_toast_online_bc", "kim_lee_toast_online_rd", "kim_lee_toast_online_el");
                // The toast itself is posted to the main looper, so the tone may start before the
                // toast appears.
                getToastTone("kim_lee_toast_online_rt");
            }
        }
    }

    public static void showOnlineNotificationOverride(ContactHelper contactHelper) {
        // The preference is checked again here, so calling this directly still respects the
        // toggle.
        if (isOnlineToastOverride() && contactHelper != null) {
            try {
                String jabberId = contactHelper.getJabberId();
                if (jabberId.contains("@s.whatsapp.net") || jabberId.contains("@lid")) {
                    String formattedName = contactHelper.getBestName();
                    
                    Context ctx = yo.getCtx();
                    // Without an application context nothing can be built, so the method quietly
                    // returns.
                    if (ctx == null) return;

                    String onlineString = yo.getString("kim_lee_online_str");
                    String message = formattedName + " " + onlineString;

                    Intent intent = new Intent(ctx, Conversation.class);
                    intent.putExtra("jid", jabberId);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Random r = new Random();
                    // The code is drawn from 1000 to 9998 and used both as the PendingIntent
                    // request code and as the notification id. Different online events therefore
                    // usually get separate notifications, but two draws can collide and replace
                    // each other.
                    int rCode = r.nextInt(8999) + 1000;

                    // The extra flags come from SalehMods.flag(). The intent carries the jid so
                    // the chat screen opens that contact.
                    PendingIntent contentIntent = PendingIntent.getActivity(ctx, rCode, intent, SalehMods.flag());
                    Notification notification;
                    int iconResId = Tools.intDrawable("online_dot");
                    // Three build paths by API level: a channel-based builder on 26 and later, the
                    // plain builder from 16, and the legacy constructor below that.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(new NotificationChannel("yo_online_notification_channel", "Online Notifications", NotificationManager.IMPORTANCE_HIGH));
                        notification = new Notification.Builder(ctx, "yo_online_notification_channel")
                                .setContentTitle(message)
                                .setContentIntent(contentIntent)
                                .setSmallIcon(iconResId)
                                .setAutoCancel(true)
                                .build();
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        notification = new Notification.Builder(ctx)
                                .setContentTitle(message)
                                .setContentIntent(contentIntent)
                                .setSmallIcon(iconResId)
                                .setAutoCancel(true)
                                .build();
                    } else {
                        // The pre-16 path sets title, text and click intent through
                        // setLatestEventInfo instead of a builder.
                        notification = new Notification(iconResId, message, System.currentTimeMillis());
                        notification.setLatestEventInfo(ctx, message, message, contentIntent);
                    }
                    NotificationManager notifications = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
                    if (notifications != null) {
                        notifications.notify(rCode, notification);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Every string parameter except avatarMessage is a preference key. backgroundColor is also
     * passed on to setGradientBackground and showViaWindowManager, which derives the overlay key
     * from it.
     */
    public static void showToast(ContactHelper contactHelper, boolean isCustom, String avatarMessage, String gravityKey, String textColor, String backgroundColor, String rounded, String elevation) {
        try {

            // Style values are read on the calling thread before posting. The catch covers only
            // this setup; the Runnable runs later on the main thread, outside it.
            int bgColor = getToastBackground(backgroundColor);
            int mTextColor = getToastTextColor(textColor, bgColor);
            int cornerRadius = Tools.dpToPx(getToastRounded(rounded));
            int gravity = getToastGravity(gravityKey);
            // Views and Toasts must be built on a thread with a Looper, so construction is moved
            // to the main looper whatever thread the event arrived on.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    // The custom branch inflates the shared layout with avatar, rounded card and
                    // gradient. The other branch builds a plain text card in code.
                    if (isCustom) {

                        Toast toast = new Toast(Tools.getContext());
                        View toastView = LayoutInflater.from(Tools.getContext()).inflate(Tools.intLayout("ozellestirilmis_bildirim"), null);
                        TextView mToastMessage = toastView.findViewById(Tools.intId("mToastMessage"));
                        ImageView mToastAvatar = toastView.findViewById(Tools.intId("mToastAvatar"));
                        Tools.makeCircularWithShadow(mToastAvatar);
                        CardView mToastHolder = toastView.findViewById(Tools.intId("mToastHolder"));
                        View mToastBackground = toastView.findViewById(Tools.intId("mToastBackground"));
                        // The gradient is looked up from the background key, falling back to the
                        // theme FAB color.
                        ColorManager.setGradientBackground(mToastBackground, backgroundColor,
                                ColorManager.getAbusalehColorFab());

                        mToastHolder.setRadius(cornerRadius);
                        mToastHolder.setCardElevation(getToastElevation(elevation));
                        mToastMessage.setTextColor(mTextColor);
                        mToastMessage.setText(avatarMessage);
                        toast.setView(toastView);

                        // With no contact the avatar keeps its layout default.
                        if (contactHelper != null) {
                            contactHelper.loadCircleImage(mToastAvatar);
                        }

                        Activity mActivity = ContactHelper.getActivity(Tools.getContext());
                        // Tapping the toast opens the chat with this contact. NEW_TASK is needed
                        // because the context may not be an Activity.
                        mToastBackground.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                if (contactHelper == null) {
                                    throw new AssertionError();
                                } else {
                                    Context context = view.getContext();
                                    Intent intent = new Intent(context, Conversation.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("jid",contactHelper.getJabberId());
                                    context.startActivity(intent);
                                }
                            }
                        });
                        // The view goes to the overlay-or-Toast helper; the Toast built above is
                        // not shown.
                        showViaWindowManager(toastView, gravity, backgroundColor);
                    } else {
                        Context context = Tools.getContext();
                        Toast toast = new Toast(context);
                        
                        LinearLayout container = new LinearLayout(context);
                        container.setOrientation(LinearLayout.VERTICAL);
                        // Padding, the 16f radius and the 8px text padding are raw pixels, not dp,
                        // so their size on screen varies with density.
                        int padding = 16;
                        container.setPadding(padding, padding, padding, padding);

                        ColorManager.setGradientBackground(container, backgroundColor, ColorManager.getAbusalehColorFab());

                        CardView rootView = new CardView(context);
                        rootView.setRadius(16f);
                        rootView.setCardElevation(getToastElevation(elevation));
                        rootView.addView(container, new FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.WRAP_CONTENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT
                        ));

                        TextView customTv = new TextView(context);
                        
                        customTv.setText(avatarMessage);
                        customTv.setTextColor(mTextColor);
                        // setTextSize without a unit is in sp.
                        customTv.setTextSize(15);
                        customTv.setPadding(8, 8, 8, 8);
                        container.addView(customTv);
                        
                        showViaWindowManager(rootView, gravity, backgroundColor);
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    public static void showProfileNotificationOverride(Contact contact) {
        if (shp.getBoolean("kim_lee_toast_profile_override", false) && contact != null) {
            try {
                ContactHelper contactHelper = new ContactHelper(contact);
                String jabberId = contactHelper.getJabberId();
                // Skips any jid containing the user's own jid, as well as jids without either user
                // suffix.
                if (!jabberId.contains(Base.getMeManager().getMe().jabber_id) && (jabberId.contains("@s.whatsapp.net") || jabberId.contains("@lid"))) {
                    String formattedName = contactHelper.getBestName();
                    
                    Context ctx = yo.getCtx();
                    if (ctx == null) return;

                    String msg = yo.getString("prot_toast");
                    String message = formattedName + " " + msg;

                    Intent intent = new Intent(ctx, Conversation.class);
                    intent.putExtra("jid", jabberId);
                    // CLEAR_TOP reuses an open chat screen instead of stacking another one; the
                    // other notification paths add only NEW_TASK.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    
                    Random r = new Random();
                    int rCode = r.nextInt(8999) + 1000;

                    PendingIntent contentIntent = PendingIntent.getActivity(ctx, rCode, intent, SalehMods.flag());
                    Notification notification;
                    // Same build flow as the online notification, with its own channel and icon.
                    int iconResId = Tools.intDrawable("ic_image_white");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(new NotificationChannel("yo_profile_notification_channel", "Profile Notifications", NotificationManager.IMPORTANCE_HIGH));
                        notification = new Notification.Builder(ctx, "yo_profile_notification_channel")
                                .setContentTitle(message)
                                .setContentIntent(contentIntent)
                                .setSmallIcon(iconResId)
                                .setAutoCancel(true)
                                .build();
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        notification = new Notification.Builder(ctx)
                                .setContentTitle(message)
                                .setContentIntent(contentIntent)
                                .setSmallIcon(iconResId)
                                .setAutoCancel(true)
                                .build();
                    } else {
                        notification = new Notification(iconResId, message, System.currentTimeMillis());
                        notification.setLatestEventInfo(ctx, message, message, contentIntent);
                    }
                    NotificationManager notifications = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
                    if (notifications != null) {
                        notifications.notify(rCode, notification);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The contact is resolved before the toggle is checked. A null contact or missing own jid
     * throws here, and showToastProfile swallows that.
     */
    public static void showToastProfileFloating(Contact contact) {
        ContactHelper contactHelper = new ContactHelper(contact);
        String jabberId = contactHelper.getJabberId();
        String myJid = Base.getMeManager().getMe().jabber_id;
        // contains() is used, so any jid that includes the own jid string is treated as self and
        // skipped.
        if (!MasToastProfile() || jabberId.contains(myJid)) {
            return;
        }
        if (jabberId.contains("@s.whatsapp.net") || jabberId.contains("@lid")) {
            String formattedName = contactHelper.getBestName();
            String msg = yo.getString("prot_toast");
            showToast(contactHelper, isCustomToast("kim_lee_toast_profile_cs"),
                    formattedName + " " + msg,
                    "kim_lee_toast_profile_gv", "kim_lee_toast_profile_tc",
                    "kim_lee_toast_profile_bc", "kim_lee_toast_profile_rd", "kim_lee_toast_profile_el");
            getToastTone("kim_lee_toast_profile_rt");
        }

    }

    /**
     * Both run in one try, so if the floating toast throws, the notification for the same event is
     * skipped too.
     */
    public static void showToastProfile(Contact contact) {
        try {
            showToastProfileFloating(contact);
            showProfileNotificationOverride(contact);
        } catch (Exception ignore) {
        }
    }

    /**
     * Unlike the other events, no jid-suffix filter is applied, so any resolvable jid gets a
     * status toast.
     */
    public static void showToastStatusByJid(Jid jidObj) {
        if (jidObj != null) {
            Contact contact = ContactFinder.getContact(jidObj);
            ContactHelper contactHelper = new ContactHelper(contact);
            String formattedName = contactHelper.getBestName();
            String statusString = yo.getString("kim_lee_statuses_toast");
            showToast(contactHelper, isCustomToast("kim_lee_toast_status_cs"),
                    formattedName + " " + statusString,
                    "kim_lee_toast_status_gv", "kim_lee_toast_status_tc",
                    "kim_lee_toast_status_bc", "kim_lee_toast_status_rd", "kim_lee_toast_status_el");
            getToastTone("kim_lee_toast_status_rt");
        }

    }

    public static void showNotificationStatusByJid(Jid jidObj) {
        if (jidObj != null) {
            Contact contact = ContactFinder.getContact(jidObj);
            ContactHelper contactHelper = new ContactHelper(contact);
            // The avatar may be null; it is used as the large icon only when present.
            Bitmap profileImage = ContactHelper.getAvatarBitmap(contactHelper.getJabberId());
            String formattedName = contactHelper.getBestName();
            
            Context ctx = yo.getCtx();
            if (ctx == null) return;

            String statusString = yo.getString("kim_lee_statuses_toast");
            String message = formattedName + " " + statusString;

            Intent intent = new Intent(ctx, MyStatusesActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Casting nanoTime to int keeps its low 32 bits, giving a fresh id per call, so status
            // notifications stack instead of replacing each other.
            int notificationId = (int) System.nanoTime();
            // The request code and Intent are the same on every call, so all status notifications
            // share one PendingIntent, updated according to the flags.
            int rCode = 1005;
            // FLAG_IMMUTABLE is ORed onto whatever SalehMods.flag() returns.
            PendingIntent contentIntent = PendingIntent.getActivity(ctx, rCode, intent, SalehMods.flag() | PendingIntent.FLAG_IMMUTABLE);
            Notification.Builder notificationBuilder;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationBuilder = new Notification.Builder(ctx, "yo_status_override_notification_channel_v3");
            } else {
                notificationBuilder = new Notification.Builder(ctx);
            }
            notificationBuilder.setContentTitle(message);
            notificationBuilder.setContentIntent(contentIntent);
            notificationBuilder.setAutoCancel(true);
            int smallIconRes = Tools.intDrawable("sticker_message_got_receipt_from_target");
            // intDrawable returns 0 when the drawable is not found; the icon is set only for a
            // real id.
            if (smallIconRes != 0) {
                notificationBuilder.setSmallIcon(smallIconRes);
            }
            if (profileImage != null) {
                notificationBuilder.setLargeIcon(profileImage);
            }
            Notification notification = notificationBuilder.build();
            NotificationManager notifications = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notifications != null) {
                // The builder above names the channel before it exists. That works because the
                // channel only has to exist when notify is called.
                createNotificationChannel(ctx, notifications);
                notifications.notify(notificationId, notification);
            }
        }
    }

    /**
     * The toast and the notification are independent toggles, so one status event can produce
     * both. Throwable is caught so neither can break the caller.
     */
    public static void CombinedToastStatusByJid(Jid jidObj, int type) {
        try {
            // Only type 13 is handled; every other value does nothing.
            if (type == 13) {
                if (shp.getBoolean("kim_lee_toast_status_view", true)) {
                    showToastStatusByJid(jidObj);
                }
                if (shp.getBoolean("yo_toast_status_override", false)) {
                    showNotificationStatusByJid(jidObj);
                }
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * A null jid throws at getRawString; showTypingToast catches it.
     */
    public static void showTypingToastFloating(Jid jid) {
        String rawJid = jid.getRawString();
        // Excluded jids are dropped before any contact lookup.
        if (yo.isExcluded(rawJid)) return;

        Contact contact = ContactFinder.getContact(jid);
        ContactHelper contactHelper = new ContactHelper(contact);
        if (Prefs.getBoolean("kim_lee_toast_typing_view", true)) {
            if (rawJid.contains("@s.whatsapp.net") || rawJid.contains("@lid")) {
                String formattedName = contactHelper.getBestName();
                String typingString = yo.getString("conversation_is_composing");
                showToast(contactHelper, isCustomToast("kim_lee_toast_typing_cs"),
                        formattedName + " " + typingString,
                        "kim_lee_toast_typing_gv", "kim_lee_toast_typing_tc",
                        "kim_lee_toast_typing_bc", "kim_lee_toast_typing_rd", "kim_lee_toast_typing_el");
                getToastTone("kim_lee_toast_typing_rt");
            }
        }
    }

    /**
     * Checks the toggle and null jid first, then the exclusion list, then the two user suffixes,
     * before building anything.
     */
    public static void showTypingNotificationOverride(Jid jid) {
        if (shp.getBoolean("kim_lee_toast_typing_override", false) && jid != null) {
            try {
                String jidString = jid.getRawString();
                if (jidString != null) {
                    if (yo.isExcluded(jidString))
                        return;
                    if (jidString.contains("@s.whatsapp.net") || jidString.contains("@lid")) {
                        Contact contact = ContactFinder.getContact(jid);
                        ContactHelper contactHelper = new ContactHelper(contact);
                        String formattedName = contactHelper.getBestName();
                        
                        Context ctx = yo.getCtx();
                        if (ctx == null) return;

                        String typing = yo.getString("conversation_is_composing");
                        String message = formattedName + " " + typing;

                        Intent intent = new Intent(ctx, Conversation.class);
                        intent.putExtra("jid", jidString);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Random r = new Random();
                        int rCode = r.nextInt(8999) + 1000;

                        PendingIntent contentIntent = PendingIntent.getActivity(ctx, rCode, intent, SalehMods.flag());
                        Notification notification;
                        // Same build flow as the online notification, with a typing channel and
                        // icon.
                        int iconResId = Tools.intDrawable("pointer_message_unsent");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            ((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(new NotificationChannel("yo_typing_notification_channel", "Typing Notifications", NotificationManager.IMPORTANCE_HIGH));
                            notification = new Notification.Builder(ctx, "yo_typing_notification_channel")
                                    .setContentTitle(message)
                                    .setContentIntent(contentIntent)
                                    .setSmallIcon(iconResId)
                                    .setAutoCancel(true)
                                    .build();
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            notification = new Notification.Builder(ctx)
                                    .setContentTitle(message)
                                    .setContentIntent(contentIntent)
                                    .setSmallIcon(iconResId)
                                    .setAutoCancel(true)
                                    .build();
                        } else {
                            notification = new Notification(iconResId, message, System.currentTimeMillis());
                            notification.setLatestEventInfo(ctx, message, message, contentIntent);
                        }
                        NotificationManager notifications = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
                        if (notifications != null) {
                            notifications.notify(rCode, notification);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * As with profiles, an exception from the floating toast skips the notification.
     */
    public static void showTypingToast(Jid jid) {
        try {
            showTypingToastFloating(jid);
            showTypingNotificationOverride(jid);
        } catch (Exception ignore) {}
    }


	/**
	 * Shows view as an overlay window when the overlay toggle is on, the device runs API 30 or
	 * later and overlay permission is granted. Otherwise, or if addView throws, it falls back to a
	 * long Toast. For example, bcKey "kim_lee_toast_typing_bc" reads "kim_lee_toast_typing_ot".
	 */
	public static void showViaWindowManager(View view, int gravity, String bcKey) {
		// The overlay toggle's key is derived from the background color key.
		boolean overlayOn = shp.getBoolean(bcKey.replace("_bc", "_ot"), false);
		// The application context is used both for the overlay and for the fallback Toast.
		Context ctx = Tools.getContext();
		if (overlayOn && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && android.provider.Settings.canDrawOverlays(ctx)) {
			android.view.WindowManager wm = (android.view.WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
			android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams(
				android.view.WindowManager.LayoutParams.WRAP_CONTENT,
				android.view.WindowManager.LayoutParams.WRAP_CONTENT,
				android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
				android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
				android.graphics.PixelFormat.TRANSLUCENT);
			// params.y is a 150px offset from the edge picked by gravity; for CENTER it shifts the
			// view downward.
			params.gravity = gravity;
			params.y = 150;
			try {
				wm.addView(view, params);
				// The view starts invisible at half size, tilted 90 degrees about the X axis, then
				// springs to normal over 600 ms with an overshoot.
				view.setAlpha(0f);
				view.setScaleX(0.5f);
				view.setScaleY(0.5f);
				view.setRotationX(90f);
				view.animate().alpha(1f).scaleX(1f).scaleY(1f).rotationX(0f).setDuration(600)
					.setInterpolator(new android.view.animation.OvershootInterpolator()).start();
				// ToastTimer receives the window manager and view, scheduled 3000 ms later on the
				// view's handler.
				view.postDelayed(new ToastTimer(wm, view), 3000);
				// Returning here keeps the fallback Toast from showing the same view a second
				// time.
				return;
			} catch (Exception e) {
			}
		}
		// Reached when the overlay is off, the API is below 30, permission is missing, or addView
		// threw.
		Toast toast = new Toast(ctx);
		toast.setView(view);
		toast.setGravity(gravity, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.show();
	}
}
