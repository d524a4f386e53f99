// Stand-in for the base app's home screen, not the real class.
package com.melnozo;

import android.app.Activity;

public class HomeActivity extends Activity {
}
