package com.talnonor.gold;

import android.app.Activity;

/** The hidden chats settings screen. */
public class HideChatsSettings extends Activity {
}
