// Stand-in for the base app's chat screen; not the real class. Like the base app, it calls the
// mod's hooks in com.lanvedor.chatmods.Conversation from its own lifecycle.
package com.lanvedor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnozo.R;

import X.Jid;
import X._0f1;

public class Conversation extends Activity {
    private Jid jid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String raw = getIntent().getStringExtra("jid");
        jid = new Jid(raw == null ? "" : raw);
        setContentView(R.layout.conversation);
        getLayoutInflater().inflate(com.lanvedor.chatmods.Conversation.getConvoEntryLayout(R.layout.conversation_entry),
                (ViewGroup) findViewById(R.id.footer), true);
        findViewById(R.id.input_layout).setBackground(com.lanvedor.chatmods.Conversation.checkEntryBK(this,
                R.drawable.ib_new_round, getDrawable(R.drawable.ib_new_round)));
        ((ImageView) findViewById(R.id.voice_note_btn)).setImageResource(com.lanvedor.chatmods.Conversation.getCustomButtonIcon());
        // The chat's messages, newest last; send sends the entry's text and clears the entry.
        final ArrayAdapter<String> messages = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ((_0f1) findViewById(android.R.id.list)).setAdapter(messages);
        findViewById(R.id.send).setOnClickListener(v -> {
            TextView entry = findViewById(R.id.entry);
            messages.add(entry.getText().toString());
            entry.setText("");
        });
        com.lanvedor.chatmods.Conversation.initConversationMods(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        com.lanvedor.chatmods.Conversation.after_onStart(this);
        com.lanvedor.chatmods.Conversation.captureContactName((TextView) findViewById(R.id.conversation_contact_name));
        // The base app's plain default wallpaper.
        com.lanvedor.chatmods.Conversation.convoBackground(new ColorDrawable(0xFFECE5DD));
        com.lanvedor.chatmods.Conversation.ModChatColor((_0f1) findViewById(android.R.id.list));
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.lanvedor.chatmods.Conversation.after_onResume(this);
        com.lanvedor.chatmods.Conversation.cancelRevokeNotification();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.lanvedor.chatmods.Conversation.after_onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(R.string.video_call).setIcon(R.drawable.ic_video_call);
        menu.add(R.string.voice_call).setIcon(R.drawable.ic_voice_call);
        com.lanvedor.chatmods.Conversation.after_onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        com.lanvedor.chatmods.Conversation.after_onDestroy(this);
        super.onDestroy();
    }

    /** The open chat's jid, from the "jid" extra; its text is "" when the chat was opened without one. */
    public Jid getJIDVC() {
        return jid;
    }

    /** The activity that the attachment pickers report back to. */
    public Activity getPickT() {
        return this;
    }

    /** Binds the chat header with the contact's name. */
    public void AQC() {
        ((TextView) findViewById(R.id.conversation_contact_name)).setText(getIntent().getStringExtra("name"));
    }
}
