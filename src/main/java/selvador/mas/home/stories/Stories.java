/*
 * Static hub for the home-screen stories bar. addStoryList stores the newest status list one
 * second after it arrives and then asks the statuses view to refresh. setIGStatusView finds that
 * view in the home screen when the feature preference is on. Both adapters read mStatusesInfoList
 * directly, so replacing it here changes what they show on their next count and bind.
 */
package selvador.mas.home.stories;

import X.StatusList;

import selvador.mas.home.HomeUI;
import selvador.mas.home.views.IGStatusesView;
import selvador.mas.utils.Prefs;

import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.lanvedor.conversationslist.ConversationsFragment;
import com.lanvedor.conversationslist.GpConversationsFragment;
import com.lanvedor.chatmods.yo;

import java.util.ArrayList;
import java.util.List;

public class Stories extends HomeUI {

    /**
     * addStoryList replaces the whole reference. The element type is Object, so the adapters check
     * each entry for StatusItem.
     */
    public static List<Object> mStatusesInfoList = new ArrayList<>();
    public static IGStatusesView mIGStatusesView = null;

    public static boolean IGStoriesEnabled() {
        // The feature stays off unless home_stories_key is set to true.
        return Prefs.getBoolean("home_stories_key", false);
    }


    public static void addStoryList(final Object statuses) {

        try {

            // Only the plain conversations screen takes the list. Any other fragment, including
            // the GpConversationsFragment subclass, returns early.
            Fragment fragment = thisHome.getFragment();
            if (fragment instanceof ConversationsFragment) {
                if (fragment instanceof GpConversationsFragment) return;
            } else return;

            // Handler() binds to the calling thread's looper. On a thread without a looper it
            // throws, and the catch below only logs the error.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    StatusList statusList = (StatusList) statuses;
                    if (statusList != null) {
                        // Swaps the shared reference for the list returned by getStatuses.
                        mStatusesInfoList = statusList.getStatuses();
                        if (mIGStatusesView != null)
                            mIGStatusesView.notifyStatusesUpdated();
                    }
                }
            }, 1000);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void setIGStatusView() {
        if (IGStoriesEnabled()) {
            try {
                // If the view is missing, mIGStatusesView becomes null and the next call fails
                // into the catch. If the view has the wrong type, the cast fails and the previous
                // value stays.
                mIGStatusesView = (IGStatusesView) thisHome.findViewById(yo.getID("mStatusContainer", "id"));
                mIGStatusesView.setStatusesFragment();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


}
