// Stand-in for the base app's camera button listener; not the real class.
package com.lanvedor;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

/** Opens the camera; the photo comes back to the chat. */
public class igg implements View.OnClickListener {
    private final Conversation conversation;

    public igg(Conversation conversation) {
        this.conversation = conversation;
    }

    @Override
    public void onClick(View v) {
        conversation.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 20);
    }
}
