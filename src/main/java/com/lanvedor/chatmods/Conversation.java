/*
 * Static hooks that the chat screen activity (com.lanvedor.Conversation) calls to apply user color
 * and layout preferences, run the per-chat lock flow, add message menu items and show sticker-send
 * confirmation dialogs. The lifecycle entry points after_onStart, after_onResume,
 * after_onActivityResult and after_onDestroy store the activity in activeConversation and copy the
 * current chat id into yo. Most other helpers read that shared static state: the activity,
 * currentJid, cached colors, picture flags, layout params and entryBackground. after_onStart must
 * run before the view-tinting helpers, because findConvoView throws when no activity is stored.
 * Color lookups usually pass -11 as the fallback and treat a -11 result as no override.
 */
package com.lanvedor.chatmods;

import X.DB0;
import X.G0E;
import X.Lwi;
import X._0DP;
import X._0f1;
import X._1A6;
import X._1g0;
import X._1wj;
import X._6GA;

import selvador.mas.utils.ActivityUtils;
import selvador.mas.utils.Tools;
import selvador.saleh.SalehMods;
import selvador.saleh.effects.HeartTapEffect;
import selvador.snowfalling.conversation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;

import com.mod.bomfab.bomb.AutoText;
import com.lanvedor.contactinfo.ui.bottomsheet.fragment.ContactInfoBottomSheetFragment;
import com.lanvedor.edd;
import com.lanvedor.exx;
import com.lanvedor.eyy;
import com.lanvedor.ezz;
import com.lanvedor.gnn;
import com.lanvedor.igg;
import com.lanvedor.infra.core.jid.UserJid;
import com.lanvedor.stickers.StickerView;
import com.lanvedor.ui.wds.components.wallpaper.WDSWallpaper;
import com.lanvedor.youbasha.others;
import com.lanvedor.youbasha.task.YTranslate;
import com.lanvedor.youbasha.task.utils;
import com.lanvedor.youbasha.ui.activity.CallsPrivacy;
import com.lanvedor.youbasha.ui.activity.SwipeBackController;
import com.lanvedor.youbasha.ui.activity.specPrivacy;
import com.lanvedor.youbasha.ui.lockV2.LockOptions;
import com.lanvedor.youbasha.ui.lockV2.LockUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

/**
 * Holds only static members; being abstract, it is never instantiated, and every caller goes
 * through the class itself.
 */
public abstract class Conversation {
    /**
     * Set just before after_onStart launches the lock screen and cleared on the next
     * after_onStart. The onStart that follows the lock screen closing therefore skips the lock
     * check instead of launching it again.
     */
    public static boolean sLockWaiting = false;
    /**
     * Hash of the chat id that last passed the lock screen; -1 means none. after_onStart skips the
     * lock prompt while the current chat hashes to this value, and after_onDestroy resets it.
     */
    private static int lastJidHash = -1;
    /**
     * True once at least 5000 ms have passed since updateLastLockTime. Because lastLockTime starts
     * at 0, the first call returns true. Example: a stamp at t=10000 gives false at t=14999 and
     * true at t=15000.
     */
    public static boolean checkLockTime() {
        return System.currentTimeMillis() - lastLockTime >= 5000;
    }
    /**
     * Colors for quoted replies, seeded from ColorStore defaults when the class loads.
     * after_onResume overwrites them, using the current value as the fallback, so a missing
     * preference keeps the last value that was read.
     */
    private static int quotedTitleColor = ColorStore.getDefaultQuotedColor();
    private static int quotedTextColor = ColorStore.getDefaultChatBubbleDateColor();
    private static int quotedDividerColor = ColorStore.getDefaultQuotedColor();
    public static void updateLastLockTime() {
        lastLockTime = System.currentTimeMillis();
    }
    private static long lastLockTime = 0;

    /**
     * Returns the shared set itself, so callers see every id that loadDeletedMsgs adds later. It
     * is null until after_onStart first creates it, and after_onStart replaces it with a fresh set
     * each time.
     */
    public static HashSet<String> getDeletedMsgList() {
        return deletedMsgs;
    }

    /**
     * Null until an after_onStart runs with swipe-back enabled. after_onDestroy does not clear it,
     * so it can still point at a controller built for an earlier activity.
     */
    public static SwipeBackController getswp() {
        return swipeBack;
    }

    private static SwipeBackController swipeBack;
    /**
     * Returns the stored hyperlink color, or actualColor when none is saved.
     */
    public static int getHyperlinksColor(int actualColor) {
        return others.getColor("ModChatBubbleHyperlinks", actualColor);
    }
    /**
     * Overrides the color only for the widget whose id matches link_color; every other widget
     * keeps actualColor. For the matching widget, a -11 lookup result also keeps actualColor.
     */
    public static int getHyperlinksColor(int widgetId, int actualColor) {
        if (widgetId != freqids.getId("link_color")) {
            return actualColor;
        } else {
            int color = others.getColor("ModChatBubbleHyperlinks", -11);
            return color != -11 ? color : actualColor;
        }
    }
    /**
     * Runs on every resume. It refreshes the chat id and the deleted-id set, reloads the quote
     * colors, and works out how contact and own pictures appear in message rows. Groups never show
     * pictures in either mode. The three LayoutParams objects are built only once, the first time
     * pictures are shown beside bubbles, and then reused. They keep the picSize and margin side of
     * that first build, even if the preferences change later.
     */
    public static void after_onResume(final com.lanvedor.Conversation activity) {
        if (activity == null) return;
        activeConversation = activity;
        syncCurrentJid();
        // Adds to the set that after_onStart created, without clearing it first. The set ignores
        // ids it already holds, so calling this on every resume causes no repeats.
        loadDeletedMsgs();

        quotedTitleColor = others.getColor("quoted_name_picker", quotedTitleColor);
        quotedTextColor = others.getColor("quoted_text_picker", quotedTextColor);
        quotedDividerColor = others.getColor("quoted_divider_picker", quotedDividerColor);
        boolean isGroup = yo.getGroupBoolean();
        showMyPic = !isGroup && shp.getBoolean(("chat_mypicV2"));
        showContactPic = !isGroup && shp.getBoolean(("chat_contactpicV2"));
        picInside = shp.getBoolean(("pic_inside"), false) == true;
        // Pictures sit beside the bubble only when they are not drawn inside it and at least one
        // picture is enabled. Example: picInside false and showMyPic true gives true; picInside
        // true gives false whatever the other flags are.
        showPicInBubble = !picInside && (showContactPic || showMyPic);
        if (isGroup) {
            picInside = false;
            showPicInBubble = false;
        }
        int picSizePref = shp.getPrefInt("pic_chat_size_pickerV2", 36);
        // Only the inside mode uses the user's size preference (default 36). Beside-bubble
        // pictures are always 36 dp, converted to pixels by utils.dimenInDP.
        picSize = picInside ? utils.dimenInDP(picSizePref) : utils.dimenInDP(36);
        String pic_st=shp.getPrefString("pic_startlocation", "1");
        Integer.parseInt(pic_st);
        if (showPicInBubble) {
            if (weightParams == null) {
                weightParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                weightParams.weight = 1.0f;
            }

            if (leftParams == null) {
                leftParams = new LinearLayout.LayoutParams(picSize, picSize);
                // When isArabic is true the margins swap sides: the left picture's gap goes on its
                // left and the right picture's gap on its right, both marginDp wide.
                if (isArabic) leftParams.leftMargin = marginDp;
                else leftParams.rightMargin = marginDp;
            }

            if (rightParams == null) {
                rightParams = new LinearLayout.LayoutParams(picSize, picSize);
                if (isArabic) rightParams.rightMargin = marginDp;
                else rightParams.leftMargin = marginDp;
            }
        }
    }
    /**
     * Both helpers return the given id unchanged, so a caller's layout id passes through as is.
     */
    public static int leftlayID(int id) {
        return id;
    }
    public static int rightlayID(int id) {
        return id;
    }
    /**
     * Runs on every start of the chat screen. It stores the activity, syncs the chat id, recreates
     * the deleted-id set, and may launch the lock screen. Then it tints the input area, footer and
     * buttons, colors the toolbar contact name and status, and may install swipe-back. The lock
     * screen answers through after_onActivityResult with request code 717.
     */
    public static void after_onStart(com.lanvedor.Conversation activity) {
        if (activity == null) return;

        activeConversation = activity;
        syncCurrentJid();
        deletedMsgs = new HashSet<String>();
        loadDeletedMsgs();
        String jid = yo.getCurr_sJid();
        boolean isLocked = LockUtils.isJIDLocked(jid);
        // The first start after the lock screen has closed only clears the flag, so a locked chat
        // does not prompt twice in a row.
        if (sLockWaiting) {
            sLockWaiting = false;
        } else {
            // A locked chat prompts again only when it differs from the last chat that passed the
            // lock. After a successful unlock, starts of the same chat skip the prompt until
            // after_onDestroy resets lastJidHash.
            if (isLocked && (lastJidHash != yo.getCurr_sJid().hashCode())) {
                LockOptions options = new LockOptions();
                options
                        .setJID(jid)
                        .setConversation(true)
                        .setJustCloseAfterSuccess(true)
                        .setPassedIntent(null)
                        .setChangePass(false)
                        .setDisableLock(false);
                Class<?> lockType = LockUtils.getLockTypeByJID(jid);
                // When LockUtils has no lock type for this chat, nothing is launched and
                // sLockWaiting stays false.
                if (lockType != null) {
                    Intent intent = new Intent(yo.getCtx(), lockType);
                    intent.putExtra("lockoptions", options.getBundle());
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    sLockWaiting = true;
                    activity.startActivityForResult(intent, 717);
                }
            }
        }

        // Applies the entry color as a MULTIPLY filter to the cached entry drawable and to the
        // input background image. Any failure, such as a missing view or one that is not an
        // ImageView, is swallowed and the rest of onStart still runs.
        try {
            int col = others.getColor("ModChatEntry", ColorStore.getDefaultConversationEntryBackground());
            if (entryBackground != null) {
                entryBackground.setColorFilter(col, PorterDuff.Mode.MULTIPLY);
            }
            ImageView input = (ImageView) findConvoView("input_layout_background");
            Drawable background = input.getDrawable();
            if (background != null) {
                background.setColorFilter(col, PorterDuff.Mode.MULTIPLY);
            }
        } catch (Exception ign) {
        }
        BGClip(activeConversation.<FrameLayout>findViewById(yo.getID("footer", "id")));
        tintButton("send", "ModChaSendColor");
        tintButton("emoji_picker_btn", "ModChatBtnColor");
        // The second tint of emoji_picker_btn replaces the filter from the first, so
        // ModChatEmojiColor is the color that stays.
        tintButton("emoji_picker_btn", "ModChatEmojiColor");
        tintButton("div2", "ModChatBtnColor");
        tintButton("camera_btn", "ModChatBtnColor");
        tintButton("yowa_hangouts_conversation_gallery", "ModChatBtnColor");
        tintButton("yowa_hangouts_conversation_camera", "ModChatBtnColor");
        tintButton("yowa_hangouts_conversation_location", "ModChatBtnColor");
        tintButton("yowa_hangouts_conversation_audio", "ModChatBtnColor");
        tintButton("yowa_hangouts_conversation_contact", "ModChatBtnColor");
        tintButton("input_attach_button", "ModChatBtnColor");
        // Entry style 9 tints the voice-note button with the general button color; every other
        // style uses the send-button color.
        tintButton("voice_note_btn", getConvoEntryStyle() == 9 ? "ModChatBtnColor" : "ModChaSendColor");
        // Tints the first child of the back container with the main pager color; a different
        // layout makes this step fail quietly.
        try {
            ((ImageView) ((LinearLayout) findConvoView("back")).getChildAt(0)).getDrawable().setColorFilter(yo.mainpagercolor(),
                    PorterDuff.Mode.SRC_IN);
        } catch (Exception ign) {
        }
        ViewGroup contact = (ViewGroup) findConvoView("conversation_contact");
        // One toolbar text color, read straight from the preferences, is used for both the contact
        // name and the contact status line.
        int homeBarText = shp.prefs.getInt("HomeBarText", ColorStore.getDefaultHomeToolbarColor());
        final TextView contactName = contact.findViewById(freqids.getId("conversation_contact_name"));
        contactName.setTextColor(homeBarText);
        // Posted to the name view, so TextViewTask mode 0 runs later on the UI thread, after the
        // current layout work.
        contactName.post(new TextViewTask(contactName, 0));
        //bio of contact
        final TextView contactStatus = contact.findViewById(yo.getID("conversation_contact_status", "id"));
        if (contactStatus != null) {
            contactStatus.setTextColor(homeBarText);
        }
        // When yo.PicProf() is true, the toolbar contact photo is removed from layout with GONE.
        if ((yo.PicProf())) {
            ViewGroup lay = (ViewGroup) findConvoView("contact_photo_view");
            if (lay != null)
                lay.setVisibility(View.GONE);
        }

        YTranslate.init();
        others.setStatusNavBar(activity);
        // The swipe-back controller is rebuilt on every start while the option is on; the old
        // controller is simply replaced.
        if (isSwipeBackEnabled()) {
            swipeBack = new SwipeBackController(activeConversation);
            utils.modifyActivityForSwipeBack(activeConversation);
        }
    }


    /**
     * Extra bubble margin in pixels, added by getBubbleMargin when a picture sits beside the
     * bubble.
     */
    private static int bubbleMarginDp = utils.dimenInDP(32);
    /**
     * Colors the footer behind the input. The five entry layouts listed keep it transparent.
     * Otherwise BGColor is used, as a gradient when it is saved as one, or else as a solid color
     * with the entry-background default.
     */
    public static void BGClip(FrameLayout layout) {
        String entry = whichEntry();

        if (entry.equals("yowa_mood_conversation") || entry.equals("theme_conversation_stock") || entry.equals("theme_conversation_old_stock")
                || entry.equals("rounded_conversation") || entry.equals("allo_conversation")) {
            layout.setBackgroundColor(Color.TRANSPARENT);
            return;
        }

        if (shp.getIsGradiet("BGColor")) {
            layout.setBackground(shp.getGradientDrawable("BGColor"));
        } else {
            layout.setBackgroundColor(others.getColor("BGColor", ColorStore.getDefaultConversationEntryBackground()));
        }
    }

    /**
     * Tints the chat view from ModChatColor: a gradient when one is saved, or else a solid color.
     * A solid value of 0, which is also the fallback, leaves the view alone. The work goes through
     * runOnUiThread, so callers on any thread can use it, and nothing happens without an active
     * chat screen.
     */
    public static void ModChatColor(_0f1 chatView) {
        if (activeConversation == null) return;
        Runnable task;
        if (shp.getIsGradiet("ModChatColor")) {
            task = new GradientApplyTask(chatView, "ModChatColor", 1);
        } else {
            int color = others.getColor("ModChatColor", 0);
            if (color == 0) return;
            task = new ColorApplyTask(chatView, color, 0);
        }
        activeConversation.runOnUiThread(task);
    }

    /**
     * Adds share, copy-select, translate and copy-caption items to a message action menu and
     * records them in items under menu_share, menu_copy, menu_translate and menu_copy_caption.
     * Each item gets a MessageMenuAction over the same messages collection, with modes 0 to 3 in
     * that order. Nothing is added outside a resumed chat screen or when any argument is null.
     * Each item is added only when the menu lacks the id named in its check.
     */
    public static void addConvoActionMenu(Menu menu, Map<String, MenuItem> items, Collection<_1A6> messages) {
        if (!isInConversationActivity()) return;
        if (menu == null || items == null || messages == null) return;
        if (messages.size() == 1) {
        }
        if (menu.findItem(yo.getID("menu_divider", "id")) == null) {
            MenuItem share = menu.add(0, yo.getID("div2", "id"), 0, yo.getString("share"));
            share.setIcon(yo.getDrawableId("ic_share_small"));
            items.put("menu_share", share);
            share.setOnMenuItemClickListener(new MessageMenuAction(messages, 0));
        }
        if (menu.findItem(yo.getID("menu_copy", "id")) == null) {
            MenuItem copy = menu.add(0, yo.getID("copyselect", "id"), 0, yo.getString("copyselectSt"));
            copy.setIcon(yo.getDrawableId("ic_action_copy_select"));
            items.put("menu_copy", copy);
            copy.setOnMenuItemClickListener(new MessageMenuAction(messages, 1));
        }
        if (menu.findItem(yo.getID("menu_translate", "id")) == null) {
            MenuItem translate = menu.add(0, yo.getID("translateme", "id"), 0, yo.getString("translateSt"));
            translate.setIcon(yo.getDrawableId("ic_gt"));
            items.put("menu_translate", translate);
            translate.setOnMenuItemClickListener(new MessageMenuAction(messages, 2));
        }
        int copyCaptionId = yo.getID("menu_copy_caption", "id");
        if (menu.findItem(copyCaptionId) == null) {
            MenuItem copyCaption = menu.add(0, copyCaptionId, 0, yo.getString("copy_caption"));
            copyCaption.setIcon(yo.getDrawableId("ic_action_copy_select"));
            items.put("menu_copy_caption", copyCaption);
            copyCaption.setOnMenuItemClickListener(new MessageMenuAction(messages, 3));
        }
    }

    /**
     * Adds a fixed item with id 777 whose title is the viewallmsgs string formatted with the
     * member name. Its MemberMessagesAction gets the activity and the member jid.
     */
    public static void addGroupMemberContextMenu(Activity activity, Menu menu, UserJid jid, String name) {
        menu.add(0, 777, 0, yo.getString("viewallmsgs", new String[]{name}))
                .setOnMenuItemClickListener(new MemberMessagesAction(activity, jid));
    }

    /**
     * Uses the drawable from Lwi.A0H tinted with a MULTIPLY filter. The color is ModChatEntry,
     * falling back to BGColor and then to the entry default. When no drawable comes back, the raw
     * resource is set untinted.
     */
    public static void mentionPanelBK(ViewGroup panel, int possibleResId) {
        Context context = yo.getCtx();
        Drawable d = Lwi.A0H(context, possibleResId);
        int col = others.getColor("ModChatEntry", others.getColor("BGColor", ColorStore.getDefaultConversationEntryBackground()));
        if (d != null) {
            d.setColorFilter(col, PorterDuff.Mode.MULTIPLY);
            panel.setBackground(d);
        } else {
            panel.setBackgroundResource(possibleResId);
        }
    }

    /**
     * Maps the entry style number to a layout name. Style 7, every style without a case and the
     * default preference "7" all give theme_conversation_stock. BGClip and eswitch compare against
     * these names.
     */
    public static String whichEntry() {

        int entryStyle = getConvoEntryStyle();
        String layout = "theme_conversation_stock";
        switch (entryStyle) {
            case 0:
                layout = "conversation";
                break;
            case 1:
                layout = "yowa_wamod_conversation";
                break;
            case 2:
                layout = "yowa_hangouts_conversation";
                break;

            case 3:
                layout = "yowa_simple_conversation";
                break;
            case 4:
                layout = "yowa_aran_conversation";
                break;
            case 5:
                layout = "yowa_mood_conversation";
                break;
            case 6:
                layout = "yowa_wanh_conversation";
                break;

            case 7:
                break;
            case 8:
                layout = "yowa_hangoutsv2_conversation";
                break;
            case 9:
                layout = "dribble_conversation";
                break;
            case 10:
                layout = "dribblev2_conversation";
                break;
            case 11:
                layout = "allo_conversation";
                break;
            case 12:
                layout = "rounded_conversation";
                break;

            case 13:
                layout = "theme_conversation_old_stock";
                break;
            case 20:
                layout = "theme_msggoogle_conversation";
                break;

            case 22:
                layout = "theme_telegramxios_conversation";
                break;
            case 24:
                layout = "theme_ios11_conversation";
                break;

            case 25:
                layout = "theme_rcline_conversation";
                break;
            case 26:
                layout = "yowa_concept_conversation";
                break;
            case 27:
                layout = "rcig_conversation";
                break;
            case 28:
                layout = "theme_ios14_conversation";
                break;
            case 29:
                layout = "fbmess_conversation";
                break;
            case 30:
                layout = "theme_rcmess_conversation";
                break;
        }
        return layout;
    }

    /**
     * Replaces the requested layout only inside the Conversation activity. Styles without a case,
     * such as 14 to 19, keep requestedLayout.
     */
    public static int getConvoEntryLayout(int requestedLayout) {
        int layout = requestedLayout;
        if(ActivityUtils.isActivity("com.lanvedor.Conversation")){
            int entryStyle = getConvoEntryStyle();
            switch (entryStyle) {
                case 0:
                    layout = yo.getResID("conversation_entry", "layout");
                    break;
                case 1:
                    layout = yo.getResID("yowa_wamod_conversation_entry", "layout");
                    break;
                case 2:
                    layout = yo.getResID("yowa_hangouts_conversation_entry", "layout");
                    break;

                case 3:
                    layout = yo.getResID("yowa_simple_conversation_entry", "layout");
                    break;
                case 4:
                    layout = yo.getResID("yowa_aran_conversation_entry", "layout");
                    break;
                case 5:
                    layout = yo.getResID("yowa_mood_conversation_entry", "layout");
                    break;
                case 6:
                    layout = yo.getResID("yowa_wanh_conversation_entry", "layout");
                    break;
                case 7:
                    layout = yo.getResID("theme_conversation_stock_entry", "layout");
                    break;
                case 8:
                    layout = yo.getResID("yowa_hangoutsv2_conversation_entry", "layout");
                    break;
                case 9:
                    layout = yo.getResID("dribble_conversation_entry","layout");
                    break;
                case 10:
                    layout = yo.getResID("dribblev2_conversation_entry","layout");
                    break;
                case 11:
                    layout = yo.getResID("allo_conversation_entry","layout");
                    break;
                case 12:
                    layout = yo.getResID("rounded_conversation_entry","layout");
                    break;
                case 13:
                    layout = yo.getResID("theme_conversation_old_stock_entry","layout");
                    break;
                case 20:
                    layout = yo.getResID("theme_msggoogle_conversation_entry","layout");
                    break;
                case 22:
                    layout = yo.getResID("theme_telegramxios_conversation_entry","layout");
                    break;
                case 24:
                    layout = yo.getResID("theme_ios11_conversation_entry","layout");
                    break;
                case 25:
                    layout = yo.getResID("theme_rcline_conversation_entry","layout");
                    break;
                case 26:
                    layout = yo.getResID("yowa_concept_conversation_entry","layout");
                    break;
                case 27:
                    layout = yo.getResID("rcig_conversation_entry","layout");
                    break;
                case 28:
                    layout = yo.getResID("theme_ios14_conversation_entry","layout");
                    break;
                case 29:
                    layout = yo.getResID("fbmess_conversation_entry","layout");
                    break;
                case 30:
                    layout = yo.getResID("theme_rcmess_conversation_entry","layout");
                    break;
            }

            // A lookup result of 0 or less, meaning the resource name was not found, falls back to
            // requestedLayout. A style with a case therefore never yields an invalid id.
            if (layout > 0)
                return layout;
        }
        return requestedLayout;
    }

    /**
     * When the hide-wallpaper option is on, nothing is painted: both the coordinator background
     * and the wallpaper are left as they are.
     */
    public static void convoBackground(Drawable drawable) {
        if (SalehMods.isHideWallpaperConvo()) {
            return;
        }
        convoBackgroundYo(drawable);
    }

    /**
     * First paints the coordinator behind the chat with ConvoBack, as a gradient or as a solid
     * color defaulting to light gray. Then it picks the wallpaper. With custom_wall on, the
     * profile picture wins when custom_wall_profilepic is set. Otherwise a per-chat file named
     * after the chat id is tried over the global wallpaper.jpg. With custom_wall off, the given
     * drawable is used. Each loaded image gets the previous drawable as buffWallp's second
     * argument.
     */
    public static void convoBackgroundYo(Drawable drawable) {
        try {
            View coordinatorLayout = findConvoView("coordinator");
            if (coordinatorLayout != null) {
                if (shp.getIsGradiet("ConvoBack")) {
                    coordinatorLayout.setBackground(shp.getGradientDrawable("ConvoBack"));
                } else {
                    int color = others.getColor("ConvoBack", Color.LTGRAY);
                    coordinatorLayout.setBackground(new ColorDrawable(color));
                }
            }
        } catch (Exception ignored) {
        }

        try {
            WDSWallpaper wdsWallpaper = (WDSWallpaper) findConvoView("conversation_background");
            // A missing wallpaper view ends the method after the coordinator has been painted.
            if (wdsWallpaper == null) return;

            boolean customWall = shp.getBoolean("custom_wall");
            if (customWall) {
                String wallpaperPath = yo.datafolder + "files/wallpaper.jpg";
                drawable = utils.buffWallp(wallpaperPath, null);

                boolean useProfilePic = shp.getBoolean("custom_wall_profilepic");
                if (useProfilePic) {
                    String profilePath = getProfilePicPath();
                    drawable = utils.buffWallp(profilePath, drawable);
                    wdsWallpaper.setDrawable(drawable);
                    // The profile picture is center-cropped and the method returns, so the
                    // per-chat wallpaper file is never checked in this mode.
                    wdsWallpaper.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    return;
                }

                String chatSpecificWall = yo.datafolder + "files/" + yo.getCurr_sJid() + "_wallpaper.jpg";
                drawable = utils.buffWallp(chatSpecificWall, drawable);
            }
            wdsWallpaper.setDrawable(drawable);
        } catch (Exception ignored) {
        }
    }

    // Cached profile picture of the current chat, or the avatar copy kept in the data folder
    public static String getProfilePicPath() {
        String phone = dep.convertLidCurrPhone();
        String cacheDir = String.valueOf(activeConversation.getCacheDir());
        String separator = File.separator;
        // The first candidate is a file named after the phone value with .jpg, in a folder under
        // the cache directory. The folder name comes from utils.dbsf.
        String path = cacheDir + separator + utils.dbsf("UHJvZmlsZSBQaWN0dXJlcw==", 1) + separator + phone + ".jpg";
        if (!new File(path).exists()) {
            // The fallback avatar file name joins the phone value, a group or contact suffix, and
            // ".j". A toast is shown only when this fallback exists and is used. When neither file
            // exists, the marker "yonotfound" is returned instead of a path.
            String suffix = yo.getGroupBoolean() ? "@g.us" : "@s.whatsapp.net";
            path = yo.datafolder + "files" + separator + "Avatars" + separator + phone + suffix + ".j";
            if (!new File(path).exists()) {
                return "yonotfound";
            }
            Toast.makeText(activeConversation, yo.getString("dev_contact_profile"), Toast.LENGTH_SHORT).show();
        }
        return path;
    }

    /**
     * Shows the text in a bottom-sheet dialog where it can be selected and copied. A scroll view
     * holds a vertical container with a drag-handle bar, the selectable text and a cancel button,
     * in that order. The container is at least a quarter of the screen height: a 2400-pixel-tall
     * display gives 600 pixels. The text size comes from text_size_pick (default 16), and the
     * cancel button closes the dialog through DialogViewClick mode 3.
     */
    public static void copySelection(CharSequence text, Activity activity) {
        G0E dialog = new G0E(activity, yo.getID("BottomDialog", "style"));
        NestedScrollView scrollView = new NestedScrollView(activity, null);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        scrollView.setFillViewport(true);
        scrollView.setFitsSystemWindows(true);
        LinearLayout container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        containerParams.height = yo.getCtx().getResources().getDisplayMetrics().heightPixels / 4;
        container.setMinimumHeight(containerParams.height);
        container.setLayoutParams(containerParams);
        int padding = utils.dimenInDP(20);
        container.setPadding(padding, padding, padding, 0);
        Drawable background = Lwi.A0H(activity, yo.getID("rc_dialog_bg", "drawable"));
        utils.updateDrawableColor(background, ColorStore.getPrimarySurfaceColor());
        container.setBackground(background);
        Button cancelButton = new Button(activity);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int buttonMargin = utils.dimenInDP(10);
        buttonParams.setMargins(0, buttonMargin, 0, buttonMargin);
        buttonParams.gravity = Gravity.BOTTOM;
        cancelButton.setLayoutParams(buttonParams);
        cancelButton.setGravity(Gravity.CENTER);
        cancelButton.setBackground(others.alphaDrawable("selector_bg", ColorStore.getPrimaryTextColor(),
                PorterDuff.Mode.SRC_ATOP, 25));
        cancelButton.setText(android.R.string.cancel);
        cancelButton.setOnClickListener(new DialogViewClick(dialog, 3));
        TextView textView = new TextView(activity);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Weight 1 lets the text take the spare height, which pushes the cancel button to the
        // bottom of the container.
        textParams.weight = 1.0f;
        textView.setLayoutParams(textParams);
        textView.setTextSize(shp.getPrefInt("text_size_pick", 16));
        textView.setTextColor(ColorStore.getPrimaryTextColor());
        textView.setText(text);
        textView.setTextIsSelectable(true);
        View handle = new ImageView(activity);
        LinearLayout.LayoutParams handleParams = new LinearLayout.LayoutParams(utils.dimenInDP(70), utils.dimenInDP(8));
        handleParams.gravity = Gravity.CENTER;
        int handleMargin = utils.dimenInDP(5);
        handleParams.setMargins(0, handleMargin, 0, handleMargin);
        handle.setBackground(others.alphaDrawable("rc_dotline_dialog", ColorStore.getPrimaryTextColor(),
                PorterDuff.Mode.SRC_ATOP, 25));
        handle.setLayoutParams(handleParams);
        container.addView(handle);
        container.addView(textView);
        container.addView(cancelButton);
        scrollView.addView(container);
        dialog.setContentView(scrollView);
        dialog.show();
    }


    /**
     * Side of the row picture in pixels, set by after_onResume. Inside mode uses the preference
     * size, and every other mode uses 36 dp.
     */
    private static int picSize;
    private static boolean showPicInBubble=false;
    private static boolean showContactPic=false;
    private static boolean showMyPic=false;
    private static boolean picInside=false;
    /**
     * In inside mode, resizes the row's picture_frame to a picSize square. In every other mode,
     * and when the frame is missing, the row is left unchanged.
     */
    public static void setCInPicResize(ViewGroup rowView) {
        if (!picInside) return;

        View pictureFrame = rowView.findViewById(pictureFrameId);
        if (pictureFrame != null) {
            pictureFrame.getLayoutParams().height = picSize;
            pictureFrame.getLayoutParams().width = picSize;
        }
    }


    /**
     * Returns the row's first child; the message argument is not read.
     */
    public static View setPicO(ViewGroup conversationRow, _1A6 message) {
        return conversationRow.getChildAt(0);
    }

    /**
     * Resolves an id name against the stored chat activity. With no stored activity it throws a
     * NullPointerException, which most callers here catch.
     */
    private static View findConvoView(final String idName){
        if (activeConversation == null) throw new NullPointerException("convo is null");
        return activeConversation.findViewById(yo.getID(idName, "id"));
    }

    /**
     * Colors a document message's detail line with the same side-based date color as normal
     * bubbles. Any failure while reading the message leaves the current color.
     */
    public static void doc_paintDetails(final DB0 holder, final TextView tv) {
        if (tv == null)
            return;
        try {
            final _1A6 message = holder.getFMessage();
            int color = dateColor(message);
            tv.setTextColor(color);
        } catch (Exception ig) {
        }
    }

    /**
     * Uses date_right_color when message.A0j.A02 is true, which is the flag other methods here
     * pass on as isOutgoing, and date_left_color otherwise. Both fall back to the default bubble
     * date color.
     */
    private static int dateColor(_1A6 message) {
        return others.getColor(message.A0j.A02 ? "date_right_color" : "date_left_color", ColorStore.getDefaultChatBubbleDateColor());
    }

    /**
     * The stored flag disables swipe-back and defaults to true, so swipe-back stays off until the
     * user turns it on.
     */
    public static boolean isSwipeBackEnabled() {
        return !shp.getBooleanPriv("disable_chatswipeV2", true);
    }

    /**
     * Reads the per-chat reaction from the key "<stripped chat id>_customDTTL", with a fixed
     * default emoji. The getter builds the key from yo.getCurr_sJid() and the setter from
     * currentJid. The two keys match only when syncCurrentJid took its '@' branch and stored the
     * same value in both places.
     */
    public static String getCustomDTTLreaction() {
        String jid = yo.stripJID(yo.getCurr_sJid());
        String defaultReaction = "\uD83D\uDC4D";
        return shp.getStringPriv(jid+"_customDTTL", defaultReaction);
    }

    public static void setCustomDTTLreaction(String reaction) {
        String jid = yo.stripJID(currentJid);
        shp.setStringPriv(jid+"_customDTTL", reaction);
    }

    /**
     * Chat id as resolved by syncCurrentJid; cleared by after_onDestroy.
     */
    static String currentJid;
    /**
     * Picks the emoji-button drawable for the current entry style. Styles 7 and 13 use
     * ic_sticker_smiley, and style 3 shares the hangouts icon. Other styles without a case ask
     * whichEntry: the stock layout gets the smiley, and the rest get the hangouts emoji. Example:
     * style 0 maps to "conversation", so it gets the hangouts emoji. A NoSuchMethodError in that
     * lookup falls back to the smiley.
     */
    public static int eswitch(){
        int resId;
        int entryStyle = getConvoEntryStyle();
        switch (entryStyle){
            case 4:
                resId= yo.getID("yowa_aran_conversation_emoji", "drawable");
                break;
            case 5:
                resId= yo.getID("yowa_mood_conversation_entry_input_emoji", "drawable");break;
            case 3:
                resId= yo.getID("yowa_hangouts_conversation_emoji", "drawable");break;
            case 11:
                resId= yo.getID("allo_emoji", "drawable");break;
            case 22:
                resId= yo.getID("kittyemoji", "drawable");break;
            case 24:
                resId= yo.getID("ios_emoji", "drawable");break;
            case 25:
                resId= yo.getID("lineemoji", "drawable");break;
            case 7:
                resId= yo.getID("ic_sticker_smiley", "drawable");break;
            case 13:
                resId= yo.getID("ic_sticker_smiley", "drawable");break;
            case 30:
                resId= yo.getID("mess_emoji", "drawable");break;
            case 12:
                resId= yo.getID("naza_input_emoji", "drawable");break;
            case 20:
                resId= yo.getID("xtreme_emoji", "drawable");break;
            case 28:
                resId= yo.getID("ios14_emoji", "drawable");break;
            case 29:
                resId= yo.getID("fbmess_emo", "drawable");break;
            default:
                try {
                    resId= whichEntry().equalsIgnoreCase("theme_conversation_stock") ?
                            yo.getID("ic_sticker_smiley", "drawable") : yo.getID("yowa_hangouts_conversation_emoji", "drawable");
                            break;
                }catch(NoSuchMethodError no){
                    resId= yo.getID("ic_sticker_smiley", "drawable");
                }
        }
        return resId;
    }
    /**
     * Styles one footer button found by id name; a missing button is skipped. The emoji button
     * also has its icon swapped. Every button goes through attachButtonListener. The send and
     * voice buttons also get a background tint from ModChaSendBKColor, which defaults to
     * transparent. Any exception, such as a view that is not an ImageView or a null background,
     * ends the method quietly.
     */
    private static void tintButton(String btnId,String colorKey){
        try {
            ImageView button = activeConversation.findViewById(freqids.getId(btnId));
            if (button == null) return;
            if (btnId.contains("emoji_picker_btn")) {
                button.setImageResource(eswitch());
            }
            attachButtonListener(button,btnId);
            if (btnId.equals("send") || btnId.equals("voice_note_btn")) {
                Drawable backgroundDrawable = button.getBackground();
                backgroundDrawable.setColorFilter(others.getColor("ModChaSendBKColor", Color.TRANSPARENT), PorterDuff.Mode.SRC_ATOP);
                button.setBackground(backgroundDrawable);
            }
            // Fallback icon color when colorKey has no value. Send and voice buttons use white on
            // style 7 and the primary text color otherwise; every other button uses the entry icon
            // default.
            int fallback = btnId.equals("voice_note_btn") || btnId.equals("send") ? (getConvoEntryStyle()==7 ? Color.WHITE : ColorStore.getPrimaryTextColor()) : ColorStore.getDefaultConversationEntryIconsColor();
            button.setColorFilter(others.getColor(colorKey, fallback), PorterDuff.Mode.SRC_ATOP);
        }catch(Exception ig){}

    }

    /**
     * Picks the mic drawable name for the current entry style and resolves it. Style 7 and styles
     * without a case keep ic_mic_filled, which several other styles also name on purpose.
     */
    public static int getCustomButtonIcon(){
        int entryStyle = getConvoEntryStyle();
        String icon="ic_mic_filled";
        switch (entryStyle){
            case 0:
                icon="yowa_wamod_conversation_mic1";break;
            case 1:
                icon="yowa_wamod_conversation_mic1";break;
            case 2:
                icon="hangouts_conversation_mic";break;
            case 4:
                icon="yowa_wamod_conversation_mic";
                break;
            case 5:
                icon= "yowa_mood_conversation_entry_input_mic";break;
            case 3:
                icon= "ic_mic_filled";break;//yowa_simple_conversation_entry
            case 6:
                icon= "yowa_hangouts_conversation_mic";break;
            case 8:
                icon= "hangouts_conversation_mic";break;
            case 9:
                icon= "yowa_wamod_conversation_mic1";break;
            case 10:
                icon= "yowa_wamod_conversation_mic1";break;
            case 11:
                icon= "allo_mic";break;
            case 12:
                icon= "ic_mic_filled";break;
            case 13:
                icon= "ic_mic_filled";break;
            case 25:
                icon= "linemic";break;
            case 22:
                icon= "kittymic";break;
            case 24:
                icon= "ios_mic_white";break;
            case 27:
                icon= "ins_mic";break;
            case 26:
                icon= "concept_rc_mic2";break;
            case 20:
                icon= "ic_mic_filled";break;
            case 28:
                icon= "ios14_mic_white";break;
            case 29:
                icon= "fbmess_mic";break;
            case 30:
                icon= "mess_mic";break;
        }
        return yo.getResID(icon, "drawable");
    }

    /**
     * Reads the entry style preference as an integer, with default "7". A value that does not
     * parse as an integer also gives 7, so callers always get a number.
     */
    public static int getConvoEntryStyle(){
        try {
            return Integer.parseInt(shp.getPrefString("ConvoEntry", "7"));
        }catch(Exception ign){}
        return 7;
    }

    /**
     * Shares several media files through the system chooser. Only items that are instances of _1g0
     * contribute a content Uri, and other items are skipped, so the list can be empty and the
     * chooser still opens. The read-grant flags let the receiving app open those Uris. A null
     * input returns false. Any exception, such as no active chat screen, shows the bad-media toast
     * and returns false.
     */
    protected static boolean multipleMediaShare(final Iterable mediaItems) {
        if (mediaItems == null)
            return false;
        try {
            final ArrayList<Uri> uris = new ArrayList<>();
            for (final Object object :
                    mediaItems) {
                if (object instanceof _1g0) {
                    final _1g0 media = (_1g0) object;
                    File file = _1g0.Selvador(media);
                    Uri uri = yo.getFileUri(yo.getCtx(), file);
                    uris.add(uri);
                }
            }
            Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            intent.putExtra(Intent.EXTRA_STREAM, uris);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
            activeConversation.startActivity(Intent.createChooser(intent, yo.getString("share_to_other_apps")));
            return true;
        } catch (Exception ign) {
            toast.ToastUtil.show("error_bad_media", yo.getCtx(), Toast.LENGTH_SHORT);
        }
        return false;

    }

    /**
     * Does nothing unless the argument is the chat activity. Otherwise it calls conv.AQC() first,
     * then starts the snowfall, floating-button, heart-tap and wallpaper features, in that order.
     */
    public static void initConversationMods(Object activity) {
        if(!(activity instanceof com.lanvedor.Conversation)) return;
        final com.lanvedor.Conversation conv = (com.lanvedor.Conversation) activity;
        conv.AQC();
        conversation.snow_conversation(conv);
        AutoText.fabBomb(conv);
        HeartTapEffect.init(conv);

        mWallConv(conv);
    }

    /**
     * Passes the mWall image view to others.MainBKCConvo. Failures are printed and swallowed.
     */
    public static void mWallConv(final Activity conv){
        try{
            final ImageView mWall = conv.findViewById(yo.getID("mWall","id"));
            others.MainBKCConvo(mWall);
        }catch(Exception ig){
            ig.printStackTrace();
        }
    }

    /**
     * Per-chat flag stored under "<chat id>_group_desc_pinned", defaulting to false.
     */
    public static boolean isGroupDescPinned() {
        final String jid = yo.getCurr_sJid();
        return shp.getBooleanPriv(jid + "_group_desc_pinned", false);
    }

    /**
     * Ids of deleted messages for the open chat, filled by loadDeletedMsgs. It is null until the
     * first after_onStart and is replaced on each start.
     */
    static HashSet deletedMsgs;
    /**
     * Resource ids resolved once when the class loads and reused for every emoji popup.
     */
    private static final int emojiGroupLayoutId=yo.getID("emoji_group_layout", "id");
    private static final int div2Id=yo.getID("div2", "id");
    private static final int footerToolbarId=yo.getID("footer_toolbar", "id");

    /**
     * Colors the emoji popup in three separate blocks: header and footer toolbar, body, and icons.
     * Because each block catches its own NullPointerException, a missing view in one section does
     * not stop the others. Header and body use a gradient when one is saved, and otherwise a solid
     * color only when one is set.
     */
    public static void setEmPopup(final View popup) {
        try {
            // header and footer
            ViewGroup emojiGroup = popup.findViewById(emojiGroupLayoutId);
            final ViewGroup header = (ViewGroup) emojiGroup.getChildAt(0);
            if (shp.getIsGradiet("emojipopup_header")) {
                GradientDrawable headerGradient = shp.getGradientDrawable("emojipopup_header");
                header.setBackground(headerGradient);
                popup.findViewById(footerToolbarId).setBackground(headerGradient);
            } else {
                int headerColor = others.getColor("emojipopup_header", -11);
                if (headerColor != -11) {
                    header.setBackgroundColor(headerColor);
                    popup.findViewById(footerToolbarId).setBackgroundColor(headerColor);
                }
            }
        } catch (NullPointerException ignored) {
        }
        try {
            //  body
            if (shp.getIsGradiet("emojipopup_body")) {
                popup.findViewById(div2Id).setBackground(shp.getGradientDrawable("emojipopup_body"));
            } else {
                int bodyColor = others.getColor("emojipopup_body", -11);
                if (bodyColor != -11)
                    popup.findViewById(div2Id).setBackgroundColor(bodyColor);

            }
        } catch (NullPointerException ignored) {
        }
        try {
            //  icons
            int iconColor = others.getColor("emojipopup_icons", -11);
            if (iconColor != -11) {
                String[] iconIds=new String[]{"emoji_recent_btn","emoji_people_btn","emoji_nature_btn","emoji_food_btn","emoji_activity_btn","emoji_travel_btn","emoji_objects_btn","emoji_symbols_btn","emoji_flags_btn","delete_symbol_tb","gif_tab","emoji_tab","search_button","sticker_tab_icon","avatar_tab_icon"};
                // The icons are tinted in array order. The first id that is not found throws and
                // is caught, so that icon and every icon after it stay untinted.
                for(int i=0;i<iconIds.length;++i) {
                    ((ImageView) popup.findViewById(yo.getID(iconIds[i], "id"))).setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);
                }
            }
        } catch (NullPointerException ignored) {
        }

    }

    /**
     * Fetches the deleted-message ids for the current chat and adds them to the set. It does
     * nothing when the set is still null or the lookup returns null.
     */
    static void loadDeletedMsgs() {
        String curr_sJid = yo.getCurr_sJid();
        String[] list = dep.getDeletedMsgIds(curr_sJid);
        if (list != null && deletedMsgs != null) {
            Collections.addAll(deletedMsgs, list);
        }
    }
    /**
     * View ids resolved once when the class loads, used by the row and quote helpers.
     */
    private static int pictureFrameId=yo.getID("picture_frame", "id");
    private static int pictureId=yo.getID("picture", "id");

    private static int quotedTitleId= yo.getID("quoted_title","id");
    private static int quotedTextId= yo.getID("quoted_text","id");
    private static int quotedColorId= yo.getID("quoted_color","id");
    private static int seeMeId= yo.getID("seeeme","id");

    /**
     * Read once when the class loads. It decides which side gets the picture gap, and that gap is
     * 6 dp.
     */
    private static boolean isArabic = utils.isArabic();
    private static int marginDp = utils.dimenInDP(6);

    static {
        yo.getID("conversation_row_text_rightp", "layout");
        yo.getID("conversation_row_text_leftp", "layout");
        utils.dimenInDP(10);
        yo.getID("main_layout", "id");
        yo.getID("mic_overlay", "id");
    }

    /**
     * Built lazily by after_onResume the first time pictures are shown beside bubbles;
     * after_onDestroy does not reset them.
     */
    private static LinearLayout.LayoutParams leftParams = null;
    private static LinearLayout.LayoutParams rightParams = null;
    private static LinearLayout.LayoutParams weightParams = null;

    /**
     * Styles a quoted-reply view. The background is a gradient or a solid quoted_bg_picker color,
     * and QuotedViewCompat.apply also runs on API 23 and above whenever a background was set. The
     * title and text then take the colors loaded in after_onResume, and ViewTask mode 1 is posted
     * to the color bar. Any exception, such as a missing child view, skips every step after it.
     */
    public static void setQView(final  View quoted) {
        try {
            int color;

            if (shp.getIsGradiet("quoted_bg_picker")) {
                quoted.setBackground(shp.getGradientDrawable("quoted_bg_picker"));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    QuotedViewCompat.apply(quoted);
                }
            } else if ((color = others.getColor("quoted_bg_picker", -11)) != -11) {
                quoted.setBackgroundColor(color);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    QuotedViewCompat.apply(quoted);
                }
            }

            final TextView quoted_title = quoted.findViewById(quotedTitleId);
            quoted_title.setTextColor(quotedTitleColor);
            final TextView quoted_text = quoted.findViewById(quotedTextId);
            quoted_text.setTextColor(quotedTextColor);
            final View quoted_color = quoted.findViewById(quotedColorId);
            quoted_color.post(new ViewTask(quoted_color, 1));
        }catch(Exception ign){}
    }
    /**
     * Read once when the class loads, so color changes made later in the session do not reach
     * bubbles until the process restarts.
     */
    private static int incomingBubbleColor  = others.getColor("ModChatLeftBubble", Tools.getIncomingColor());
    private static int outgoingBubbleColor = others.getColor("ModChatRightBubble", Tools.getOutgoingColor());
    /**
     * An outgoing bubble uses the outgoing color. An outgoing bubble whose outgoing color is -11
     * falls through to the incoming branch. When the chosen color is -11, the drawable keeps its
     * own color.
     */
    static void applyBubbleColorFilter(boolean isOutgoing, Drawable d) {
        if (isOutgoing && outgoingBubbleColor != -11) {
            d.setColorFilter(new PorterDuffColorFilter(outgoingBubbleColor, PorterDuff.Mode.MULTIPLY));
        } else if (incomingBubbleColor != -11) {
            d.setColorFilter(new PorterDuffColorFilter(incomingBubbleColor, PorterDuff.Mode.MULTIPLY));
        }
    }
    /**
     * Tints the sticker background by side and sets it on the row; a null background leaves the
     * row untouched.
     */
    public static void setStkrBalloon(DB0 holder, ViewGroup rowView, Drawable background) {
        if (background == null) return;
        final _1A6 message = holder.getFMessage();
        boolean isOutgoing = message.A0j.A02;
        applyBubbleColorFilter(isOutgoing, background);
        rowView.setBackground(background);
    }
    /**
     * Adds the 32 dp picture margin only while pictures sit beside bubbles and the message view
     * contains a child tagged "yo". Example: a margin of 10 on a density of 2 becomes 10 + 64 = 74
     * pixels.
     */
    public static int getBubbleMargin(ViewGroup messageView, int margin) {
        if (showPicInBubble && messageView != null)
            if (messageView.findViewWithTag("yo") != null)
                margin += bubbleMarginDp;
        return margin;
    }

    /**
     * While pictures sit beside bubbles, it returns the measured width of the "ro" view inside the
     * "yo" view. When either tag is missing, the given width is kept, and it is always kept when
     * pictures are off.
     */
    public static int getBubbleWidth(ViewGroup messageView, int width) {
        if (!showPicInBubble) return width;
        View content = messageView.findViewWithTag("yo");
        if (content != null) {
            content = content.findViewWithTag("ro");
            if (content != null)
                width = content.getMeasuredWidth();
        }
        return width;
    }

    /**
     * A null message leaves the date color unchanged.
     */
    public static void setChatDateColor(TextView date, _1A6 message) {
        if (message == null) return;
        date.setTextColor(dateColor(message));
    }

    /**
     * Colors the voice-note timer with the seekbar color only when that color is set.
     */
    public static void durationVNColor(TextView timerVN){
        int color = others.getColor("seekbar_color_chat_picker", -11);
        if (timerVN != null && color != -11) {
            timerVN.setTextColor(color);
        }
    }
    /**
     * Gives the forwarded label and its leading compound drawable (index 0) the same side-based
     * date color as the message date.
     */
    public static void paintForwarded(TextView tv, final _1A6 message) {
        int date_color = dateColor(message);
        tv.setTextColor(date_color);
        Drawable forward_drawable = tv.getCompoundDrawables()[0];
        if (forward_drawable != null) {
            forward_drawable.setColorFilter(date_color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Tints the leading icon of a deleted-message label with rvkdmsg_icon_color, which defaults to
     * the app's red color resource. The label's text color is left alone.
     */
    public static void paintDelIcon(TextView tv) {
        int rvkd_color = others.getColor("rvkdmsg_icon_color", yo.getResColor("red"));
        Drawable deleted_drawable = tv.getCompoundDrawables()[0];
        if (deleted_drawable != null) {
            deleted_drawable.setColorFilter(rvkd_color, PorterDuff.Mode.SRC_ATOP);
        }
    }
    /**
     * Wires the per-chat options screen. It sets up the specific-privacy switch and row, the
     * custom media download switch and row, and the hide-name switch. Groups then hide the div2
     * row. Other chats get a call-block switch and an online-toast switch. The two inner try
     * blocks let a missing switch skip only its own setup, while any other failure ends the whole
     * method quietly.
     */
    private static void setupPrivacySwitches(Activity activity, String jid) {
        try {
            specPrivacy privacy = new specPrivacy(activity,jid);
            try{
                SwitchCompat privacySwitch = activity.findViewById(others.getID("sprivacy_switch", "id"));
                privacy.setSW(privacySwitch);
                privacySwitch.setChecked(yo.wantsSpecific());
                privacySwitch.setOnCheckedChangeListener(new SwitchAction(privacy,3));
            } catch (Exception e) {}
            activity.findViewById(yo.getID("privacyOnly", "id")).setOnClickListener(privacy);
            MediaDLCustomDialog mediaDialog = new MediaDLCustomDialog(activity, jid);
            try{
                SwitchCompat mediaSwitch = activity.findViewById(others.getID("modG", "id"));
                mediaDialog.setSW(mediaSwitch);
                mediaSwitch.setChecked(yo.isCustomMediaDL(jid));
                mediaSwitch.setOnCheckedChangeListener(new MediaDLSwitchAction(jid, mediaDialog));
            } catch (Exception e) {}
            activity.findViewById(yo.getID("div", "id")).setOnClickListener(mediaDialog);
            //MOD NAME
            SwitchCompat nameSwitch = activity.findViewById(yo.getID("main_text", "id"));
            if (nameSwitch != null) {
                // When the hide-name option is on for every chat, the per-chat switch is shown
                // checked and locked. Otherwise it reads and writes the key "NameProf_<jid>".
                if (yo.NameProf()) {
                    nameSwitch.setChecked(true);
                    nameSwitch.setEnabled(false);
                } else {
                    String nameKey = "NameProf"+'_' + jid;
                    nameSwitch.setChecked(shp.getBooleanPriv(nameKey));
                    nameSwitch.setOnCheckedChangeListener(new SwitchAction(nameKey, 0));
                }
            }

            if (yo.isGroupJid(jid)) {
                activity.findViewById(yo.getID("div2", "id")).setVisibility(View.GONE);
            } else {
                String masJid= yo.getCurrMas_sJid();
                if (masJid != null) {
                    // From here on jid is replaced by the value from yo.getCurrMas_sJid() when
                    // that value is non-null. Both the call-block state and the online-toast key
                    // then use it.
                    jid = masJid;
                    SwitchCompat callBlock = activity.findViewById(yo.getID("call_spam_block", "id"));
                    callBlock.setChecked(CallsPrivacy.isContactCustomBlocked(jid));
                    callBlock.setOnCheckedChangeListener(new SwitchAction(jid, 1));
                }
                SwitchCompat onlineToastSwitch = activity.findViewById(yo.getID("modC", "id"));
                if (onlineToastSwitch != null) {
                    // As with the name switch, the all-chats online-toast setting forces this
                    // switch on and disables it. Otherwise the key
                    // "chats_show_contact_online_toast_check_<jid>" is used.
                    if (yo.chats_show_contact_online_toast_check()) {
                        onlineToastSwitch.setChecked(true);
                        onlineToastSwitch.setEnabled(false);
                    } else {
                        String onlineToastKey = "chats_show_contact_online_toast_check"+'_' + jid;
                        onlineToastSwitch.setChecked(shp.getBooleanPriv(onlineToastKey));
                        onlineToastSwitch.setOnCheckedChangeListener(new SwitchAction(onlineToastKey, 2));
                    }
                }
            }
        } catch (Exception e) {
        }
    }


    /**
     * Shows the view-all-messages row (div4) in the contact info sheet and hides div6. A
     * Viewallmsgs listener for the fragment is attached to the row. The div5 label is set to the
     * viewallmsgs string with the contact's name, but only when that view is a TextView. A null
     * root does nothing.
     */
    public static void viewallmsgs(final View root, final ContactInfoBottomSheetFragment fragment) {

        if (root != null) {
            final int div4ID=yo.getID("div4", "id");
            final View modAll = root.findViewById(div4ID);
            final View div = root.findViewById(div4ID);
            if (fragment instanceof ContactInfoBottomSheetFragment)
                if (div != null) div.setVisibility(View.VISIBLE);
            final View subDiv = root.findViewById(yo.getID("div6", "id"));
            if (subDiv != null) subDiv.setVisibility(View.GONE);
            View.OnClickListener listener = new Viewallmsgs(fragment);
            if (modAll != null)
                modAll.setOnClickListener(listener);
            final View label = root.findViewById(yo.getID("div5", "id"));
            if (label instanceof TextView) {
                ((TextView) label).setText(yo.getString("viewallmsgs", new String[]{yo.getContactName(_1wj.A18(fragment.A0F))}));
            }
        }
    }
    /**
     * Shows a dialog with a direct link built from SalehMods.SohbetDirektLink() and the current
     * number. The title names the contact stored by captureContactName. Copy passes the link to
     * TextDialogAction mode 5, and cancel uses DialogAction mode 2.
     */
    public static void showLinkDialog() {
        String link = SalehMods.SohbetDirektLink()+dep.getCurrentNumberJid();
        AlertDialog.Builder builder = new CustomAlertDialogBuilder(activeConversation)
                .setTitle(yo.getString("link_taking_to", new String[]{contactName}))
                .setMessage(link)
                .setPositiveButton(android.R.string.copy, new TextDialogAction(link, 5))
                .setNegativeButton(android.R.string.cancel, new DialogAction(2));
        AlertDialog alert = builder.create();
        alert.show();
    }
    private static String contactName;
    /**
     * Stores the toolbar name for showLinkDialog before it may be hidden. Hiding uses INVISIBLE,
     * so the name's space in the toolbar stays. It is hidden when the global or the per-chat
     * hide-name option is on.
     */
    public static void captureContactName(TextView name){
        contactName=name.getText().toString();
        if ((yo.NameProf() || shp.getBooleanPriv("NameProf"+'_' + yo.getCurr_sJid())))
            name.setVisibility(View.INVISIBLE);
    }
    /**
     * Each of these color helpers applies or returns its stored color only when that color is set
     * (not -11). Otherwise the view keeps its color, or the given default is returned.
     */
    public static void grparticpantName(final TextView tv){
        if(tv==null) return;
        final int color = others.getColor("participant_name_color_picker", -11);
        if (color!=-11) {
            tv.setTextColor(color);
        }
    }
    public static int seekBarVNColor(int defaultColor){
        final int color = others.getColor("seekbar_color_chat_picker", -11);
        return color != -11 ? color : defaultColor;
    }

    public static void playBtnVNColor(ImageView imageView){
        final int color = others.getColor("btn_voice_color_chat_picker", -11);
        if (color != -11 && imageView != null) {
            imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Posts ViewTask mode 0 to the page, so it runs later on the UI thread. A null page does
     * nothing.
     */
    public static void pageDescColor(View page) {
        if(page == null) return;
        page.post(new ViewTask(page, 0));
    }

    /**
     * Colors a date divider's text, with a default. The background is recolored only when
     * date_bubble_color_picker is set and a background exists. SRC_IN replaces the background's
     * colors and keeps its shape.
     */
    public static void tvBalloons(TextView date) {
        if(date!=null) {
            date.setTextColor(others.getColor("date_divider_color_picker", ColorStore.getDefaultDateDividerColor()));
            tf.myFace(date);
            Drawable background = date.getBackground();
            int dateCol = others.getColor("date_bubble_color_picker", -11);
            if(dateCol!=-11 && background!=null) {
                background.setColorFilter(dateCol, PorterDuff.Mode.SRC_IN);
                date.setBackground(background);
            }
        }
    }

    /**
     * Paints the view with the quoted divider color loaded in after_onResume.
     */
    public static void setChatBackground(View chatView) {
        chatView.setBackgroundColor(quotedDividerColor);
    }



    /**
     * Sticker taps ask for confirmation by default: the real listener is wrapped in ClickAction
     * mode 3 unless the option is off, in which case it is attached directly.
     */
    public static void sendStkrShowConfirmation(View view, final View.OnClickListener clickListener) {
        if (shp.getBoolean("stkr_wantsendconfirmation", true)) {
            view.setOnClickListener(new ClickAction(view, clickListener, 3));
        } else {
            view.setOnClickListener(clickListener);
        }
    }

    /**
     * Uses the outgoing or incoming text color from dep according to message.A0j.A02. Failures
     * leave the title color as it is.
     */
    public static void doc_paintTitle(DB0 doc, TextView title) {
        if (title == null)
            return;
        try {
            title.setTextColor((doc.getFMessage().A0j.A02) ? dep.outgoingTextColor : dep.incomingTextColor);
        } catch (Exception ig) {
        }

    }

    /**
     * FLAG_ACTIVITY_NEW_DOCUMENT together with FLAG_ACTIVITY_MULTIPLE_TASK opens each chat in its
     * own task.
     */
    public static Intent multiChats(Intent i){
        // Only when the private multiChats flag is on. The same Intent object is modified and
        // returned.
        if(shp.getBooleanPriv("multiChats")){
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            i.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        }
        return i;
    }

    /**
     * Cancels the notification whose id came with the activity's intent extra
     * cancel_notification_id. A missing extra reads as -1 and nothing is cancelled.
     */
    public static void cancelRevokeNotification() {
        com.lanvedor.Conversation activity = activeConversation;
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                int id = intent.getIntExtra("cancel_notification_id", -1);
                if (id != -1) {
                    NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
                    if (notificationManager != null)
                        notificationManager.cancel(id);
                }
            }
        }

    }

    // Empty notification text for locked or hidden chats
    public static CharSequence pNotifi(_0DP contact, CharSequence text) {
        try {
            String jid = dep.getJID_data(contact);
            // The text is blanked when the chat is locked or yo.H3T2 is true for it. A failed
            // lookup prints the error and keeps the original text.
            return (LockUtils.isJIDLocked(jid) || yo.H3T2(jid)) ? "" : text;
        } catch (Exception e) {
            e.printStackTrace();
            return text;
        }
    }

    /**
     * Same rule as pNotifi, with the chat id taken from message.A0j.A00 through dep.getJID_t;
     * pNotifi2 is the CharSequence form.
     */
    public static String pNotifi1(_1A6 message, String text) {
        try {
            String jid = dep.getJID_t(message.A0j.A00);
            return (LockUtils.isJIDLocked(jid) || yo.H3T2(jid)) ? "" : text;
        } catch (Exception e) {
            e.printStackTrace();
            return text;
        }
    }

    public static CharSequence pNotifi2(_1A6 message, CharSequence text) {
        try {
            String jid = dep.getJID_t(message.A0j.A00);
            return (LockUtils.isJIDLocked(jid) || yo.H3T2(jid)) ? "" : text;
        } catch (Exception e) {
            e.printStackTrace();
            return text;
        }
    }

    /**
     * Confirms a sticker send. The drawable comes from the sticker child, or from the view itself
     * when there is none. A _6GA drawable is rebuilt from its fields with A0F cleared, so the
     * preview does not share the row's drawable object. The preview is shown 140 dp square,
     * looping, in a dialog. Send hands clickListener and the view to DialogClickRelay; cancel uses
     * DialogAction mode 1. On failure the error is printed and nothing is sent.
     */
    public static void showStickerConfirmationDialog(View view, View.OnClickListener clickListener) {
        try {
            ImageView stickerView = view.findViewById(yo.getID("sticker", "id"));
            Drawable d = (stickerView != null
                    ? stickerView
                    : (ImageView) view).getDrawable();
            if (d instanceof _6GA) {
                _6GA original = (_6GA) d;
                _6GA copy = new _6GA(original.A06, original.A0C, original.A07, original.A09, original.A0A);
                copy.A0F = false;
                d = copy;
            }

            View dialogView = LayoutInflater.from(view.getContext()).inflate(yo.getID("sticker_picker_item", "layout"), null);
            StickerView previewSticker = (StickerView) ((ViewGroup) dialogView).getChildAt(0);
            previewSticker.setImageDrawable(d);
            previewSticker.setScaleType(ImageView.ScaleType.FIT_CENTER);

            int sizePx = utils.dpToPx(view.getContext(), 140);
            dialogView.setLayoutParams(new ViewGroup.LayoutParams(sizePx, sizePx));

            FrameLayout.LayoutParams innerParams = new FrameLayout.LayoutParams(sizePx, sizePx);
            innerParams.gravity = Gravity.CENTER;
            previewSticker.setLayoutParams(innerParams);
            previewSticker.setAdjustViewBounds(true);
            previewSticker.setLoopIndefinitely(true);
            previewSticker.A03();
            if (d instanceof Animatable) {
                ((Animatable) d).start();
            }

            new CustomAlertDialogBuilder(view.getContext())
                    .setTitle(yo.getString("msg_store_confirm"))
                    .setView(dialogView)
                    .setNegativeButton(android.R.string.cancel, new DialogAction(1))
                    .setPositiveButton(yo.getString("send_button"), new DialogClickRelay(clickListener, view, 0))
                    .show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Variant that expects the sticker image as the first child of v. The preview gets a separate
     * drawable through its ConstantState, mutated so changes stay local. The preview is 150 dp
     * square with 12 dp padding and has A03 and A05 set to true. Unlike the other variants, any
     * failure calls clickListener directly, so the sticker is still sent without confirmation.
     */
    public static void showStickerConfirmationDialog2(final View v, final View.OnClickListener clickListener) {
        try {
            ViewGroup parent = (ViewGroup) v;
            ImageView stickerImage = (ImageView) parent.getChildAt(0);
            Drawable drawable = stickerImage.getDrawable();
            if (drawable != null) {
                Drawable.ConstantState constantState = drawable.getConstantState();
                if (constantState != null) {
                    drawable = constantState.newDrawable().mutate();
                }
            }

            LayoutInflater inflater = LayoutInflater.from(v.getContext());
            View dialogView = inflater.inflate(yo.getID("sticker_picker_item", "layout"), null);
            StickerView stickerView = (StickerView) ((ViewGroup) dialogView).getChildAt(0);
            stickerView.setImageDrawable(drawable);
            stickerView.setScaleType(ImageView.ScaleType.FIT_CENTER);

            Context context = v.getContext();
            int size = utils.dpToPx(context, 150);
            int padding = utils.dpToPx(context, 12);
            dialogView.setLayoutParams(new ViewGroup.LayoutParams(size, size));

            FrameLayout.LayoutParams stickerViewParams = new FrameLayout.LayoutParams(size, size);
            stickerViewParams.gravity = Gravity.CENTER;
            stickerView.setLayoutParams(stickerViewParams);
            stickerView.setPadding(padding, padding, padding, padding);
            stickerView.setAdjustViewBounds(true);
            stickerView.A03 = true;
            stickerView.A05 = true;
            stickerView.setLoopIndefinitely(true);
            stickerView.A03();
            if (drawable instanceof Animatable) ((Animatable) drawable).start();

            new CustomAlertDialogBuilder(v.getContext())
                    .setTitle(yo.getString("msg_store_confirm"))
                    .setView(dialogView)
                    .setNegativeButton(android.R.string.cancel, new DialogAction(1))
                    .setPositiveButton(yo.getString("send_button"), new DialogClickRelay(clickListener, v, 0))
                    .show();

        } catch (Exception ignored) {
            ignored.printStackTrace();
            clickListener.onClick(v);
        }
    }

    /**
     * Searches v, its first child and that child's first child for a StickerView, and falls back
     * to casting v. The source view is stopped (A02, flags cleared) and the same drawable object
     * is moved into the preview by setting it as the drawable callback, sized 140 dp. The row view
     * is therefore left without a running drawable of its own. On failure nothing is sent.
     */
    public static void showStickerConfirmationDialog3(final View v, final View.OnClickListener clickListener) {
        try {
            ImageView imageView;
            if (v instanceof StickerView) {
                imageView = (StickerView) v;
            } else if (v instanceof ViewGroup) {
                View first = ((ViewGroup) v).getChildAt(0);
                if (first instanceof StickerView) {
                    imageView = (StickerView) first;
                } else if (first instanceof ViewGroup) {
                    View inner = ((ViewGroup) first).getChildAt(0);
                    imageView = (inner instanceof StickerView) ? (StickerView) inner : (ImageView) v;
                } else {
                    imageView = (ImageView) v;
                }
            } else {
                imageView = (ImageView) v;
            }

            Drawable stickerDrawable = imageView.getDrawable();
            if (imageView instanceof StickerView) {
                StickerView stickerView = (StickerView) imageView;
                stickerView.A02();
                stickerView.A03=false;
                stickerView.A05=false;
            }
            if (stickerDrawable != null && stickerDrawable instanceof Animatable) ((Animatable) stickerDrawable).stop();
            LayoutInflater inflater = LayoutInflater.from(v.getContext());
            View dialogView = inflater.inflate(yo.getID("sticker_picker_item", "layout"), null);
            StickerView newStickerView = (StickerView) ((ViewGroup) dialogView).getChildAt(0);
            int size = utils.dpToPx(v.getContext(), 140);

            if (stickerDrawable != null) {
                if (stickerDrawable instanceof _6GA) {
                    ((_6GA) stickerDrawable).A0F = false;
                }
                stickerDrawable.setCallback(newStickerView);
                stickerDrawable.setBounds(0, 0, size, size);
                newStickerView.setImageDrawable(stickerDrawable);
                newStickerView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                if (stickerDrawable instanceof _6GA) {
                    ((_6GA) stickerDrawable).start();
                } else if (stickerDrawable instanceof Animatable) {
                    ((Animatable) stickerDrawable).start();
                }
            }
            dialogView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            FrameLayout.LayoutParams previewStickerParams = new FrameLayout.LayoutParams(size, size);
            previewStickerParams.gravity = Gravity.CENTER;
            newStickerView.setLayoutParams(previewStickerParams);
            newStickerView.setAdjustViewBounds(true);
            newStickerView.setCoalescedAnimating(false);
            newStickerView.setLoopIndefinitely(true);
            newStickerView.setUserVisibleForIndefiniteLoop(true);
            newStickerView.A03();

            new CustomAlertDialogBuilder(v.getContext())
                    .setTitle(yo.getString("msg_store_confirm"))
                    .setView(dialogView)
                    .setNegativeButton(android.R.string.cancel, new DialogAction(1))
                    .setPositiveButton(yo.getString("send_button"), new DialogClickRelay(clickListener, v, 0))
                    .show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same search and preview as variant 3. Before the move it also stops the drawable, calls A05
     * on the source view and clears the drawable's callback. Bounds are set before the callback is
     * attached to the preview.
     */
    public static void showStickerConfirmationDialog4(final View v, final View.OnClickListener clickListener) {
        try {
            ImageView imageView;
            if (v instanceof StickerView) {
                imageView = (StickerView) v;
            } else if (v instanceof ViewGroup) {
                View first = ((ViewGroup) v).getChildAt(0);
                if (first instanceof StickerView) {
                    imageView = (StickerView) first;
                } else if (first instanceof ViewGroup) {
                    View inner = ((ViewGroup) first).getChildAt(0);
                    imageView = (inner instanceof StickerView) ? (StickerView) inner : (ImageView) v;
                } else {
                    imageView = (ImageView) v;
                }
            } else {
                imageView = (ImageView) v;
            }
            Drawable stickerDrawable = imageView.getDrawable();
            if (stickerDrawable != null) {
                if (stickerDrawable instanceof Animatable) {
                    ((Animatable) stickerDrawable).stop();
                }
                if (imageView instanceof StickerView) {
                    StickerView sv = (StickerView) imageView;
                    sv.A02();
                    sv.A05();
                    sv.A03=false;
                    sv.A05=false;
                }
                stickerDrawable.setCallback(null);
            }
            LayoutInflater inflater = LayoutInflater.from(v.getContext());
            View dialogView = inflater.inflate(yo.getID("sticker_picker_item", "layout"), null);
            StickerView newStickerView = (StickerView) ((ViewGroup) dialogView).getChildAt(0);
            int size = utils.dpToPx(v.getContext(), 140);

            if (stickerDrawable != null) {
                if (stickerDrawable instanceof _6GA) {
                    ((_6GA) stickerDrawable).A0F = false;
                }
                stickerDrawable.setBounds(0, 0, size, size);
                stickerDrawable.setCallback(newStickerView);
                newStickerView.setImageDrawable(stickerDrawable);
                newStickerView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                if (stickerDrawable instanceof _6GA) {
                    ((_6GA) stickerDrawable).start();
                } else if (stickerDrawable instanceof Animatable) {
                    ((Animatable) stickerDrawable).start();
                }
            }
            dialogView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            FrameLayout.LayoutParams stickerViewParams = new FrameLayout.LayoutParams(size, size);
            stickerViewParams.gravity = Gravity.CENTER;
            newStickerView.setLayoutParams(stickerViewParams);
            newStickerView.setAdjustViewBounds(true);
            newStickerView.setCoalescedAnimating(false);
            newStickerView.setLoopIndefinitely(true);
            newStickerView.setUserVisibleForIndefiniteLoop(true);
            newStickerView.A03();

            new CustomAlertDialogBuilder(v.getContext())
                    .setTitle(yo.getString("msg_store_confirm"))
                    .setView(dialogView)
                    .setNegativeButton(android.R.string.cancel, new DialogAction(1))
                    .setPositiveButton(yo.getString("send_button"), new DialogClickRelay(clickListener, v, 0))
                    .show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same search as variant 3. A _6GA drawable is rebuilt as a new object rather than moved, so
     * the row keeps its own drawable. The source view's A03 and A05 flags are still cleared, but
     * it is not stopped.
     */
    public static void showStickerConfirmationDialog5(final View v, final View.OnClickListener clickListener) {
        try {
            ImageView imageView;
            if (v instanceof StickerView) {
                imageView = (StickerView) v;
            } else if (v instanceof ViewGroup) {
                View first = ((ViewGroup) v).getChildAt(0);
                if (first instanceof StickerView) {
                    imageView = (StickerView) first;
                } else if (first instanceof ViewGroup) {
                    View inner = ((ViewGroup) first).getChildAt(0);
                    imageView = (inner instanceof StickerView) ? (StickerView) inner : (ImageView) v;
                } else {
                    imageView = (ImageView) v;
                }
            } else {
                imageView = (ImageView) v;
            }
            Drawable stickerDrawable = imageView.getDrawable();
            if (stickerDrawable instanceof _6GA) {
                _6GA original = (_6GA) stickerDrawable;
                stickerDrawable = new _6GA(original.A06, original.A0C, original.A07, original.A09, original.A0A);
            }
            if (imageView instanceof StickerView) {
                StickerView sv = (StickerView) imageView;
                sv.A03=false;
                sv.A05=false;
            }
            LayoutInflater inflater = LayoutInflater.from(v.getContext());
            View dialogView = inflater.inflate(yo.getID("sticker_picker_item", "layout"), null);
            StickerView newStickerView = (StickerView) ((ViewGroup) dialogView).getChildAt(0);
            int size = utils.dpToPx(v.getContext(), 140);
            if (stickerDrawable != null) {
                if (stickerDrawable instanceof _6GA) {
                    ((_6GA) stickerDrawable).A0F = false;
                }
                newStickerView.setImageDrawable(stickerDrawable);
                newStickerView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                if (stickerDrawable instanceof _6GA) {
                    ((_6GA) stickerDrawable).start();
                } else if (stickerDrawable instanceof Animatable) {
                    ((Animatable) stickerDrawable).start();
                }
            }
            dialogView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            FrameLayout.LayoutParams stickerViewParams = new FrameLayout.LayoutParams(size, size);
            stickerViewParams.gravity = Gravity.CENTER;
            newStickerView.setLayoutParams(stickerViewParams);
            newStickerView.setAdjustViewBounds(true);
            newStickerView.setCoalescedAnimating(false);
            newStickerView.setLoopIndefinitely(true);
            newStickerView.setUserVisibleForIndefiniteLoop(true);
            newStickerView.A03();
            new CustomAlertDialogBuilder(v.getContext())
                    .setTitle(yo.getString("msg_store_confirm"))
                    .setView(dialogView)
                    .setNegativeButton(android.R.string.cancel, new DialogAction(1))
                    .setPositiveButton(yo.getString("send_button"), new DialogClickRelay(clickListener, v, 0))
                    .show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Requires v to be a ViewGroup whose first child is an ImageView. Any other shape fails the
     * cast, prints the error and sends nothing. A _6GA drawable is rebuilt with A0F cleared; other
     * drawables are shared with the row.
     */
    public static void showStickerConfirmationDialog6(final View v, final View.OnClickListener clickListener) {
        try {
            ViewGroup parent = (ViewGroup) v;
            ImageView stickerImage = (ImageView) parent.getChildAt(0);
            Drawable originalDrawable = stickerImage.getDrawable();

            Drawable drawable = originalDrawable;
            if (originalDrawable instanceof _6GA) {
                _6GA original = (_6GA) originalDrawable;
                drawable = new _6GA(original.A06, original.A0C, original.A07, original.A09, original.A0A);
                ((_6GA) drawable).A0F = false;
            }

            LayoutInflater inflater = LayoutInflater.from(v.getContext());
            View dialogView = inflater.inflate(yo.getID("sticker_picker_item", "layout"), null);
            StickerView stickerView = (StickerView) ((ViewGroup) dialogView).getChildAt(0);
            stickerView.setImageDrawable(drawable);
            stickerView.setScaleType(ImageView.ScaleType.FIT_CENTER);

            int size = utils.dpToPx(v.getContext(), 140);
            dialogView.setLayoutParams(new ViewGroup.LayoutParams(size, size));

            FrameLayout.LayoutParams stickerViewParams = new FrameLayout.LayoutParams(size, size);
            stickerViewParams.gravity = Gravity.CENTER;
            stickerView.setLayoutParams(stickerViewParams);
            stickerView.setAdjustViewBounds(true);
            stickerView.setLoopIndefinitely(true);
            stickerView.A03();
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            }

            new CustomAlertDialogBuilder(v.getContext())
                    .setTitle(yo.getString("msg_store_confirm"))
                    .setView(dialogView)
                    .setNegativeButton(android.R.string.cancel, new DialogAction(1))
                    .setPositiveButton(yo.getString("send_button"), new DialogClickRelay(clickListener, v, 0))
                    .show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes v itself when it is an ImageView, and otherwise its first child, then builds the same
     * 140 dp preview as variant 6.
     */
    public static void showStickerConfirmationDialog7(final View v, final View.OnClickListener clickListener) {
        try {
            ImageView imageView = (ImageView) ((v instanceof ImageView) ? v : ((ViewGroup) v).getChildAt(0));
            Drawable originalDrawable = imageView.getDrawable();

            Drawable drawable = originalDrawable;
            if (originalDrawable instanceof _6GA) {
                _6GA original = (_6GA) originalDrawable;
                drawable = new _6GA(original.A06, original.A0C, original.A07, original.A09, original.A0A);
                ((_6GA) drawable).A0F = false;
            }

            LayoutInflater inflater = LayoutInflater.from(v.getContext());
            View dialogView = inflater.inflate(yo.getID("sticker_picker_item", "layout"), null);
            StickerView stickerView = (StickerView) ((ViewGroup) dialogView).getChildAt(0);
            stickerView.setImageDrawable(drawable);
            stickerView.setScaleType(ImageView.ScaleType.FIT_CENTER);

            int size = utils.dpToPx(v.getContext(), 140);
            dialogView.setLayoutParams(new ViewGroup.LayoutParams(size, size));

            FrameLayout.LayoutParams stickerViewParams = new FrameLayout.LayoutParams(size, size);
            stickerViewParams.gravity = Gravity.CENTER;
            stickerView.setLayoutParams(stickerViewParams);
            stickerView.setAdjustViewBounds(true);
            stickerView.setLoopIndefinitely(true);
            stickerView.A03();
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            }

            new CustomAlertDialogBuilder(v.getContext())
                    .setTitle(yo.getString("msg_store_confirm"))
                    .setView(dialogView)
                    .setNegativeButton(android.R.string.cancel, new DialogAction(1))
                    .setPositiveButton(yo.getString("send_button"), new DialogClickRelay(clickListener, v, 0))
                    .show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each of updateLockLabel, applyLockLabel and refreshLockLabel reads the chat's lock state and
     * updates the label through setLockLabel.
     */
    public static void updateLockLabel(final Activity activity,final String jid) {
        setLockLabel(activity, LockUtils.isJIDLocked(jid));
    }

    /**
     * For the ib_new_round resource, it returns a drawable cached for the life of the chat screen.
     * The first call mutates the input_layout background, tints it with ModChatEntry and stores
     * it. Later calls return that cached drawable and ignore d. For every other resource, d is
     * mutated and tinted: ModChatEntry, then BGColor, then the default. A null d is returned as
     * null.
     */
    public static Drawable checkEntryBK(Object global,int resId,Drawable d){
        try {
            if (resId == yo.getID("ib_new_round", "drawable")) {
                if(entryBackground==null && global instanceof Activity){
                    View entry = ((Activity)global).findViewById(yo.getID("input_layout","id"));
                    if(entry!=null){
                        Drawable background = entry.getBackground();
                        if(background!=null) {
                            entryBackground=background.mutate();
                            entryBackground.setTint(others.getColor("ModChatEntry",ColorStore.getDefaultConversationEntryBackground()));
                        }
                    }
                }
                if(entryBackground!=null) {
                    return entryBackground;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(d!=null){
            d=d.mutate();
            d.setTint(others.getColor("ModChatEntry",others.getColor("BGColor",ColorStore.getDefaultConversationEntryBackground())));
        }
        return d;
    }

/**
 * Runs the lock toggle for the stored chat screen and current chat id.
 */
public static void relockCurrent() {
    lockConversation(activeConversation, yo.getCurr_sJid());
}
    // Opens the lock screen, then refreshes the lock label a few times while it may still change
    public static void lockWithRefresh(Activity activity, String jid) {
        lockConversation(activity, jid);
        Handler handler = new Handler(Looper.getMainLooper());
        // The refreshes fire 3.5, 7.5 and 11 seconds after the call, with indexes 0 to 2. They all
        // post to the main looper, so they run on the UI thread even if this is called elsewhere.
        handler.postDelayed(new DelayedLockTask(activity, jid, 0), 3500);
        handler.postDelayed(new DelayedLockTask(activity, jid, 1), 7500);
        handler.postDelayed(new DelayedLockTask(activity, jid, 2), 11000);
    }
    /**
     * Shows the on or off string and a matching icon in the modPassword row. A missing view ends
     * the method quietly.
     */
    private static void setLockLabel(final Activity activity, boolean isLocked) {
        try {
            final String stateText= isLocked?yo.getString("abc_capital_on"):yo.getString("abc_capital_off");
            final int icon = yo.getID(isLocked? "ic_settings_account":"ic_cancel", "drawable");
            int modPasswordText=yo.getID("modPasswordText", "id");
            TextView modPasswordTextV=activity.findViewById(modPasswordText);
            modPasswordTextV.setText(stateText);
            int modPasswordLogo=yo.getID("modPasswordLogo", "id");
            ImageView modPasswordLogoV=activity.findViewById(modPasswordLogo);
            modPasswordLogoV.setImageResource(icon);
        } catch (Exception ig) {
        }
    }

    public static void applyLockLabel(final Activity activity,final String jid) {
        setLockLabel(activity, LockUtils.isJIDLocked(jid));
    }


    /**
     * Tinted input background cached by checkEntryBK and recolored in after_onStart;
     * after_onDestroy clears it.
     */
    static private Drawable entryBackground=null;

    /**
     * Toggles the chat lock. A locked chat opens its lock screen with options that disable the
     * lock and do not change the password. An unlocked chat offers the available lock types with
     * options that set a new password. Unlike after_onStart, this path uses startActivity, so
     * after_onActivityResult never sees its result.
     */
    private static void lockConversation(Activity activity,String jid) {
        boolean isLocked = LockUtils.isJIDLocked(jid);
        LockOptions lockOption = new LockOptions();
        lockOption.setConversation(true).setJID(jid).setDisableLock(isLocked).setChangePass(!isLocked).setPassedIntent(null).setJustCloseAfterSuccess(true);
        if (isLocked) {
            Intent intent = new Intent(activity, LockUtils.getLockTypeByJID(jid));
            intent.putExtra("lockoptions", lockOption.getBundle());
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        } else {
            LockUtils.showAvailableLockTypes(activity, lockOption);
        }
    }

    public static void refreshLockLabel(final Activity activity,final String curJid) {
        setLockLabel(activity, LockUtils.isJIDLocked(curJid));
    }

    /**
     * Clears the lock hash, activity, cached entry drawable and chat id. The argument is not
     * checked, so any chat screen's destroy clears the state. swipeBack, deletedMsgs and the
     * layout params are left as they are.
     */
    public static void after_onDestroy(com.lanvedor.Conversation activity){
        lastJidHash = -1;
        activeConversation = null;
        entryBackground = null;
        currentJid = null;
    }
    public static com.lanvedor.Conversation activeConversation;


    /**
     * Handles the lock screen started by after_onStart. Success is signalled by a result code
     * equal to the current chat id's hashCode. Example: an id hashing to 12345 that returns 12345
     * stores lastJidHash = 12345, and later starts of that chat skip the prompt. Any other result,
     * including a plain cancel, or a null chat id, finishes the chat screen.
     */
    public static void after_onActivityResult(int requestCode, int result, Intent intent) {
        if(requestCode==717) {
            final String sCurrJid = yo.getCurr_sJid();
            if(sCurrJid!=null){
                int hash = sCurrJid.hashCode();
                if(result==hash) {
                    lastJidHash = hash;
                    return;
                }
            }
            if(activeConversation!=null) activeConversation.finish();
        }
    }

    /**
     * Runs MenuTask mode 1 on the UI thread. With no stored chat screen, the NullPointerException
     * is caught and the menu is left alone.
     */
    public static void after_onCreateOptionsMenu(Menu menu) {
        try{activeConversation.runOnUiThread(new MenuTask(menu, 1));
        }catch(Exception ig){}

    }

    // True when a resumed Conversation activity exists; also true if the lookup fails
    private static boolean isInConversationActivity() {
        try {
            // Reads the private mActivities map of android.app.ActivityThread and each record's
            // activity field through reflection. An exception anywhere returns true, so
            // addConvoActionMenu still adds its items when the lookup fails.
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            ArrayMap activities = (ArrayMap) activitiesField.get(activityThread);
            for (Object record : activities.values()) {
                Class<?> recordClass = record.getClass();
                Field activityField = recordClass.getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(record);
                if (activity != null && activity.isResumed() && activity instanceof com.lanvedor.Conversation) {
                    return true;
                }
            }
            return false;
        }catch(Exception e) {
            return true;
        }
    }

    private static void jMAS(final ImageView view,final String btnId){

    }
    /**
     * Chooses a click listener by substring of the button's id name, checked in this order:
     * gallery, camera, location, audio, contact, document. For example, both camera_btn and
     * yowa_hangouts_conversation_camera get the camera listener. Ids with none of these parts,
     * such as send, keep their existing listener. Failures are swallowed.
     */
    private static void attachButtonListener(final ImageView view, final String btnId) {
        try {
            if(btnId.contains("gallery")){
                view.setOnClickListener(new gnn(activeConversation.getPickT()));
            }else if(btnId.contains("camera")){
                view.setOnClickListener(new igg(activeConversation));
            }else if(btnId.contains("location")){
                view.setOnClickListener(new eyy(activeConversation.getPickT()));
            }else if(btnId.contains("audio")){
                view.setOnClickListener(new exx(activeConversation.getPickT()));
            }else if(btnId.contains("contact")){
                view.setOnClickListener(new ezz(activeConversation.getPickT()));
            }else if(btnId.contains("document")){
                view.setOnClickListener(new edd(activeConversation.getPickT()));
            }
        } catch (Exception e){}
    }

    /**
     * Resolves the chat id from the activity through dep.getJID_t and stores it in currentJid. A
     * value containing '@' goes straight into yo along with its group flag. Otherwise yo gets the
     * intent's "jid" extra, which may be null, while currentJid keeps the resolved value. The two
     * ids can therefore differ.
     */
    private static void syncCurrentJid() {
        String resolvedJid = dep.getJID_t(activeConversation.getJIDVC());
        currentJid = resolvedJid;

        if (resolvedJid.contains("@")) {
            yo.setCurr_sJid(resolvedJid);
            yo.setGroupBoolean(yo.isGroupJid(resolvedJid));
            return;
        }

        boolean isGroup = false;
        String fallbackJid = null;
        if (activeConversation != null) {
            try {
                Intent intent = activeConversation.getIntent();
                if (intent != null) {
                    fallbackJid = intent.getStringExtra("jid");
                    isGroup = yo.isGroupJid(fallbackJid);
                }
                yo.setGroupBoolean(isGroup);
            } catch (Exception ignored) {
            }
        }
        yo.setCurr_sJid(fallbackJid);
    }

    /**
     * Used by the chat options screen. It takes the chat id from the intent's "jid" extra, sets
     * the group flag, and stores the id in yo even when it is null. It then wires the privacy
     * switches, the lock row with the stripped id through ClickAction mode 2, and the lock label.
     * Any failure after the id is stored ends the method quietly.
     */
    public static void setChatInfo(Activity activity) {
        String jid = null;
        if (activity != null) {
            try {
                Intent intent = activity.getIntent();
                boolean isGroup = false;
                if (intent != null) {
                    jid = intent.getStringExtra("jid");
                    isGroup = yo.isGroupJid(jid);
                }
                yo.setGroupBoolean(isGroup);
            } catch (Exception ignored) {
            }
        }
        yo.setCurr_sJid(jid);
        try {
            setupPrivacySwitches(activity, yo.getCurr_sJid());
            View modPasswordContainer = activity.findViewById(yo.getID("modPassword", "id"));
            String jidToLock = yo.stripJID(jid);
            modPasswordContainer.setOnClickListener(new ClickAction(activity, jidToLock, 2));
            setLockLabel(activity, LockUtils.isJIDLocked(jid));
        } catch (Exception ignored) {
        }
    }

    /**
     * Toggles the footer2 toolbar with a 500 ms horizontal slide. A visible toolbar slides left by
     * its own width and becomes INVISIBLE; a hidden one slides in from that offset. Example: a
     * 300-pixel toolbar animates from 0 to -300 when hiding. fillAfter keeps the end position, a
     * shown toolbar is brought to the front, and every child takes the same visibility.
     */
    public static void yowaEntryActions(final View v) {
        try {
            LinearLayout toolbar = (LinearLayout) findConvoView("footer2");

            Animation anim;
            int newVisibility;

            if (toolbar.getVisibility() == View.VISIBLE) {
                anim = new TranslateAnimation(0, -toolbar.getWidth(), 0, 0);
                newVisibility = View.INVISIBLE;
            } else {
                anim = new TranslateAnimation(-toolbar.getWidth(), 0, 0, 0);
                newVisibility = View.VISIBLE;
            }
            anim.setDuration(500);
            anim.setFillEnabled(true);
            anim.setFillAfter(true);
            toolbar.startAnimation(anim);
            toolbar.setVisibility(newVisibility);
            if (newVisibility == View.VISIBLE) {
                toolbar.bringToFront();
            }
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                toolbar.getChildAt(i).setVisibility(newVisibility);
            }
        } catch (Exception ign) {
        }
    }
}
