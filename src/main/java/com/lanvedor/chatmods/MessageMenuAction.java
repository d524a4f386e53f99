/*
 * Click handler for the selected-message actions. Each click first joins the texts of the
 * messages, one per line, and then the mode decides what to do. Mode 0 ignores that text and
 * shares the messages' media. Modes 1 and 2 pass the text together with
 * Conversation.activeConversation. Mode 3 keeps only _1g0 messages and copies their text to the
 * clipboard.
 */
package com.lanvedor.chatmods;

import X._1A6;
import X._1g0;

import android.view.MenuItem;

import com.lanvedor.youbasha.task.YTranslate;

import java.util.Collection;

/**
 * The extra actions on the selected messages: 0 shares their media, 1 shows their text to select
 * from, 2 translates it, 3 copies the caption of the selected media.
 */
public class MessageMenuAction implements MenuItem.OnMenuItemClickListener {
    private final Collection<_1A6> messages;
    private final int mode;

    public MessageMenuAction(Collection<_1A6> messages, int mode) {
        this.messages = messages;
        this.mode = mode;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        StringBuilder text = new StringBuilder();
        for (_1A6 message : messages) {
            // Messages with null text are skipped; in mode 3, so is any message that is not a
            // _1g0.
            if (message.text == null || (mode == 3 && !(message instanceof _1g0))) continue;
            // Adds a newline only between entries: texts "hi", null, "yo" give "hi\nyo".
            if (text.length() > 0) text.append('\n');
            text.append(message.text);
        }
        switch (mode) {
            case 0:
                Conversation.multipleMediaShare(messages);
                break;
            case 1:
                Conversation.copySelection(text, Conversation.activeConversation);
                break;
            case 2:
                YTranslate.translate(Conversation.activeConversation, text);
                break;
            case 3:
                // Reuses the clipboard path of TextDialogAction mode 5, which never touches the
                // dialog, so a null dialog causes no error.
                new TextDialogAction(text.toString(), 5).onClick(null, 0);
                break;
        }
        return true;
    }
}
