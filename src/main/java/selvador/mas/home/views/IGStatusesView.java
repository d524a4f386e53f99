/*
 * Shows the home stories row as a RecyclerView backed by a StoryAdapter. setStatusesFragment has
 * to run before notifyStatusesUpdated, because mAdapter is only assigned there.
 */
package selvador.mas.home.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import selvador.mas.home.stories.StoryAdapter;
import selvador.mas.utils.Prefs;

/**
 * The home's horizontal stories row; it shows Stories.mStatusesInfoList through StoryAdapter.
 */
public class IGStatusesView extends RecyclerView {
    private StoryAdapter mAdapter;

    public IGStatusesView(Context context) {
        super(context);
    }

    public IGStatusesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Carousel mode stays off unless the home_stories_carousel setting has been turned on.
     */
    public static boolean isCarousel() {
        return Prefs.getBoolean("home_stories_carousel", false);
    }

    public void setStatusesFragment() {
        setOrientation(LinearLayout.HORIZONTAL);
        mAdapter = new StoryAdapter();
        setAdapter(mAdapter);
        setVisibility(VISIBLE);
    }

    public void notifyStatusesUpdated() {
        mAdapter.notifyDataSetChanged();
    }
}
