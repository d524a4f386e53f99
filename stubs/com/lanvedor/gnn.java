// Stand-in for the base app's gallery button listener; not the real class.
package com.lanvedor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/** Opens the gallery picker; the pick comes back to the chat. */
public class gnn implements View.OnClickListener {
    private final Activity target;

    public gnn(Activity target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), 21);
    }
}
