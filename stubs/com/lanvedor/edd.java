// Stand-in for the base app's document button listener; not the real class.
package com.lanvedor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/** Opens the document picker; the pick comes back to the chat. */
public class edd implements View.OnClickListener {
    private final Activity target;

    public edd(Activity target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"), 25);
    }
}
