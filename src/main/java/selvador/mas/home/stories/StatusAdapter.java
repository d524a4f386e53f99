/*
 * Adapter that draws the static Stories.mStatusesInfoList as story rows. Position 0 always shows
 * the user's own entry: their photo, the localized "you" label and counts of 0 seen of 1.
 * setStories fills every other position from a StatusItem's contact, status thumbnail and
 * seen/total counts. Each row is inflated from a layout chosen by the home_stories_style
 * preference and keeps a StatusHolder in its view tag. A status_me entry shrinks its row to zero
 * size and stores the row's previous layout params in the holder view's tag, so getView can
 * restore them when the row is reused.
 */
package selvador.mas.home.stories;

import X.Jid;
import X.StatusInfo;
import X.StatusItem;
import X.StatusThumbnail;

import selvador.mas.utils.ContactHelper;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.Tools;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lanvedor.status.api.ContactStatusThumbnail;
import com.lanvedor.ui.coreui.base.TextEmojiLabel;
import com.lanvedor.chatmods.dep;
import com.lanvedor.chatmods.yo;

import rc.whatsapp.dialog.DialogAdd;

public class StatusAdapter extends ArrayAdapter implements View.OnClickListener {

    /**
     * Starts as the constructor context and is replaced by the row view's context on every
     * setStories call. onClick casts it to Activity.
     */
    Context mContext;

    public StatusAdapter(Context context) {
        // Resource 0 is passed because getView inflates its own layout and the items come from
        // Stories, not from the ArrayAdapter's backing array.
        super(context, 0);
        mContext = context;
    }

    /**
     * Gives the suffix of the row layout name, read from the home_stories_style preference. The
     * default "view" selects delta_stories_view.
     */
    public static String getLayout() {
        return Prefs.getString("home_stories_style", "view");
    }

    public static void setThumbnail(ImageView idThumbnail, StatusThumbnail statusThumbnail, TextEmojiLabel idContactName) {
        // Skips the photo load when the thumbnail view is GONE, so layouts that hide the thumbnail
        // cost no image load.
        if (idThumbnail.getVisibility() != View.GONE) {
            ContactHelper.loadSquareImage(idThumbnail, statusThumbnail.getPhotoUrl());
        }
    }

    @Override
    public int getCount() {
        // The count comes from the shared static list, not from ArrayAdapter's own items, so it
        // follows each replacement of Stories.mStatusesInfoList.
        return Stories.mStatusesInfoList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) getContext()
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

        StatusHolder holder;

        if (convertView == null) {

            // Builds both the style-specific layout and delta_stories_view, and leaves the choice
            // between them to Tools.getLayout.
            convertView = inflater.inflate(Tools.getLayout(Tools.intLayout("delta_stories_" + getLayout()), Tools.intLayout("delta_stories_view")), parent, false);
            holder = new StatusHolder(convertView);
            // The holder is cached in the tag, so a recycled row skips the findViewById lookups.
            convertView.setTag(holder);
        } else {
            holder = (StatusHolder) convertView.getTag();
            // A row shrunk for the own status entry gets its size back when it is reused.
            if (holder.idHolder.getTag() instanceof ViewGroup.LayoutParams) holder.idHolder.setLayoutParams((ViewGroup.LayoutParams) holder.idHolder.getTag());
        }

        // Position 0 is always drawn as the user's own entry, whatever item the list holds there.
        if (position == 0) {
            holder.idMarginStart.setVisibility(View.VISIBLE);

            ContactHelper.setImageMe(holder.idContactPhoto);
            holder.idContactName.setText(yo.getString("you"));
            if (holder.idContactPhoto instanceof ContactStatusThumbnail) {
                ((ContactStatusThumbnail) holder.idContactPhoto).setStatusCounts(0, 1);
            }
            if (holder.idThumbnail instanceof ContactStatusThumbnail) {
                ((ContactStatusThumbnail) holder.idThumbnail).setStatusCounts(0, 1);
            }

            ContactHelper.setImageMe(holder.idThumbnail);
            // The own entry never shows a badge.
            holder.idCounter.setVisibility(View.GONE);

        } else {
            setStories(holder, position);
        }

        return convertView;
    }


    @Override
    public void onClick(View view) {
        // mContext must be an Activity context, because the cast below fails for any other kind of
        // context.
        if(mContext != null) {
            Activity activity = (Activity) mContext;
            new DialogAdd(activity).show();
        }
    }


    public void setStories(StatusHolder holder, int position) {
        // The context is refreshed from the row view on each bind, so onClick uses the Activity
        // that currently shows the list.
        mContext = holder.idContactPhoto.getContext();

        // Null entries and entries that are not a StatusItem leave the reused row's views exactly
        // as they were.
        if (Stories.mStatusesInfoList.get(position) != null) {


            Object entry = Stories.mStatusesInfoList.get(position);

            if (entry instanceof StatusItem) {
                StatusItem item = (StatusItem) entry;
                StatusInfo statusInfo = item.statusInfo;

                if (statusInfo != null) {

                    Jid jid = statusInfo.jid;

                    // The Jid is turned into text so that it can be checked for the status_me
                    // marker.
                    String jidText = dep.getJID_t(jid);

                    int seen = statusInfo.seenCount;
                    int total = statusInfo.totalCount;

                    // Position 0 already stands for the user, so a status_me entry in the list is
                    // hidden by giving its row zero width and height.
                    if (jidText.contains("status_me")) {

                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
                        // The current params are kept in the holder view's tag before the row
                        // shrinks, and getView puts them back when this row is reused.
                        holder.idHolder.setTag(holder.idHolder.getLayoutParams());
                        holder.idHolder.setLayoutParams(params);

                        return;
                    } else {

                        if (holder.idContactPhoto instanceof ContactStatusThumbnail) {
                            ((ContactStatusThumbnail) holder.idContactPhoto).setStatusCounts(seen, total);
                        }
                        // The name and the photo both come from the Jid. The seen and total counts
                        // go to any ContactStatusThumbnail views.
                        holder.idContactName.setText(ContactHelper.getBestName(jid));
                        ContactHelper.loadSquareImage(holder.idContactPhoto, jid);

                        StatusThumbnail thumbnail = item.thumbnail;

                        setThumbnail(holder.idThumbnail, thumbnail, holder.idContactName);


                        if (holder.idThumbnail instanceof ContactStatusThumbnail) {
                            ((ContactStatusThumbnail) holder.idThumbnail).setStatusCounts(seen, total);
                        }

                        // The badge text comes from seenCount.
                        showBadge(holder, statusInfo.seenCount);
                    }


                }
            }

        }


    }


    /**
     * Caps the text at "99+": 5 shows "5" and 150 shows "99+". A count of 0 or less hides the
     * badge.
     */
    public void showBadge(StatusHolder holder, int counter) {
        String text = counter > 99 ? "99+" : Integer.toString(counter);

        if (counter >= 1) {
            holder.idCounter.setText(text);
            holder.idCounter.setVisibility(View.VISIBLE);
        } else {
            holder.idCounter.setVisibility(View.GONE);
        }

    }
}
