// Stand-in for the base app's status player; not the real class. It shows whose statuses it plays.
package com.lanvedor.status.playback;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class StatusPlaybackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView jid = new TextView(this);
        jid.setText(getIntent().getStringExtra("jid"));
        setContentView(jid);
    }
}
