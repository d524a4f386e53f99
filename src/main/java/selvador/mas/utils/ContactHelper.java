package selvador.mas.utils;

import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.ImageView;
import com.lanvedor.chatmods.dep;
import X.Jid;

/**
 * Names and photos of contacts, from the device's contacts.
 */
public class ContactHelper {

    /** The user's own profile photo. */
    public static void setImageMe(ImageView view) {
        loadSquareImage(view, query(ContactsContract.Profile.CONTENT_URI, ContactsContract.Profile.PHOTO_URI));
    }

    /** The saved contact name of the jid's number, else the number. */
    public static String getBestName(Jid jid) {
        String name = queryNumber(jid, ContactsContract.PhoneLookup.DISPLAY_NAME);
        return name != null ? name : number(jid);
    }

    /** The contact's photo, uncropped. */
    public static void loadSquareImage(ImageView view, Jid jid) {
        loadSquareImage(view, queryNumber(jid, ContactsContract.PhoneLookup.PHOTO_URI));
    }

    /** The image at this path or URI; none for null. */
    public static void loadSquareImage(ImageView view, String photoUrl) {
        view.setImageURI(photoUrl == null ? null : Uri.parse(photoUrl));
    }

    static String number(Jid jid) {
        String text = dep.getJID_t(jid);
        int at = text.indexOf('@');
        return at < 0 ? text : text.substring(0, at);
    }

    static String queryNumber(Jid jid, String column) {
        return query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number(jid))), column);
    }

    /** The column of the first row, or null when there is none or the contacts can't be read. */
    static String query(Uri uri, String column) {
        try (Cursor c = Tools.getContext().getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return c != null && c.moveToFirst() ? c.getString(0) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
