// Stand-in for the base app's screen of the user's own statuses; not the real class.
package com.lanvedor.status.playback;

import android.app.Activity;

public class MyStatusesActivity extends Activity {
}
