// Stand-in for the base app's fragment transaction factory, not the real class.
package X;

import android.app.Activity;

public class TransactionFactory {

    public static PendingTransaction begin(Activity activity) {
        return new PendingTransaction(activity);
    }
}
