package com.talnonor.gold;

import android.app.Activity;

/** The base of the mod's screens. */
public class BaseActivity extends Activity {
}
