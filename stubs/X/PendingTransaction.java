// Stand-in for the base app's fragment transaction, not the real class.
package X;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class PendingTransaction {

    private final Activity activity;
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<Integer> containers = new ArrayList<>();

    PendingTransaction(Activity activity) {
        this.activity = activity;
    }

    public PendingTransaction add(Fragment fragment, int containerViewId) {
        fragments.add(fragment);
        containers.add(containerViewId);
        return this;
    }

    /** Puts each added fragment's view, if it has one, into its container. */
    public void commit() {
        for (int i = 0; i < fragments.size(); i++) {
            ViewGroup container = activity.findViewById(containers.get(i));
            View view = fragments.get(i).onCreateView(activity.getLayoutInflater(), container, null);
            if (view != null) {
                container.addView(view);
            }
        }
        fragments.clear();
        containers.clear();
    }
}
