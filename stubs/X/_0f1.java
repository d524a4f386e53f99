// Stand-in for the base app's list of chat messages; not the real class.
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class _0f1 extends ListView {
    public _0f1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
