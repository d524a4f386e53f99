// Stand-in for the base app's text status screen; not the real class. It shows what it was opened for.
package com.lanvedor.status;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.melnozo.R;

public class TextStatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.text_status);
        setContentView(title);
    }
}
