/*
 * Robolectric tests for the stories row on the home screen. Stories keeps the last handed list in
 * the static mStatusesInfoList and the bound row container in the static mIGStatusesView.
 * HomeActivity binds that container when the home_stories_key preference is on, and StatusAdapter
 * builds one row per list entry. Each test hands a StatusList through addStoryList and lets the
 * main looper run. It then checks row names, counter badges, sizes and tap targets. reset() clears
 * both statics so no list or view carries over between tests.
 */
package selvador.mas.home.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.lanvedor.conversationslist.GpConversationsFragment;
import com.lanvedor.status.TextStatusActivity;
import com.lanvedor.status.playback.StatusPlaybackActivity;
import com.melnozo.HomeActivity;
import com.melnozo.R;
import com.melnozo.example.StoriesPart;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import rc.whatsapp.dialog.DialogAdd;
import X.Jid;
import X.StatusInfo;
import X.StatusItem;
import X.StatusList;
import X.StatusThumbnail;

@RunWith(RobolectricTestRunner.class)
public class StoriesTest {

    private StatusItem contact;
    private List<Object> statuses;

    @Before
    public void reset() {
        Stories.mStatusesInfoList = new ArrayList<>();
        Stories.mIGStatusesView = null;
        contact = item("15551234567@s.whatsapp.net", 7);
        // The list's shape: a null entry (row 0, shown as "You"), the own status "status_me" (row
        // 1), a contact seen 7 times, and one seen 150 times.
        statuses = new ArrayList<>(Arrays.asList(null, item("status_me", 0), contact,
                item("4915112345678@s.whatsapp.net", 150)));
    }

    private static StatusItem item(String jid, int seen) {
        // The thumbnail has no image, so rows fall back to whatever the adapter shows without one.
        return new StatusItem(new StatusInfo(new Jid(jid), seen, seen + 1), new StatusThumbnail(null));
    }

    private static HomeActivity home(boolean storiesOn) {
        // Preferences must be in place before setup() creates the activity. commit() writes them
        // synchronously.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("home_stories_key", storiesOn)
                .putString("home_stories_style", "cards") // no such layout: falls back to delta_stories_view
                .commit();
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static void hand(Object list) {
        Stories.addStoryList(list);
        // Moves the main looper one second ahead, so updates queued or briefly delayed by
        // addStoryList have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static View rowView(HomeActivity home, int position, int id) {
        // Throws NullPointerException when the container has fewer children than position + 1.
        return ((ViewGroup) home.findViewById(R.id.mStatusContainer)).getChildAt(position).findViewById(id);
    }

    private static String badge(HomeActivity home, int position) {
        TextView counter = (TextView) rowView(home, position, R.id.idCounter);
        // Null means no badge, whether the counter is GONE or INVISIBLE.
        return counter.getVisibility() == View.VISIBLE ? counter.getText().toString() : null;
    }

    @Test
    public void homeShowsTheHandedListAsTheRow() {
        HomeActivity home = home(true);
        ViewGroup row = home.findViewById(R.id.mStatusContainer);
        // Creating the activity stores this container into the static field that addStoryList
        // later fills.
        assertSame(row, Stories.mIGStatusesView);
        assertEquals(View.VISIBLE, row.getVisibility());

        hand(new StatusList(statuses));

        // assertSame shows the list is kept by reference, which is why in-place edits in
        // refreshShowsChangesMadeInPlace show up.
        assertSame(statuses, Stories.mStatusesInfoList);
        assertEquals(4, row.getChildCount());
        assertEquals("You", ((TextView) rowView(home, 0, R.id.idContactName)).getText().toString());
        assertNull(badge(home, 0));
        // The own status stays in the row but with a 0 × 0 holder, so row positions still match
        // list indices.
        assertEquals(0, rowView(home, 1, R.id.idHolder).getLayoutParams().width);
        assertEquals(0, rowView(home, 1, R.id.idHolder).getLayoutParams().height);
        assertEquals("15551234567", ((TextView) rowView(home, 2, R.id.idContactName)).getText().toString());
        assertEquals("7", badge(home, 2));
        // A seen count of 150 is capped, shown as "99+".
        assertEquals("99+", badge(home, 3));
    }

    @Test
    public void aListRowReusedAfterTheOwnStatusGetsItsSizeBack() {
        // The adapter reads the static list directly, so no activity is needed here.
        Stories.mStatusesInfoList = statuses;
        StatusAdapter adapter = new StatusAdapter(RuntimeEnvironment.getApplication());
        ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View row = adapter.getView(1, null, parent);
        assertEquals(0, row.findViewById(R.id.idHolder).getLayoutParams().width);
        // The 0-wide row from the own status is passed back as convertView. The adapter must reuse
        // it and restore a positive width, or the contact would stay hidden.
        assertSame(row, adapter.getView(2, row, parent));
        assertTrue(row.findViewById(R.id.idHolder).getLayoutParams().width > 0);
        assertEquals("15551234567", ((TextView) row.findViewById(R.id.idContactName)).getText().toString());
    }

    @Test
    public void tapsOpenPlaybackForTheContactAndTheAddDialogForTheOwnEntry() {
        HomeActivity home = home(true);
        hand(new StatusList(statuses));

        // Tapping a contact's holder starts StatusPlaybackActivity with the contact's full jid.
        rowView(home, 2, R.id.idHolder).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(StatusPlaybackActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("15551234567@s.whatsapp.net", started.getStringExtra("jid"));

        rowView(home, 0, R.id.idHolder).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogAdd);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // its first choice, the text status, opens that screen and closes the dialog
        ((ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        assertEquals(TextStatusActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void refreshShowsChangesMadeInPlace() {
        HomeActivity home = home(true);
        hand(new StatusList(statuses));

        // seenCount is edited on the stored object, then SSList and USList each rebuild the row
        // synchronously. A count of 0 hides the badge and 3 shows "3".
        contact.statusInfo.seenCount = 0;
        new SSList().run();
        assertNull(badge(home, 2));

        contact.statusInfo.seenCount = 3;
        new USList().run();
        assertEquals("3", badge(home, 2));
    }

    @Test
    public void withThePreferenceOffTheRowStaysOff() {
        HomeActivity home = home(false);
        hand(new StatusList(statuses));

        // With the preference off, the row is never bound and stays GONE and empty, yet the handed
        // list is still stored.
        assertNull(Stories.mIGStatusesView);
        ViewGroup row = home.findViewById(R.id.mStatusContainer);
        assertEquals(View.GONE, row.getVisibility());
        assertEquals(0, row.getChildCount());
        assertSame(statuses, Stories.mStatusesInfoList);
    }

    @Test
    public void nullListOrAnotherFragmentLeavesTheListAsItWas() {
        HomeActivity home = home(true);
        // This is the empty list reset() installed.
        List<Object> before = Stories.mStatusesInfoList;

        hand(null);
        assertSame(before, Stories.mStatusesInfoList);

        // While the activity's fragment is a GpConversationsFragment, or null, handed lists must
        // not be stored.
        home.fragment = new GpConversationsFragment();
        hand(new StatusList(statuses));
        home.fragment = null;
        hand(new StatusList(statuses));
        assertSame(before, Stories.mStatusesInfoList);
    }

    @Test
    public void savedContactsPhotoShowsAndTheRowsAfterItFill() {
        // A saved name and photo replace the number on the contact's row; the photo's intrinsic
        // width is 48. Row 3 still gets its digits, so the lookup for one row does not stop later
        // rows from filling.
        StoriesPart.Contacts.save("15551234567", "Alice", StoriesPart.photo());
        HomeActivity home = home(true);
        hand(new StatusList(statuses));
        assertEquals("Alice", ((TextView) rowView(home, 2, R.id.idContactName)).getText().toString());
        assertEquals(48, ((ImageView) rowView(home, 2, R.id.idContactPhoto)).getDrawable().getIntrinsicWidth());
        assertEquals("4915112345678", ((TextView) rowView(home, 3, R.id.idContactName)).getText().toString());
    }
}
