/*
 * Shows the hidden-chats screen and offers a static picker for the lock type. onCreate points the
 * shared Gold.mContext at this activity and sets Gold.bg to "b". A back press sets Gold.bg to "a",
 * starts HomeActivity and finishes this screen. Three action items with ids 33, 34 and 45 lead to
 * the settings screen, the lock picker and the archived list. The picker saves the chosen type
 * through Gold.setHiddenLockType. When startLock is true, it also opens the pattern or PIN screen.
 */
package com.talnonor.gold;

import X.PendingTransaction;
import X.TransactionFactory;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.talnonor.Pattern.simple.app.PatternLockActivity;
import com.talnonor.gold.passcode.PinActivity;
import com.melnozo.HomeActivity;
import com.melnozo.conversationslist.ArchivedConversationsActivity;
import com.melnozo.conversationslist.HideFrag;

public class HideChats extends BaseActivity {



    /**
     * List positions 0, 1 and 2 map to "locked", "lockedpn" and "lockedfp". The type is saved
     * before any screen opens. The fingerprint choice only saves the type, even when startLock is
     * true.
     */
    public static void lockMenu(Context activity, boolean startLock) {

        String[] lockTypes = {Gold.getString("hidden_chats_lock_type_pattern"), Gold.getString("hidden_chats_lock_type_pin"), Gold.getString("hidden_chats_lock_type_finger")};

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setItems(lockTypes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:

                        Gold.setHiddenLockType("locked");

                        if (startLock) {
                            Intent intent = new Intent(activity, PatternLockActivity.class);

                            // The caller passes a plain Context, and starting an activity from a
                            // non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra(Gold.y555(225), Gold.y555(225));
                            intent.putExtra("r", "r");
                            activity.startActivity(intent);
                        }


                        break;
                    case 1:

                        Gold.setHiddenLockType("lockedpn");

                        if (startLock) {

                            Intent intent = new Intent(activity, PinActivity.class);

                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            activity.startActivity(intent);
                        }

                        break;
                    case 2:

                        Gold.setHiddenLockType("lockedfp");


                        break;
                    default:
                        break;
                }
            }
        });
        builder.create();
        builder.show();

    }

    /**
     * After the default back handling, opens HomeActivity and finishes this activity, so it is not
     * left behind on the stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Gold.bg = "a";
        startActivity(new Intent(this, HomeActivity.class));
        finish();


    }

    /**
     * The layout comes from Gold.archived_conversations(). The list fragment is added to
     * Gold.container() only when Gold.IsGB equals "GB"; otherwise the container stays empty.
     * Gold.mContext is shared static state and now refers to this activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(Gold.archived_conversations());

        Gold.bg = "b";

        Gold.mContext = this;

        if (Gold.IsGB.equals("GB")){
            PendingTransaction beginTransaction = TransactionFactory.begin(this);
            beginTransaction.add(new HideFrag(), Gold.container());
            beginTransaction.commit();
        }
    }

    /**
     * All three items share the same title and are always shown. Their ids 33, 34 and 45 must
     * match the checks in onOptionsItemSelected. Each icon is mutated before tinting so the tint
     * does not change the shared drawable used elsewhere. The tint comes from the "HomeBarText"
     * key when that flag is set, and is white otherwise.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuItem settingsItem = menu.add(0, 33, 0, Gold.settings_general()).setIcon(Gold.ic_backup_settings());
        settingsItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        settingsItem.getIcon().mutate();

        if (Gold.getBool("HomeBarText")) {

            settingsItem.getIcon().setColorFilter(Gold.getIntfromKey(this, "HomeBarText"), PorterDuff.Mode.SRC_ATOP);

        } else
            settingsItem.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);

        MenuItem lockItem = menu.add(0, 34, 0, Gold.settings_general()).setIcon(Gold.getdrawable("yo_ic_key", this));
        lockItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        lockItem.getIcon().mutate();

        if (Gold.getBool("HomeBarText")) {
            lockItem.getIcon().setColorFilter(Gold.getIntfromKey(this, "HomeBarText"), PorterDuff.Mode.SRC_ATOP);

        } else
            lockItem.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);

        MenuItem archiveItem = menu.add(0, 45, 0, Gold.settings_general()).setIcon(Gold.getdrawable("ic_action_archive", this));
        archiveItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        archiveItem.getIcon().mutate();

        if (Gold.getBool("HomeBarText")) {
            archiveItem.getIcon().setColorFilter(Gold.getIntfromKey(this, "HomeBarText"), PorterDuff.Mode.SRC_ATOP);
        } else
            archiveItem.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);


        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Id 33 finishes this activity after opening settings. Id 34 shows the picker without
     * launching a lock screen and then continues to the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 45) {
            Intent intent = new Intent(this, ArchivedConversationsActivity.class);
            startActivity(intent);
            return true;
        } else if (item.getItemId() == 33) {
            Intent act = new Intent(this, HideChatsSettings.class);
            startActivity(act);
            finish();
            return true;
        } else if (item.getItemId() == 34) {
            lockMenu(this, false);
        }

        return super.onOptionsItemSelected(item);
    }
}
