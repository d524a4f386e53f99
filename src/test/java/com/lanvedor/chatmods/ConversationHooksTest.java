/*
 * Robolectric tests that drive the chat hooks through real activity lifecycles and check what the
 * user ends up seeing. Each test starts from empty main and private stores and from reset chat
 * state. It opens a chat through chat or open, then reads views, dialogs, started intents, toasts
 * or the clipboard through the shadows. The helpers find views by resource name through yo. They
 * run posted and delayed main-looper work with idle. They fill in the pin and pattern lock screens
 * by child position, so they depend on how those forms are laid out.
 */
package com.lanvedor.chatmods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.Jid;
import X._0DP;
import X._1A6;
import X._1eW;
import X._1g0;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.lanvedor.infra.core.jid.UserJid;
import com.lanvedor.ui.wds.components.wallpaper.WDSWallpaper;
import com.lanvedor.youbasha.task.utils;
import com.lanvedor.youbasha.ui.activity.CallsPrivacy;
import com.lanvedor.youbasha.ui.lockV2.LockUtils;
import com.melnozo.example.ConversationPart;
import com.talnonor.Pattern.simple.app.PatternLockActivity;
import com.talnonor.gold.passcode.PinActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ConversationHooksTest {
    /**
     * A personal chat jid. Its number part, without the "@" domain, is what the direct-link test
     * expects after the link prefix.
     */
    static final String JID = "15551234567@s.example.net";
    /**
     * A group jid. Opening it sets the group flag, which several tests use to check that group
     * chats behave differently.
     */
    static final String GROUP = "120363012345678901@g.us";
    Context app;

    @Before
    public void reset() {
        app = yo.getCtx();
        // commit writes the cleared store before the next step reads it.
        shp.prefs.edit().clear().commit();
        shp.priv.edit().clear().commit();
        Conversation.after_onDestroy(null);
        Conversation.sLockWaiting = false;
    }

    /**
     * setup runs create, start and resume, so the chat hooks have already run when the controller
     * comes back; the extra's key and value go into the launching intent.
     */
    static ActivityController<com.lanvedor.Conversation> chat(String extra, String value) {
        Intent intent = new Intent(yo.getCtx(), com.lanvedor.Conversation.class).putExtra(extra, value);
        return Robolectric.buildActivity(com.lanvedor.Conversation.class, intent).setup();
    }

    /**
     * Returns the activity itself, for tests that don't need to drive its later lifecycle the way
     * the entry-style test calls pause.
     */
    static com.lanvedor.Conversation open(String jid) {
        return chat("jid", jid).get();
    }

    /**
     * Resource ids are looked up by name at run time, so a view is found by its entry name rather
     * than through a generated id field.
     */
    static <T extends View> T find(Activity a, String id) {
        return a.findViewById(yo.getID(id, "id"));
    }

    /**
     * Turns a resource id back into its entry name, so layout and drawable choices can be compared
     * by name.
     */
    static String name(int id) {
        return yo.getCtx().getResources().getResourceEntryName(id);
    }

    /**
     * Runs main-looper work that is due within ms. idle(0) runs only what is already posted, such
     * as the handlers behind dialog button clicks.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Types the answer into a lock screen and presses OK. */
    static void answer(Activity lock, String code) {
        // The lock form is content's first child; its second child is the answer field and its
        // third is the OK button.
        ViewGroup form = (ViewGroup) ((ViewGroup) lock.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(1)).setText(code);
        form.getChildAt(2).performClick();
    }

    /**
     * own marks the message as the user's own. The date-colour test treats an own message as one
     * on the right-hand side.
     */
    static _1A6 message(String jid, boolean own) {
        return new _1A6(new _1eW(new Jid(jid), own), "Hello world");
    }

    /**
     * Builds a bare activity that carries the jid extra, gives it the contact_info layout and runs
     * setChatInfo, so the info-screen hooks work on that layout.
     */
    static Activity infoScreen(String jid) {
        Activity info = Robolectric.buildActivity(Activity.class, new Intent().putExtra("jid", jid)).setup().get();
        info.setContentView(yo.getID("contact_info", "layout"));
        Conversation.setChatInfo(info);
        return info;
    }

    @Test
    public void theOpenChatComesFromItsJidOrTheJidExtra() {
        chat("jid", JID);
        assertEquals(JID, yo.getCurr_sJid());
        assertFalse(yo.getGroupBoolean());
        open(GROUP);
        assertEquals(GROUP, yo.getCurr_sJid());
        assertTrue(yo.getGroupBoolean());
        Conversation.after_onStart(null);
        assertEquals(GROUP, yo.getCurr_sJid());
        // A launch without a jid extra leaves the current jid null and the group flag false,
        // rather than keeping the group from before.
        Robolectric.buildActivity(com.lanvedor.Conversation.class).setup();
        assertNull(yo.getCurr_sJid());
        assertFalse(yo.getGroupBoolean());
    }

    @Test
    public void aLockedChatStaysOpenOnlyAfterTheRightAnswer() {
        LockUtils.setLock(JID, PinActivity.class, "1234");
        com.lanvedor.Conversation chat = open(JID);
        ShadowActivity.IntentForResult lock = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(717, lock.requestCode);
        assertEquals(PinActivity.class.getName(), lock.intent.getComponent().getClassName());
        assertTrue(Conversation.sLockWaiting);
        PinActivity pin = Robolectric.buildActivity(PinActivity.class, lock.intent).setup().get();
        answer(pin, "0000");
        assertFalse(pin.isFinishing());
        answer(pin, "1234");
        assertTrue(pin.isFinishing());
        // The result code is the jid's hashCode, not RESULT_OK.
        assertEquals(JID.hashCode(), shadowOf(pin).getResultCode());
        // Of these three results, only the cancelled 717 one finishes the chat. The hash result
        // and an unrelated request code leave it open.
        Conversation.after_onActivityResult(717, JID.hashCode(), null);
        Conversation.after_onActivityResult(5, Activity.RESULT_CANCELED, null);
        assertFalse(chat.isFinishing());
        Conversation.after_onActivityResult(717, Activity.RESULT_CANCELED, null);
        assertTrue(chat.isFinishing());
    }

    @Test
    public void aChatWithoutAKnownLockScreenOrWithoutLockOpensStraight() {
        // A lock whose screen class is a plain Activity starts no lock screen and leaves
        // sLockWaiting false, yet the jid still counts as locked.
        LockUtils.setLock(JID, Activity.class, "1234");
        com.lanvedor.Conversation chat = open(JID);
        // A ":7" device part before "@" is matched to the lock of the plain jid.
        assertTrue(LockUtils.isJIDLocked("15551234567:7@s.example.net"));
        assertNull(shadowOf(chat).getNextStartedActivityForResult());
        assertFalse(Conversation.sLockWaiting);
        // A null jid counts as not locked instead of failing.
        assertFalse(LockUtils.isJIDLocked(null));
    }

    @Test
    public void theLockGraceLastsFiveSeconds() throws Exception {
        Conversation.updateLastLockTime();
        assertFalse(Conversation.checkLockTime());
        java.lang.reflect.Field last = Conversation.class.getDeclaredField("lastLockTime");
        last.setAccessible(true);
        last.setLong(null, System.currentTimeMillis() - 5000);
        assertTrue(Conversation.checkLockTime());
    }

    @Test
    public void theInfoScreenLocksTheChatAndShowsItsState() {
        Activity info = infoScreen(JID);
        TextView label = find(info, "modPasswordText");
        assertEquals(yo.getString("abc_capital_off"), label.getText().toString());
        find(info, "modPassword").performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        drawPattern(shadowOf(info).getNextStartedActivity());
        assertEquals(PatternLockActivity.class, LockUtils.getLockTypeByJID(JID));
        // The label only changes through delayed main-looper work, so time is advanced before it
        // is read.
        idle(3500);
        assertEquals(yo.getString("abc_capital_on"), label.getText().toString());
        find(info, "modPassword").performClick();
        drawPattern(shadowOf(info).getNextStartedActivity());
        assertFalse(LockUtils.isJIDLocked(JID));
        idle(4000);
        assertEquals(yo.getString("abc_capital_off"), label.getText().toString());
    }

    /** Touches the dots 1, 5 and 9 of the pattern screen the intent starts, then OK. */
    static void drawPattern(Intent intent) {
        assertEquals(PatternLockActivity.class.getName(), intent.getComponent().getClassName());
        Activity lock = Robolectric.buildActivity(PatternLockActivity.class, intent).setup().get();
        ViewGroup form = (ViewGroup) ((ViewGroup) lock.findViewById(android.R.id.content)).getChildAt(0);
        for (int dot : new int[]{0, 4, 8}) ((ViewGroup) form.getChildAt(1)).getChildAt(dot).performClick();
        form.getChildAt(2).performClick();
    }

    @Test
    public void theInfoScreenSwitchesKeepTheChatsOwnSettings() {
        // NameProf_ followed by the jid is the private key that both this switch and the chat
        // header read.
        shp.setBooleanPriv("NameProf_" + JID, true);
        Activity info = infoScreen(JID);
        SwitchCompat name = find(info, "main_text");
        assertTrue(name.isChecked() && name.isEnabled());
        name.setChecked(false);
        assertFalse(shp.getBooleanPriv("NameProf_" + JID));
        ((SwitchCompat) find(info, "call_spam_block")).setChecked(true);
        assertTrue(CallsPrivacy.isContactCustomBlocked(JID));
        SwitchCompat own = find(info, "sprivacy_switch");
        own.setChecked(true);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(yo.wantsSpecific());
        own.setChecked(false);
        assertFalse(yo.wantsSpecific());
        SwitchCompat media = find(info, "modG");
        media.setChecked(true);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(media.isChecked());
        assertFalse(yo.isCustomMediaDL(JID));
        // An info screen for a group hides the div2 row.
        assertEquals(View.GONE, find(infoScreen(GROUP), "div2").getVisibility());
    }

    @Test
    public void theHeaderHidesTheNameAndSharesADirectLink() {
        shp.setBooleanPriv("NameProf_" + JID, true);
        Intent intent = new Intent(app, com.lanvedor.Conversation.class).putExtra("jid", JID).putExtra("name", "Alice");
        com.lanvedor.Conversation chat = Robolectric.buildActivity(com.lanvedor.Conversation.class, intent).setup().get();
        assertEquals(View.INVISIBLE, find(chat, "conversation_contact_name").getVisibility());
        Conversation.showLinkDialog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(yo.getString("link_taking_to", new String[]{"Alice"}), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://chat.example/15551234567", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theEntryBarTakesTheChosenColours() {
        shp.prefs.edit().putString("ConvoEntry", "2").putInt("BGColor", 0xFF123456).putInt("ModChatBtnColor", 0xFFFF0000).commit();
        com.lanvedor.Conversation chat = open(JID);
        assertEquals(0xFF123456, ((ColorDrawable) find(chat, "footer").getBackground()).getColor());
        ImageView camera = find(chat, "camera_btn");
        assertEquals(new PorterDuffColorFilter(0xFFFF0000, PorterDuff.Mode.SRC_ATOP), camera.getColorFilter());
        camera.performClick();
        assertEquals("android.media.action.IMAGE_CAPTURE", shadowOf(chat).getNextStartedActivity().getAction());
    }

    @Test
    public void sendAndVoiceFallBackToWhiteInTheStockStyle() {
        com.lanvedor.Conversation chat = open(JID);
        assertEquals(new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_ATOP), ((ImageView) find(chat, "send")).getColorFilter());
        assertEquals(0, ((ColorDrawable) find(chat, "footer").getBackground()).getColor());
    }

    @Test
    public void theEntryStyleChoosesLayoutAndIconsInsideTheChat() {
        shp.prefs.edit().putString("ConvoEntry", "2").commit();
        ActivityController<com.lanvedor.Conversation> chat = chat("jid", JID);
        assertEquals("yowa_hangouts_conversation_entry", name(Conversation.getConvoEntryLayout(42)));
        assertEquals("yowa_hangouts_conversation_emoji", name(Conversation.eswitch()));
        assertEquals("hangouts_conversation_mic", name(Conversation.getCustomButtonIcon()));
        chat.pause();
        assertEquals(42, Conversation.getConvoEntryLayout(42));
    }

    @Test
    public void stylesWithoutACaseKeepTheStockEntry() {
        chat("jid", JID);
        shp.prefs.edit().putString("ConvoEntry", "15").commit();
        assertEquals(42, Conversation.getConvoEntryLayout(42));
        assertEquals("theme_conversation_stock", Conversation.whichEntry());
        assertEquals("ic_mic_filled", name(Conversation.getCustomButtonIcon()));
        // A value that isn't a number reads as style 7, whose emoji icon is the sticker smiley.
        shp.prefs.edit().putString("ConvoEntry", "abc").commit();
        assertEquals(7, Conversation.getConvoEntryStyle());
        assertEquals("ic_sticker_smiley", name(Conversation.eswitch()));
    }

    @Test
    public void aCustomWallpaperIsTheChatsOwnThenTheGeneralOne() {
        shp.prefs.edit().putBoolean("custom_wall", true).commit();
        com.lanvedor.Conversation chat = open(GROUP);
        WDSWallpaper wallpaper = find(chat, "conversation_background");
        // Before any picture file exists, the wallpaper has no drawable.
        assertNull(wallpaper.getDrawable());
        ConversationPart.picture(yo.datafolder + "files/wallpaper.jpg", 5, 2);
        ConversationPart.picture(yo.datafolder + "files/" + JID + "_wallpaper.jpg", 3, 2);
        // convoBackground(null) reloads for the open group, so a file written after the chat
        // opened still shows up.
        Conversation.convoBackground(null);
        assertEquals(5, ((BitmapDrawable) wallpaper.getDrawable()).getBitmap().getWidth());
        chat = open(JID);
        wallpaper = find(chat, "conversation_background");
        assertEquals(3, ((BitmapDrawable) wallpaper.getDrawable()).getBitmap().getWidth());
        shp.prefs.edit().putBoolean("custom_wall", false).commit();
        ColorDrawable given = new ColorDrawable();
        Conversation.convoBackground(given);
        assertEquals(given, wallpaper.getDrawable());
    }

    @Test
    public void messageRowsTakeTheDateAndLinkColours() {
        shp.prefs.edit().putInt("date_right_color", 0xFF00AA00).commit();
        TextView date = new TextView(app);
        Conversation.setChatDateColor(date, message(JID, true));
        assertEquals(0xFF00AA00, date.getCurrentTextColor());
        Conversation.setChatDateColor(date, message(JID, false));
        assertEquals(ColorStore.getDefaultChatBubbleDateColor(), date.getCurrentTextColor());
        // Only the link_color id is recoloured. With ModChatBubbleHyperlinks unset, the given
        // default comes back; once it is set it replaces the default, and any other id keeps the
        // default.
        int link = freqids.getId("link_color");
        assertEquals(0xFF0000FF, Conversation.getHyperlinksColor(link, 0xFF0000FF));
        shp.prefs.edit().putInt("ModChatBubbleHyperlinks", 0xFFFF00FF).commit();
        assertEquals(0xFFFF00FF, Conversation.getHyperlinksColor(link, 0xFF0000FF));
        assertEquals(0xFF0000FF, Conversation.getHyperlinksColor(link + 1, 0xFF0000FF));
    }

    @Test
    public void aStoredMinusElevenCountsAsUnset() {
        shp.prefs.edit().putInt("seekbar_color_chat_picker", -11).putInt("rvkdmsg_icon_color", -11).commit();
        assertEquals(0xFF888888, Conversation.seekBarVNColor(0xFF888888));
        TextView deleted = new TextView(app);
        deleted.setCompoundDrawables(new ColorDrawable(), null, null, null);
        Conversation.paintDelIcon(deleted);
        assertEquals(new PorterDuffColorFilter(yo.getResColor("red"), PorterDuff.Mode.SRC_ATOP),
                deleted.getCompoundDrawables()[0].getColorFilter());
    }

    @Test
    public void theQuotedBoxTakesTheQuoteColours() {
        shp.prefs.edit().putInt("quoted_name_picker", 0xFFFF00FF).putInt("quoted_divider_picker", 0xFF00FFFF).commit();
        com.lanvedor.Conversation chat = open(JID);
        View box = LayoutInflater.from(chat).inflate(yo.getID("quoted_message", "layout"), find(chat, "coordinator"), false);
        ((ViewGroup) find(chat, "coordinator")).addView(box);
        Conversation.setQView(box);
        idle(0);
        assertEquals(0xFFFF00FF, ((TextView) box.findViewById(yo.getID("quoted_title", "id"))).getCurrentTextColor());
        assertEquals(0xFF00FFFF, ((ColorDrawable) box.findViewById(yo.getID("quoted_color", "id")).getBackground()).getColor());
    }

    @Test
    public void voiceNotesTakeTheirColours() {
        shp.prefs.edit().putInt("seekbar_color_chat_picker", 0xFF00FF00).putInt("btn_voice_color_chat_picker", 0xFF0000FF).commit();
        TextView duration = new TextView(app);
        ImageView play = new ImageView(app);
        Conversation.durationVNColor(duration);
        Conversation.playBtnVNColor(play);
        assertEquals(0xFF00FF00, duration.getCurrentTextColor());
        assertEquals(0xFF00FF00, Conversation.seekBarVNColor(1));
        assertEquals(new PorterDuffColorFilter(0xFF0000FF, PorterDuff.Mode.SRC_IN), play.getColorFilter());
    }

    @Test
    public void theEmojiPopupTakesTheHeaderColour() {
        shp.prefs.edit().putInt("emojipopup_header", 0xFF202020).putInt("emojipopup_icons", 0xFFFFFF00).commit();
        View popup = LayoutInflater.from(app).inflate(yo.getID("emoji_popup", "layout"), null);
        Conversation.setEmPopup(popup);
        ViewGroup group = popup.findViewById(yo.getID("emoji_group_layout", "id"));
        assertEquals(0xFF202020, ((ColorDrawable) group.getChildAt(0).getBackground()).getColor());
        assertEquals(0xFF202020, ((ColorDrawable) popup.findViewById(yo.getID("footer_toolbar", "id")).getBackground()).getColor());
        assertEquals(new PorterDuffColorFilter(0xFFFFFF00, PorterDuff.Mode.SRC_ATOP),
                ((ImageView) popup.findViewById(yo.getID("avatar_tab_icon", "id"))).getColorFilter());
    }

    @Test
    public void picturesBesideBubblesWidenTheMarginOutsideGroups() {
        shp.prefs.edit().putBoolean("chat_mypicV2", true).commit();
        FrameLayout row = new FrameLayout(app);
        View yoView = new View(app);
        yoView.setTag("yo");
        row.addView(yoView);
        open(JID);
        assertEquals(8 + utils.dimenInDP(32), Conversation.getBubbleMargin(row, 8));
        assertEquals(8, Conversation.getBubbleMargin(null, 8));
        open(GROUP);
        assertEquals(8, Conversation.getBubbleMargin(row, 8));
    }

    @Test
    public void aStickerIsSentOnlyAfterConfirming() {
        com.lanvedor.Conversation chat = open(JID);
        int[] sent = {0};
        View.OnClickListener send = v -> sent[0]++;
        FrameLayout frame = new FrameLayout(chat);
        ImageView sticker = new ImageView(chat);
        sticker.setId(yo.getID("sticker", "id"));
        sticker.setImageDrawable(new BitmapDrawable(app.getResources(), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        frame.addView(sticker);
        Conversation.sendStkrShowConfirmation(frame, send);
        frame.performClick();
        assertEquals(0, sent[0]);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(yo.getString("msg_store_confirm"), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals(1, sent[0]);
        Conversation.showStickerConfirmationDialog7(frame, send);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertEquals(1, sent[0]);
        // With confirmation off, a click sends straight away (count 2), and
        // showStickerConfirmationDialog2 also sends at once (count 3).
        shp.prefs.edit().putBoolean("stkr_wantsendconfirmation", false).commit();
        Conversation.sendStkrShowConfirmation(frame, send);
        frame.performClick();
        assertEquals(2, sent[0]);
        Conversation.showStickerConfirmationDialog2(new View(chat), send);
        assertEquals(3, sent[0]);
    }

    @Test
    public void theDeletedListHoldsTheOpenChatsDeletedMessages() {
        shp.setStringPriv(JID + "_deleted", "3EB0A1,3EB0B2");
        open(JID);
        assertEquals(new HashSet<>(Arrays.asList("3EB0A1", "3EB0B2")), Conversation.getDeletedMsgList());
        open(GROUP);
        assertTrue(Conversation.getDeletedMsgList().isEmpty());
    }

    @Test
    public void lockedOrHiddenChatsGetNoNotificationText() {
        LockUtils.setLock(JID, PinActivity.class, "1");
        assertEquals("", Conversation.pNotifi2(message(JID, false), "Hi"));
        assertEquals("Hi", Conversation.pNotifi1(message(GROUP, false), "Hi"));
        shp.priv.edit().putStringSet("hidden_chats", Collections.singleton(GROUP)).commit();
        assertEquals("", Conversation.pNotifi(new _0DP(new Jid(GROUP)), "Hi"));
        assertEquals("Hi", Conversation.pNotifi(null, "Hi"));
    }

    @Test
    public void theChatClearsItsRevokeNotification() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.notify(5, new Notification());
        Intent intent = new Intent(app, com.lanvedor.Conversation.class).putExtra("jid", JID).putExtra("cancel_notification_id", 5);
        Robolectric.buildActivity(com.lanvedor.Conversation.class, intent).setup();
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());
    }

    @Test
    public void selectedMessagesCanBeSharedAndSelected() {
        com.lanvedor.Conversation chat = open(JID);
        Menu menu = new PopupMenu(chat, new View(chat)).getMenu();
        java.util.HashMap<String, android.view.MenuItem> items = new java.util.HashMap<>();
        List<_1A6> selected = new ArrayList<>();
        selected.add(new _1g0(new _1eW(new Jid(JID), true), "a", new File("/sdcard/a.jpg")));
        selected.add(new _1g0(new _1eW(new Jid(JID), true), "b", new File("/sdcard/b.mp4")));
        Conversation.addConvoActionMenu(menu, items, selected);
        assertEquals(4, menu.size());
        assertEquals(4, items.size());
        menu.performIdentifierAction(yo.getID("div2", "id"), 0);
        Intent share = shadowOf(chat).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Arrays.asList(Uri.fromFile(new File("/sdcard/a.jpg")), Uri.fromFile(new File("/sdcard/b.mp4"))),
                share.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        // copyselect opens a sheet that shows the message texts joined by newlines, and the
        // sheet's third column child closes it.
        menu.performIdentifierAction(yo.getID("copyselect", "id"), 0);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        ViewGroup content = (ViewGroup) ((ViewGroup) sheet.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup column = (ViewGroup) content.getChildAt(0);
        assertEquals("a\nb", ((TextView) column.getChildAt(1)).getText().toString());
        column.getChildAt(2).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void sharingMediaWithoutAFileShowsTheErrorAndNothingWithoutInput() {
        open(JID);
        List<_1A6> broken = Collections.singletonList(new _1g0(new _1eW(new Jid(JID), true), "", null));
        assertFalse(Conversation.multipleMediaShare(broken));
        assertEquals(yo.getString("error_bad_media"), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(Conversation.multipleMediaShare(null));
        Conversation.addConvoActionMenu(null, null, null);
    }

    @Test
    public void allMessagesOfAMemberOpenTheMembersChat() {
        com.lanvedor.Conversation chat = open(GROUP);
        Menu menu = new PopupMenu(chat, new View(chat)).getMenu();
        Conversation.addGroupMemberContextMenu(chat, menu, new UserJid(JID), "Bob");
        assertEquals(yo.getString("viewallmsgs", new String[]{"Bob"}), menu.findItem(777).getTitle().toString());
        menu.performIdentifierAction(777, 0);
        assertEquals(JID, shadowOf(chat).getNextStartedActivity().getStringExtra("jid"));
    }

    @Test
    public void swipeBackIsMadeWhenSwitchedOn() {
        shp.setBooleanPriv("disable_chatswipeV2", false);
        assertTrue(Conversation.isSwipeBackEnabled());
        open(JID);
        assertNotNull(Conversation.getswp());
    }

    @Test
    public void eachChatOpensInItsOwnTaskWhenSwitchedOn() {
        assertEquals(0, Conversation.multiChats(new Intent()).getFlags());
        shp.setBooleanPriv("multiChats", true);
        assertEquals(0x08080000, Conversation.multiChats(new Intent()).getFlags());
    }

    @Test
    public void theQuickReactionIsKeptPerChat() {
        open(JID);
        assertEquals("\uD83D\uDC4D", Conversation.getCustomDTTLreaction());
        Conversation.setCustomDTTLreaction("\u2764");
        assertEquals("\u2764", Conversation.getCustomDTTLreaction());
        open(GROUP);
        assertEquals("\uD83D\uDC4D", Conversation.getCustomDTTLreaction());
        // By default a group description is not pinned.
        assertFalse(Conversation.isGroupDescPinned());
        open(JID.replace("@", ":3@"));
        Conversation.setCustomDTTLreaction("\uD83D\uDE02");
        assertEquals("\uD83D\uDE02", Conversation.getCustomDTTLreaction());
    }

    @Test
    public void theBombSendsItsTextTheNumberOfTimesAsked() {
        shp.prefs.edit().putBoolean("fab_bomb", true).commit();
        com.lanvedor.Conversation chat = open(JID);
        android.widget.ListAdapter list = ConversationPart.bomb(chat, "Hi", "3");
        assertEquals(3, list.getCount());
        assertEquals("Hi", list.getItem(2));
        assertEquals("", ((TextView) find(chat, "entry")).getText().toString());
    }

    @Test
    public void theChatsExtrasAreAddedOnCreation() {
        shp.prefs.edit().putBoolean("snow_conversation", true).putInt("HomeBarText", 0xFF00FF00).commit();
        Intent intent = new Intent(app, com.lanvedor.Conversation.class).putExtra("jid", JID).putExtra("name", "Alice");
        com.lanvedor.Conversation chat = Robolectric.buildActivity(com.lanvedor.Conversation.class, intent).setup().get();
        assertEquals("Alice", ((TextView) find(chat, "conversation_contact_name")).getText().toString());
        ViewGroup content = chat.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof selvador.snowfalling.conversation);
        Conversation.initConversationMods(new Object());
        Menu menu = new PopupMenu(chat, new View(chat)).getMenu();
        // After initConversationMods, the options menu holds two items whose icons are tinted with
        // HomeBarText in SRC_ATOP mode.
        chat.onCreateOptionsMenu(menu);
        assertEquals(2, menu.size());
        assertEquals(new PorterDuffColorFilter(0xFF00FF00, PorterDuff.Mode.SRC_ATOP), menu.getItem(0).getIcon().getColorFilter());
        assertEquals(new PorterDuffColorFilter(0xFF00FF00, PorterDuff.Mode.SRC_ATOP), menu.getItem(1).getIcon().getColorFilter());
    }
}
