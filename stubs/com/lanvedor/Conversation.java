// Stand-in for the base app's chat screen; not the real class. It opens the chat of its "jid" extra.
package com.lanvedor;

import android.app.Activity;

public class Conversation extends Activity {
}
