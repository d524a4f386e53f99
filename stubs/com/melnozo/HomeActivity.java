// Stand-in for the base app's home screen; not the real class. Its layout holds the stories row,
// and it hands itself and the row to the mod the way the base app does.
package com.melnozo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import com.lanvedor.conversationslist.ConversationsFragment;
import selvador.mas.home.HomeUI;
import selvador.mas.home.stories.Stories;
import selvador.mas.home.views.IGStatusesView;

public class HomeActivity extends Activity {
    /** The fragment the home shows in its main area: the chats list at start. */
    public Fragment fragment = new ConversationsFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout home = new LinearLayout(this);
        home.setOrientation(LinearLayout.VERTICAL);
        IGStatusesView row = new IGStatusesView(this);
        row.setId(R.id.mStatusContainer);
        row.setVisibility(View.GONE);
        home.addView(row);
        setContentView(home);
        HomeUI.thisHome = this;
        Stories.setIGStatusView();
    }

    public Fragment getFragment() {
        return fragment;
    }
}
