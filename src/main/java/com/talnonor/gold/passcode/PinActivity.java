package com.talnonor.gold.passcode;

import android.app.Activity;

/** The PIN lock screen. */
public class PinActivity extends Activity {
}
