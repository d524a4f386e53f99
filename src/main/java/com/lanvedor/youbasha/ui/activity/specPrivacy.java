package com.lanvedor.youbasha.ui.activity;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.lanvedor.chatmods.CustomAlertDialogBuilder;
import com.lanvedor.chatmods.shp;
import com.lanvedor.chatmods.yo;

import java.util.HashSet;
import java.util.Set;

/**
 * A chat's own privacy settings (hide read receipts, typing, online), chosen from a list. The
 * chosen items are kept under the chat's key; a chat with a kept choice has its own settings.
 */
public class specPrivacy implements View.OnClickListener {
    private final Activity activity;
    private final String key;
    private final String items;
    private SwitchCompat sw;

    public specPrivacy(Activity activity, String jid) {
        this(activity, "specific_" + jid, "sprivacy_items");
    }

    protected specPrivacy(Activity activity, String key, String items) {
        this.activity = activity;
        this.key = key;
        this.items = items;
    }

    public void setSW(SwitchCompat sw) {
        this.sw = sw;
    }

    /** Shows the list; saving keeps the choice and turns the switch on, cancel leaves things as they were. */
    @Override
    public void onClick(View v) {
        String[] names = activity.getResources().getStringArray(yo.getID(items, "array"));
        Set<String> kept = shp.priv.getStringSet(key, new HashSet<>());
        boolean[] checked = new boolean[names.length];
        for (int i = 0; i < names.length; i++) checked[i] = kept.contains(String.valueOf(i));
        new CustomAlertDialogBuilder(activity)
                .setMultiChoiceItems(names, checked, (dialog, which, on) -> checked[which] = on)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Set<String> chosen = new HashSet<>();
                    for (int i = 0; i < checked.length; i++) if (checked[i]) chosen.add(String.valueOf(i));
                    shp.priv.edit().putStringSet(key, chosen).apply();
                    if (sw != null) sw.setChecked(true);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (sw != null) sw.setChecked(shp.priv.contains(key));
                })
                .show();
    }

    /** The chat follows the general settings again. */
    public void clear() {
        shp.priv.edit().remove(key).apply();
    }
}
