/*
 * Holds the child views of one story row and looks each one up by resource name through
 * Tools.intId. It also applies the counter and name colours from the stories colour settings once,
 * when it is created.
 */
package selvador.mas.home.stories;

import selvador.mas.utils.Tools;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvedor.ui.coreui.base.TextEmojiLabel;

public class StatusHolder {
    public View idHolder;
    public TextEmojiLabel idContactName;
    public ImageView idContactPhoto;
    public ImageView idThumbnail;
    public TextView idCounter;
    public View idMarginStart;
    public View idMarginEnd;


    public StatusHolder(View view) {
        // Every row layout variant needs these ids. idCounter and idContactName are used below, so
        // a layout without either of them fails in this constructor.
        idHolder = view.findViewById(Tools.intId("idHolder"));
        idContactName = (TextEmojiLabel) view.findViewById(Tools.intId("idContactName"));
        idContactPhoto = (ImageView) view.findViewById(Tools.intId("idContactPhoto"));
        idThumbnail = (ImageView) view.findViewById(Tools.intId("idThumbnail"));
        idCounter = (TextView) view.findViewById(Tools.intId("idCounter"));
        idMarginStart = view.findViewById(Tools.intId("idMarginStart"));
        idMarginEnd = view.findViewById(Tools.intId("idMarginEnd"));

        // SRC_IN tints the primary_color_circle drawable with the counter colour and keeps the
        // drawable's own shape.
        idCounter.setBackground(Tools.colorDrawable("primary_color_circle", rc.whatsapp.stories.value.Stories.counterColor(), PorterDuff.Mode.SRC_IN));
        idCounter.setTextColor(rc.whatsapp.stories.value.Stories.counterTextColor());
        idContactName.setTextColor(rc.whatsapp.stories.value.Stories.nameColor());

    }


}
