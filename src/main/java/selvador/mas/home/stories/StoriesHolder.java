/*
 * RecyclerView holder for one story row in StoryAdapter. It looks up the row's child views by
 * resource name and colours the counter and the name from the stories colour settings. It hides
 * the end margin when IGStatusesView reports carousel mode, and StoryAdapter applies the same rule
 * to the start margin of the first row.
 */
package selvador.mas.home.stories;

import selvador.mas.home.views.IGStatusesView;
import selvador.mas.libs.recycler.AndroidViewHolder;
import selvador.mas.utils.Tools;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvedor.ui.coreui.base.TextEmojiLabel;

public class StoriesHolder extends AndroidViewHolder {
    public View idHolder;
    public TextEmojiLabel idContactName;
    public ImageView idContactPhoto;
    public ImageView idThumbnail;
    public TextView idCounter;
    public View idMarginStart;
    public View idMarginEnd;


    public StoriesHolder(View view) {
        super(view);
        // Every layout variant needs these ids. idCounter, idContactName and idMarginEnd are used
        // right away, so a layout without one of them fails here.
        idHolder = view.findViewById(Tools.intId("idHolder"));
        idContactName = (TextEmojiLabel) view.findViewById(Tools.intId("idContactName"));
        idContactPhoto = (ImageView) view.findViewById(Tools.intId("idContactPhoto"));
        idThumbnail = (ImageView) view.findViewById(Tools.intId("idThumbnail"));
        idCounter = (TextView) view.findViewById(Tools.intId("idCounter"));
        idMarginStart = view.findViewById(Tools.intId("idMarginStart"));
        idMarginEnd = view.findViewById(Tools.intId("idMarginEnd"));

        idCounter.setBackground(Tools.colorDrawable("primary_color_circle", rc.whatsapp.stories.value.Stories.counterColor(), PorterDuff.Mode.SRC_IN));
        idCounter.setTextColor(rc.whatsapp.stories.value.Stories.counterTextColor());
        idContactName.setTextColor(rc.whatsapp.stories.value.Stories.nameColor());
        idMarginEnd.setVisibility(setMarginVisible());

    }

    /**
     * Returns a visibility value instead of setting one. In carousel mode it gives GONE, otherwise
     * VISIBLE, and the caller applies it to either margin view.
     */
    public int setMarginVisible() {
        if(IGStatusesView.isCarousel())
        return View.GONE;
        return View.VISIBLE;
    }

}
