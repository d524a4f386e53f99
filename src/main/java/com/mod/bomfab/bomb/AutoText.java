package com.mod.bomfab.bomb;

import android.app.Activity;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvedor.chatmods.CustomAlertDialogBuilder;
import com.lanvedor.chatmods.shp;
import com.lanvedor.chatmods.yo;

/**
 * The message bomber, when "fab_bomb" is on: a floating button on the chat asks for a text and a
 * number, then types the text in the entry and sends it that many times.
 */
public class AutoText {
    public static void fabBomb(final Activity activity) {
        if (!shp.getBoolean("fab_bomb")) return;
        Button fab = new Button(activity);
        fab.setText(yo.getString("bomb"));
        fab.setOnClickListener(v -> ask(activity));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2, Gravity.END | Gravity.CENTER_VERTICAL);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(fab, params);
    }

    static void ask(final Activity activity) {
        final EditText text = new EditText(activity);
        text.setHint(yo.getString("bomb_text"));
        final EditText times = new EditText(activity);
        times.setInputType(InputType.TYPE_CLASS_NUMBER);
        times.setHint(yo.getString("bomb_times"));
        LinearLayout form = new LinearLayout(activity);
        form.setOrientation(LinearLayout.VERTICAL);
        form.addView(text);
        form.addView(times);
        new CustomAlertDialogBuilder(activity).setView(form)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(yo.getString("send_button"), (dialog, which) -> {
                    TextView entry = activity.findViewById(yo.getID("entry", "id"));
                    View send = activity.findViewById(yo.getID("send", "id"));
                    int n = times.getText().length() == 0 ? 0 : Integer.parseInt(times.getText().toString());
                    for (int i = 0; i < n; i++) {
                        entry.setText(text.getText());
                        send.performClick();
                    }
                }).show();
    }
}
