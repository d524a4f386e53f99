// Stand-in for the base app's contact picker, not the real class.
package com.melnozo.contact.picker;

import X.ContactListItem;
import X.ContactPickerListAdapter;
import X.ContactRecord;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.lanvedor.infra.core.jid.Jid;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContactPickerFragment extends Fragment {

    public ListView listView;
    public boolean multiSelectMode;
    public boolean groupSelectMode;
    /** The picked contacts by jid. */
    public final Map<Jid, ContactRecord> selection = new LinkedHashMap<>();

    private final Activity host;
    private final ContactPickerListAdapter adapter;

    public ContactPickerFragment(Activity host, List<ContactListItem> items) {
        this.host = host;
        adapter = new ContactPickerListAdapter(items);
        listView = new ListView(host);
        listView.setAdapter(adapter);
    }

    public Activity getHostActivity() {
        return host;
    }

    /** A tap on a contact: it is picked, and the picker goes on in multi-select mode. */
    public void pickContact(View view, ContactRecord contact, int position) {
        multiSelectMode = true;
        toggleSelection(listView, contact);
    }

    public void toggleSelection(ListView list, ContactRecord contact) {
        if (selection.remove(contact.getJid()) == null) {
            selection.put(contact.getJid(), contact);
        }
        adapter.notifyDataSetChanged();
    }
}
