package com.talnonor.Pattern.simple.app;

import android.app.Activity;

/** The pattern lock screen. */
public class PatternLockActivity extends Activity {
}
