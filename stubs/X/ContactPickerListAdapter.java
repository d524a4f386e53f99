// Stand-in for the base app's contact picker list adapter, not the real class.
package X;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class ContactPickerListAdapter extends BaseAdapter {

    public List<ContactListItem> items;

    public ContactPickerListAdapter(List<ContactListItem> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
        ContactRecord contact = items.get(position).getContact();
        row.setText(contact == null || contact.getJid() == null ? "" : contact.getJid().getRawString());
        return row;
    }
}
