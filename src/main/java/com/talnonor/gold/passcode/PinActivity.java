package com.talnonor.gold.passcode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvedor.chatmods.Conversation;
import com.lanvedor.chatmods.yo;
import com.lanvedor.youbasha.ui.lockV2.LockUtils;

/**
 * The mod's PIN lock screen. It does what its "lockoptions" Bundle (LockOptions) asks: set a new
 * password and lock the chat with it, or check the answer and, when right, remove the lock if
 * asked; for a chat it then returns the jid's hashCode as its result. A wrong answer asks again;
 * Back returns RESULT_CANCELED.
 */
public class PinActivity extends Activity {
    private Bundle options;
    private TextView prompt;
    private EditText entry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        options = getIntent().getBundleExtra("lockoptions");
        if (options == null) options = new Bundle();
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        prompt = new TextView(this);
        prompt.setText(yo.getString(options.getBoolean("changePass") ? "lock_set" : "lock_enter"));
        layout.addView(prompt);
        layout.addView(input());
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> check(entered()));
        layout.addView(ok);
        setContentView(layout);
    }

    protected View input() {
        entry = new EditText(this);
        entry.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        return entry;
    }

    protected String entered() {
        return entry.getText().toString();
    }

    protected void clear() {
        entry.setText("");
    }

    void check(String answer) {
        String jid = options.getString("jid");
        if (options.getBoolean("changePass")) {
            if (answer.isEmpty()) return;
            LockUtils.setLock(jid, getClass(), answer);
        } else if (LockUtils.checkPassword(jid, answer)) {
            if (options.getBoolean("disableLock")) LockUtils.removeLock(jid);
        } else {
            prompt.setText(yo.getString("lock_wrong"));
            clear();
            return;
        }
        Conversation.updateLastLockTime();
        setResult(options.getBoolean("conversation") ? jid.hashCode() : RESULT_OK);
        Intent next = options.getParcelable("passedIntent");
        if (next != null && !options.getBoolean("justClose")) startActivity(next);
        finish();
    }
}
