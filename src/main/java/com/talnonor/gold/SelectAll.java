/*
 * Selects or picks contacts in a ContactPickerFragment list while showing a progress dialog.
 * onPreExecute builds and shows the dialog, and onPostExecute dismisses it. doInBackground only
 * posts the loop to the UI thread through runOnUiThread and returns at once, so all list and
 * selection work runs on the UI thread. Each processed contact is reported through publishProgress
 * to onProgressUpdate.
 */
package com.talnonor.gold;

import X.ContactListItem;
import X.ContactRecord;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.melnozo.contact.picker.ContactPickerFragment;

import java.util.List;
import java.util.Map;

public class SelectAll extends AsyncTask<Void, Integer, Void> {
    ContactPickerFragment contactPicker;
    /**
     * Only checked for emptiness, to choose between picking and toggling.
     */
    Map selection;
    ProgressDialog mProgressDialog;

    public SelectAll(ContactPickerFragment contactPicker, Map selection) {
        this.contactPicker = contactPicker;
        this.selection = selection;
    }

    @Override
    protected Void doInBackground(Void... params) {
       contactPicker.getHostActivity().runOnUiThread(new Runnable() {
           @Override
           public void run() {
               List<ContactListItem> list = Gold.getAdapter(contactPicker.listView).items;
               // Skips row 0 and stops after row 500. A list of 800 items therefore processes rows
               // 1 to 500 and breaks at 501. Each row index is mapped through Gold.getPosition
               // before the item is read.
               for (int i = 0; i < list.size(); i++) {
                   if (i!=0) {
                       if (i <= 500) {
                           int position = Gold.getPosition(contactPicker.listView, i);
                           ContactRecord contact = list.get(position).getContact();
                           // Rows with no contact, or a contact with no jid, are skipped and not
                           // reported as progress.
                           if (contact != null && contact.getJid() != null) {
                               // Outside multi-select and group-select modes, and with nothing
                               // selected, each contact is picked directly. In any other state its
                               // selection is toggled.
                               if (!contactPicker.multiSelectMode && !contactPicker.groupSelectMode && selection.isEmpty()) {
                                   contactPicker.pickContact(null, contact, 0);
                               } else {
                                   contactPicker.toggleSelection(contactPicker.listView, contact);
                               }
                               publishProgress(i);
                           }
                       }else break;
                   }
               }
           }
       });
        return null;

    }
    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        // Close the progress dialog after done
        mProgressDialog.dismiss();
    }
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Create a new progress dialog
        mProgressDialog = new ProgressDialog(contactPicker.getHostActivity());
        // Set the progress dialog message
        mProgressDialog.setMessage("Selecting");
        // Set the progress dialog to be indeterminate
        mProgressDialog.setIndeterminate(true);
        // Horizontal style combined with indeterminate mode, so setProgress values do not move a
        // visible bar position.
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Allow cancelling, then show the progress dialog
        mProgressDialog.setCancelable(true);
        mProgressDialog.show();
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        super.onProgressUpdate(progress);
        // Update the progress dialog
        mProgressDialog.setProgress(progress[0]);
    }
}
