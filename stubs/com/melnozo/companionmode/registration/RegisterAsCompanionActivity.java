// Stand-in for the base app's companion device registration screen, not the real class.
package com.melnozo.companionmode.registration;

import android.app.Activity;

public class RegisterAsCompanionActivity extends Activity {
}
