/*
 * Plays the host's home screen with the stories row on: the preference is set, HomeActivity is
 * built, a stub contacts provider is registered, and a StatusList is passed to
 * Stories.addStoryList. run then reads each row entry's name, badge and photo, taps entries, and
 * picks choices in the add-status dialog through pick. Contacts answers phone lookups for one
 * saved number from static fields; save sets those fields and registers the provider. The last
 * save(null, null, null) empties it, since a lookup then never matches.
 */
package com.melnozo.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.melnozo.HomeActivity;
import com.melnozo.R;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import selvador.mas.home.stories.Stories;
import X.Jid;
import X.StatusInfo;
import X.StatusItem;
import X.StatusList;
import X.StatusThumbnail;

/** The home stories row: the host's home with the row on, a status list, taps on the row. */
public class StoriesPart {

    public static void run() {
        System.out.println("== home stories row ==");
        // commit writes synchronously, so HomeActivity reads the enabled row while it is being
        // created.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("home_stories_key", true).commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Contacts.save("15551234567", "Alice", photo());

        // The list holds a null entry, the own status_me entry, and two contacts given as seen and
        // total counts, in a mutable ArrayList.
        Stories.addStoryList(new StatusList(new ArrayList<>(Arrays.asList(
                null,
                item("status_me", 0, 1),
                item("15551234567@s.whatsapp.net", 7, 9),
                item("4915112345678@s.whatsapp.net", 150, 160)))));
        // One second on the main looper lets posted or delayed row building finish before the row
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ViewGroup row = home.findViewById(R.id.mStatusContainer);
        for (int i = 0; i < row.getChildCount(); i++) {
            View entry = row.getChildAt(i);
            TextView counter = entry.findViewById(R.id.idCounter);
            // An idHolder width of 0 marks the entry shrunk for the own status, which is printed
            // without name or photo.
            boolean shrunk = entry.findViewById(R.id.idHolder).getLayoutParams().width == 0;
            System.out.println("row " + i + ": " + (shrunk ? "(own status, shrunk)"
                    : ((TextView) entry.findViewById(R.id.idContactName)).getText()
                    + ", badge " + (counter.getVisibility() == View.VISIBLE ? counter.getText() : "none")
                    + photoSize(entry.findViewById(R.id.idContactPhoto))));
        }

        // Row 2 is tapped and the activity it starts is printed with its jid extra.
        row.getChildAt(2).findViewById(R.id.idHolder).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        System.out.println("tap row 2 opens " + opened.getComponent().getShortClassName()
                + " with jid " + opened.getStringExtra("jid"));
        row.getChildAt(0).findViewById(R.id.idHolder).performClick();
        System.out.println("tap row 0 opens " + ShadowDialog.getLatestDialog().getClass().getSimpleName()
                + (ShadowDialog.getLatestDialog().isShowing() ? " (showing)" : ""));
        pick(home, 0);
        // The dialog is opened again by tapping row 0 before the second choice is picked.
        row.getChildAt(0).findViewById(R.id.idHolder).performClick();
        pick(home, 1);
        Contacts.save(null, null, null);
    }

    static String photoSize(ImageView photo) {
        Drawable d = photo.getDrawable();
        // A missing drawable or one with no positive intrinsic width, as a plain colour drawable
        // reports, counts as no photo.
        return d == null || d.getIntrinsicWidth() <= 0 ? ", no photo" : ", photo " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight();
    }

    /** A 48x48 photo saved in the app's cache, as a file URI. */
    public static String photo() {
        // The 48x48 image is written as PNG through ConversationPart.picture and handed on as a
        // file URI string.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "alice.png");
        ConversationPart.picture(file.getPath(), 48, 48);
        return Uri.fromFile(file).toString();
    }

    /** The device's contacts, as the phone-lookup part of the contacts provider answers: one saved contact. */
    public static class Contacts extends ContentProvider {
        /**
         * The fields are static so that values set in save are read by the provider instance
         * Robolectric creates.
         */
        static String number, name, photoUri;

        public static void save(String number, String name, String photoUri) {
            Contacts.number = number;
            Contacts.name = name;
            Contacts.photoUri = photoUri;
            // Registering under ContactsContract.AUTHORITY sends contact lookups through the
            // resolver to this class.
            Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        }

        @Override public boolean onCreate() { return true; }
        /**
         * The URI's last segment is the looked-up number; a match gives one row with the photo URI
         * if the first projected column is PHOTO_URI, otherwise the saved name, and any other
         * number gets an empty cursor.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(projection);
            if (uri.getLastPathSegment().equals(number))
                c.addRow(new Object[]{projection[0].equals(ContactsContract.PhoneLookup.PHOTO_URI) ? photoUri : name});
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Picks a choice of the showing add-status dialog and prints the screen it opened. */
    static void pick(HomeActivity home, int choice) {
        // The dialog's content holds its choice buttons in order under the first child, so choice
        // is a plain index into them.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup choices = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        Button button = (Button) choices.getChildAt(choice);
        button.performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        System.out.println("pick \"" + button.getText() + "\" opens "
                + (opened.getComponent() != null ? opened.getComponent().getClassName() : opened.getAction())
                + (dialog.isShowing() ? "" : ", dialog closed"));
    }

    static StatusItem item(String jid, int seen, int total) {
        // Each status gets a thumbnail built with null, so only the jid and counts differ between
        // items.
        return new StatusItem(new StatusInfo(new Jid(jid), seen, total), new StatusThumbnail(null));
    }
}
