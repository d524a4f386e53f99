/*
 * Drives the chat-screen hooks in com.lanvedor.chatmods.Conversation under Robolectric, in the
 * order the host's contact-info and chat screens would call them, and prints what each stage
 * observes. run works through stages in sequence: it PIN-locks the ME chat from a contact-info
 * activity, reopens it with a right and a wrong PIN, then tests colours and entry style, sticker
 * confirmation, notification text, media sharing, quick reactions, wallpapers, the options menu
 * and the bomb dialog. The stages share the static preference stores shp.prefs and shp.priv and
 * the lock state in LockUtils, so each stage sees what earlier stages wrote. The helpers open,
 * answer, confirm and bomb build activities or press dialog buttons, and idle advances the main
 * looper so posted work runs.
 */
package com.melnozo.example;

import static org.robolectric.Shadows.shadowOf;

import X.DB0;
import X.Jid;
import X._1A6;
import X._1eW;
import X._1g0;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.lanvedor.chatmods.Conversation;
import com.lanvedor.chatmods.shp;
import com.lanvedor.chatmods.yo;
import com.lanvedor.ui.wds.components.wallpaper.WDSWallpaper;
import com.lanvedor.youbasha.ui.lockV2.LockUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The chat-screen hooks, played the way the base app's chat screen and contact-info screen call them. */
public class ConversationPart {
    /**
     * ME is used as a one-to-one chat and FRIENDS as the group chat in every stage that opens a
     * chat.
     */
    static final String ME = "447700900123@s.example.net";
    static final String FRIENDS = "120363099887766554@g.us";

    public static void run() {
        System.out.println("== chat hooks ==");
        // the contact-info screen: lock the chat with a PIN
        Activity info = Robolectric.buildActivity(Activity.class, new Intent().putExtra("jid", ME)).setup().get();
        // The contact_info layout is inflated before setChatInfo so that the modPasswordText and
        // modPassword views read below exist in this activity.
        info.setContentView(yo.getID("contact_info", "layout"));
        Conversation.setChatInfo(info);
        TextView label = info.findViewById(yo.getID("modPasswordText", "id"));
        System.out.println("info screen lock label: " + label.getText());
        info.findViewById(yo.getID("modPassword", "id")).performClick();
        // Item 0 of the dialog that the modPassword click showed is chosen, and the activity it
        // starts is then driven by answer.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        answer(shadowOf(info).getNextStartedActivity(), "2468");
        // Advancing the clock 3.5 s runs any callbacks posted with delays up to that long before
        // the label is read again.
        idle(3500);
        System.out.println("PIN 2468 set; label after 3.5 s: " + label.getText() + ", locked: " + LockUtils.isJIDLocked(ME));

        // open the locked chat: right answer, then (reopened) a wrong one and Back
        for (String pin : new String[]{"2468", "1111"}) {
            // Each pass opens a fresh chat because the previous one is destroyed at the end of the
            // loop; opening the locked chat starts the lock screen for a result, captured here
            // with its request code.
            ActivityController<com.lanvedor.Conversation> chat = open(ME, "Sam");
            ShadowActivity.IntentForResult lock = shadowOf(chat.get()).getNextStartedActivityForResult();
            // The chat is paused and stopped while the lock screen is in front, gets the result
            // while stopped, and only then restarts and resumes, so the printed state is the chat
            // after it handled the result.
            chat.pause().stop();
            Activity screen = answer(lock.intent, pin);
            // A lock screen still open after OK, the case expected for the wrong PIN "1111", is
            // left with Back so it still produces a result code to hand back.
            if (!screen.isFinishing()) screen.onBackPressed();
            // The lock screen's own result code goes back to the chat under the original lock
            // intent, with no data intent.
            shadowOf(chat.get()).receiveResult(lock.intent, shadowOf(screen).getResultCode(), null);
            chat.restart().resume();
            System.out.println("chat " + yo.getCurr_sJid() + " lock screen (request " + lock.requestCode + "), answer " + pin
                    + ": result " + shadowOf(screen).getResultCode() + ", chat " + (chat.get().isFinishing() ? "closed" : "stays open"));
            chat.destroy();
        }
        // Clearing ME's lock lets the later stages open that chat without the lock screen
        // intervening.
        LockUtils.removeLock(ME);

        // colours and entry style, then a few message rows
        shp.prefs.edit().putString("ConvoEntry", "1").putInt("BGColor", 0xFF263238).putInt("ModChatBtnColor", 0xFFFFC107)
                .putInt("date_right_color", 0xFF4CAF50).putInt("date_left_color", 0xFF9E9E9E).commit();
        shp.setStringPriv(ME + "_deleted", "3EB0C3F1");
        com.lanvedor.Conversation chat = open(ME, "Sam").get();
        ViewGroup footer = chat.findViewById(yo.getID("footer", "id"));
        // The hooks return resource ids; getResourceEntryName turns them into names for printing.
        System.out.println("entry style " + Conversation.whichEntry() + ", layout "
                + yo.getCtx().getResources().getResourceEntryName(Conversation.getConvoEntryLayout(0)) + ", mic "
                + yo.getCtx().getResources().getResourceEntryName(Conversation.getCustomButtonIcon()));
        // The footer background is cast to ColorDrawable, so this line throws if the hook set any
        // other kind of drawable.
        System.out.printf("footer colour #%08X, camera button tint %s%n", ((ColorDrawable) footer.getBackground()).getColor(),
                ((ImageView) chat.findViewById(yo.getID("camera_btn", "id"))).getColorFilter() != null ? "set" : "none");
        // Two passes, one with the _1eW flag true (own message) and one false (received), show the
        // date and title colours for each side.
        for (boolean own : new boolean[]{true, false}) {
            TextView date = new TextView(chat);
            TextView title = new TextView(chat);
            _1A6 message = new _1A6(new _1eW(new Jid(ME), own), "See you at 8");
            Conversation.setChatDateColor(date, message);
            Conversation.doc_paintTitle(new DB0(message), title);
            System.out.printf("%s row: date colour #%08X, title colour #%08X%n", own ? "own" : "their",
                    date.getCurrentTextColor(), title.getCurrentTextColor());
        }
        System.out.println("deleted messages of the chat: " + Conversation.getDeletedMsgList());

        // a sticker, confirmed in two styles
        int[] sent = {0};
        View.OnClickListener send = v -> sent[0]++;
        // The sticker ImageView carries the sticker id and a 64x64 bitmap inside a parent row,
        // because both dialog hooks receive the row, not the image.
        FrameLayout row = new FrameLayout(chat);
        ImageView sticker = new ImageView(chat);
        sticker.setId(yo.getID("sticker", "id"));
        sticker.setImageDrawable(new BitmapDrawable(chat.getResources(), Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)));
        row.addView(sticker);
        Conversation.showStickerConfirmationDialog(row, send);
        confirm("style 1", sent);
        Conversation.showStickerConfirmationDialog2(row, send);
        confirm("style 2", sent);

        // notification texts for a hidden group and for the open chat
        shp.priv.edit().putStringSet("hidden_chats", Collections.singleton(FRIENDS)).commit();
        System.out.println("notification text, hidden group: \"" + Conversation.pNotifi2(new _1A6(new _1eW(new Jid(FRIENDS), false), ""), "Party at 9")
                + "\", open chat: \"" + Conversation.pNotifi2(new _1A6(new _1eW(new Jid(ME), false), ""), "Party at 9") + "\"");

        // share two media messages from the selection menu
        Menu menu = new PopupMenu(chat, new View(chat)).getMenu();
        Conversation.addConvoActionMenu(menu, new HashMap<>(), Arrays.asList(
                new _1g0(new _1eW(new Jid(ME), true), "beach", new File(chat.getFilesDir(), "beach.jpg")),
                new _1g0(new _1eW(new Jid(ME), false), "song", new File(chat.getFilesDir(), "song.ogg"))));
        System.out.println("selection menu: " + menu.size() + " items added");
        menu.performIdentifierAction(yo.getID("div2", "id"), 0);
        // The started activity's EXTRA_INTENT is the inner share intent, and its EXTRA_STREAM list
        // holds what was shared.
        Intent share = shadowOf(chat).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("shared: " + share.getParcelableArrayListExtra(Intent.EXTRA_STREAM));

        // a quick reaction set in Sam's chat stays that chat's own
        Conversation.setCustomDTTLreaction("\uD83D\uDE02");
        open(FRIENDS, "Friends");
        String inGroup = Conversation.getCustomDTTLreaction();
        open(ME, "Sam");
        System.out.println("quick reaction set in Sam's chat: " + Conversation.getCustomDTTLreaction() + " there, " + inGroup + " in the group");

        // custom wallpapers: no files yet, then a general one and Sam's own
        shp.prefs.edit().putBoolean("custom_wall", true).commit();
        System.out.println("wallpaper, no files: " + wallpaper(open(ME, "Sam").get()));
        picture(yo.datafolder + "files/wallpaper.jpg", 40, 20);
        picture(yo.datafolder + "files/" + ME + "_wallpaper.jpg", 30, 20);
        System.out.println("wallpaper of the group (general file only): " + wallpaper(open(FRIENDS, "Friends").get()));
        System.out.println("wallpaper of Sam's chat (own file): " + wallpaper(open(ME, "Sam").get()));
        // custom_wall is switched off again so the chats opened in the last stage don't pick up
        // the custom wallpapers.
        shp.prefs.edit().putBoolean("custom_wall", false).commit();

        // the chat's menu in the chosen colour, then the message bomb: a text 4 times
        shp.prefs.edit().putInt("HomeBarText", 0xFFFFEB3B).putBoolean("fab_bomb", true).commit();
        chat = open(ME, "Sam").get();
        Menu options = new PopupMenu(chat, new View(chat)).getMenu();
        chat.onCreateOptionsMenu(options);
        for (int i = 0; i < options.size(); i++) {
            // Each item's icon filter is cast to PorterDuffColorFilter, so an item with no icon or
            // another filter type throws here.
            System.out.printf("chat menu: %s, icon tint #%08X%n", options.getItem(i).getTitle(),
                    ((PorterDuffColorFilter) options.getItem(i).getIcon().getColorFilter()).getColor());
        }
        // The count is passed as the string "4", as it would be typed into the dialog's second
        // field.
        ListAdapter messages = bomb(chat, "Happy birthday!", "4");
        for (int i = 0; i < messages.getCount(); i++) System.out.println("bomb sent: " + messages.getItem(i));
        System.out.println("entry after the bomb: \"" + ((TextView) chat.findViewById(yo.getID("entry", "id"))).getText() + "\"");
    }

    /**
     * Sets up a chat activity with jid and name extras through create, start and resume, and
     * returns the controller so callers can drive its lifecycle later.
     */
    static ActivityController<com.lanvedor.Conversation> open(String jid, String name) {
        Intent intent = new Intent(yo.getCtx(), com.lanvedor.Conversation.class)
                .putExtra("jid", jid).putExtra("name", name);
        return Robolectric.buildActivity(com.lanvedor.Conversation.class, intent).setup();
    }

    /** Starts the lock screen the intent names, types the PIN and presses OK. */
    static Activity answer(Intent intent, String pin) {
        // PinActivity is built from the caller's intent so it sees the extras the chat or info
        // screen put on it.
        Activity screen = Robolectric.buildActivity(com.talnonor.gold.passcode.PinActivity.class, intent).setup().get();
        // The form is the content view's first child; its child 1 is taken as the PIN field and
        // child 2 as the OK button, so a change in that layout order breaks this helper.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(1)).setText(pin);
        form.getChildAt(2).performClick();
        return screen;
    }

    /**
     * Presses the positive button of the latest dialog, runs what is already due on the main
     * looper, and prints the dialog title with how many sends that press caused.
     */
    static void confirm(String style, int[] sent) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        int before = sent[0];
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        System.out.println("sticker " + style + ": asked \"" + shadowOf(dialog).getTitle() + "\", Send sent it " + (sent[0] - before) + " time");
    }

    /** Sends the text that many times through the chat's bomb button and dialog; the chat's messages after it. */
    public static ListAdapter bomb(com.lanvedor.Conversation chat, String text, String times) {
        // The content view's last child is taken as the bomb button; the dialog it opens has the
        // text field at child 0 and the count field at child 1.
        ViewGroup content = chat.findViewById(android.R.id.content);
        content.getChildAt(content.getChildCount() - 1).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ViewGroup form = (ViewGroup) shadowOf(dialog).getView();
        ((EditText) form.getChildAt(0)).setText(text);
        ((EditText) form.getChildAt(1)).setText(times);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        // After idle(0) has run the posted sends, the chat's android.R.id.list adapter holds the
        // messages that are returned.
        return ((ListView) chat.findViewById(android.R.id.list)).getAdapter();
    }

    static String wallpaper(com.lanvedor.Conversation chat) {
        Drawable d = ((WDSWallpaper) chat.findViewById(yo.getID("conversation_background", "id"))).getDrawable();
        // A missing drawable prints "none"; otherwise the intrinsic size is printed, which is how
        // the wallpaper stage tells files apart.
        return d == null ? "none" : d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight() + " picture";
    }

    /** Writes a plain picture of that size at the path. */
    public static void picture(String path, int width, int height) {
        // Parent folders are created first; the bitmap is always written as PNG, whatever the
        // path's extension, and IOException is rethrown unchecked so callers need no throws
        // clause.
        new File(path).getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(path)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static void idle(long ms) {
        // idleFor moves the main looper's clock forward by ms and runs what becomes due; idle(0)
        // runs only what is due already.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
