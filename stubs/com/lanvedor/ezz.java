// Stand-in for the base app's contact button listener; not the real class.
package com.lanvedor;

import android.app.Activity;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;

/** Opens the contact picker; the pick comes back to the chat. */
public class ezz implements View.OnClickListener {
    private final Activity target;

    public ezz(Activity target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 24);
    }
}
