// Stand-in for the base app's audio button listener; not the real class.
package com.lanvedor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/** Opens the audio picker; the pick comes back to the chat. */
public class exx implements View.OnClickListener {
    private final Activity target;

    public exx(Activity target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"), 23);
    }
}
