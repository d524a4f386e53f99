/*
 * RecyclerView adapter for the stories bar, backed by Stories.mStatusesInfoList. onBindViewHolder
 * fills only position 0, the user's own entry, and tapping that entry opens the add dialog. For
 * every attached row, onViewAttachedToWindow runs setStories, which shows the contact's name,
 * photo, thumbnail, seen/total counts and a seen-count badge, and opens status playback on tap. A
 * row whose entry is not null is marked non-recyclable, and a status_me entry is shrunk to zero
 * size.
 */
package selvador.mas.home.stories;

import X.StatusPicture;
import X.Jid;
import X.StatusInfo;
import X.StatusThumbnail;
import X.StatusItem;

import selvador.mas.utils.ContactHelper;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.Tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lanvedor.status.api.ContactStatusThumbnail;
import com.lanvedor.status.playback.StatusPlaybackActivity;
import com.lanvedor.chatmods.dep;
import com.lanvedor.chatmods.yo;

import rc.whatsapp.dialog.DialogAdd;

public class StoryAdapter extends RecyclerView.Adapter<StoriesHolder> implements View.OnClickListener {

    /**
     * Set from the row view's context on each bind and attach. onClick and the playback listener
     * read it when the tap happens.
     */
    Context mContext;

    public static String getLayout() {
        return Prefs.getString("home_stories_style", "view");
    }

    public static void setThumbnail(ImageView idThumbnail, StatusPicture statusPicture) {

    }

    @Override
    public int getItemCount() {
        // The count comes from the shared static list, so it follows each replacement made by
        // addStoryList.
        return Stories.mStatusesInfoList.size();
    }

    @Override
    public void onViewAttachedToWindow(StoriesHolder holder) {
        super.onViewAttachedToWindow(holder);

        // setStories runs here, after onBindViewHolder, for every row that comes into view,
        // position 0 included.
        int position = holder.getLayoutPosition();
        setStories(holder, position);

    }

    @Override
    public StoriesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Builds both the style-specific layout and delta_stories_view, and leaves the choice
        // between them to Tools.getLayout.
        int layoutId = Tools.getLayout(Tools.intLayout("delta_stories_" + getLayout()), Tools.intLayout("delta_stories_view"));
        return new StoriesHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(StoriesHolder holder, int position) {

        mContext = holder.idContactPhoto.getContext();

        // The user's own row shows 0 seen of 1 and no badge, and a tap on it reaches onClick
        // below.
        if (position == 0) {
            // Uses the holder's carousel rule instead of always showing the start margin.
            holder.idMarginStart.setVisibility(holder.setMarginVisible());

            ContactHelper.setImageMe(holder.idContactPhoto);
            holder.idContactName.setText(yo.getString("you"));
            if (holder.idContactPhoto instanceof ContactStatusThumbnail) {
                ((ContactStatusThumbnail) holder.idContactPhoto).setStatusCounts(0, 1);
            }
            if (holder.idThumbnail instanceof ContactStatusThumbnail) {
                ((ContactStatusThumbnail) holder.idThumbnail).setStatusCounts(0, 1);
            }

            holder.idHolder.setOnClickListener(this);
            ContactHelper.setImageMe(holder.idThumbnail);
            holder.idCounter.setVisibility(View.GONE);

        }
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


    public void setStories(StoriesHolder holder, int position) {
        mContext = holder.idContactPhoto.getContext();

        if (Stories.mStatusesInfoList.get(position) != null) {
            // A non-recyclable holder is never handed to another position, so a shrunk or filled
            // row keeps its views.
            holder.setIsRecyclable(false);

            Object entry = Stories.mStatusesInfoList.get(position);

            if (entry instanceof StatusItem) {
                StatusItem item = (StatusItem) entry;
                StatusInfo statusInfo = item.statusInfo;

                if (statusInfo != null) {

                    Jid jid = statusInfo.jid;
                    String jidText = dep.getJID_t(jid);

                    int seen = statusInfo.seenCount;
                    int total = statusInfo.totalCount;

                    // The list entry for the user's own status gets a zero-size row. Its old
                    // params are not kept, and the holder was already marked non-recyclable above.
                    if (jidText.contains("status_me")) {

                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
                        holder.idHolder.setLayoutParams(params);
                        return;
                    } else {
                        if (holder.idContactPhoto instanceof ContactStatusThumbnail) {
                            ((ContactStatusThumbnail) holder.idContactPhoto).setStatusCounts(seen, total);
                        }
                        holder.idContactName.setText(ContactHelper.getBestName(jid));
                        ContactHelper.loadSquareImage(holder.idContactPhoto, jid);

                        StatusThumbnail thumbnail = item.thumbnail;
                        // Uses StatusAdapter's loader, which skips the load when the thumbnail
                        // view is GONE.
                        StatusAdapter.setThumbnail(holder.idThumbnail, thumbnail, holder.idContactName);

                        // jidText is fixed when the row is filled, while mContext is read at tap
                        // time.
                        holder.idHolder.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mContext.startActivity(new Intent(mContext, StatusPlaybackActivity.class).putExtra("jid", jidText));
                            }
                        });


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
    public void showBadge(StoriesHolder holder, int counter) {
        String text = counter > 99 ? "99+" : Integer.toString(counter);

        if (counter >= 1) {
            holder.idCounter.setText(text);
            holder.idCounter.setVisibility(View.VISIBLE);
        } else {
            holder.idCounter.setVisibility(View.GONE);
        }

    }


}
