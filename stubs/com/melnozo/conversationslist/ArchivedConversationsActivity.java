// Stand-in for the base app's archived chats screen, not the real class.
package com.melnozo.conversationslist;

import android.app.Activity;

public class ArchivedConversationsActivity extends Activity {
}
