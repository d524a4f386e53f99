/*
 * Click listener that starts com.lanvedor.Conversation from the clicked view's context, passing in
 * the "jid" extra the text that _1wj.A18 returns for the fragment's A0F field.
 */
package com.lanvedor.chatmods;

import X._1wj;

import android.content.Intent;
import android.view.View;

import com.lanvedor.contactinfo.ui.bottomsheet.fragment.ContactInfoBottomSheetFragment;

/** Shows all messages of the bottom sheet's contact: opens the contact's chat. */
public class Viewallmsgs implements View.OnClickListener {
    private final ContactInfoBottomSheetFragment fragment;

    public Viewallmsgs(ContactInfoBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The click supplies the context, so the fragment's own lifecycle state is not consulted.
        Intent intent = new Intent(v.getContext(), com.lanvedor.Conversation.class).putExtra("jid", _1wj.A18(fragment.A0F));
        v.getContext().startActivity(intent);
    }
}
