/*
 * Click listener that opens StatusPlaybackActivity for one contact and passes the contact's jid
 * text as the "jid" extra.
 */
package selvador.mas.home.stories;

import android.content.Intent;
import android.view.View;

import com.lanvedor.status.playback.StatusPlaybackActivity;

class StatusPlaybackClickListener implements View.OnClickListener {
    final StatusAdapter adapter;
    final String jid;

    StatusPlaybackClickListener(StatusAdapter statusAdapter, String jid) {
        adapter = statusAdapter;
        this.jid = jid;
    }

    @Override
    public void onClick(View view) {
        // adapter.mContext is read when the click happens, so the activity starts from the context
        // the adapter stored last.
        adapter.mContext.startActivity(new Intent(adapter.mContext, StatusPlaybackActivity.class).putExtra("jid", jid));
    }
}
