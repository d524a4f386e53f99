// Stand-in for the base app's location button listener; not the real class.
package com.lanvedor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Opens the location picker; the pick comes back to the chat. */
public class eyy implements View.OnClickListener {
    private final Activity target;

    public eyy(Activity target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?z=15")), 22);
    }
}
