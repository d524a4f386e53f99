/*
 * Provides an inflatable preview of the custom toast layout that fills in the user's own name and
 * avatar. It styles itself from the same preference keys Toaster reads. All three constructors run
 * init, which inflates the layout into this view and caches its parts. setToastView then applies
 * either the custom or the plain style.
 */
package selvador.bildirim;

import core.AvatarHelper;

import selvador.mas.block.Base;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.ContactHelper;
import selvador.mas.utils.Tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.lanvedor.chatmods.dep;

public class ToasterView extends FrameLayout {

    public Context mContext;
    public TextView mMessage;
    public ImageView mProfile;
    public CardView mCardHolder;
    public View mBackground;

    public ToasterView(Context context) {
        super(context);
        init(context);
    }

    public ToasterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ToasterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        // Passing this as the root attaches the layout directly, so v is this view itself and the
        // lookups search its new children.
        View v = LayoutInflater.from(getContext()).inflate(Tools.intLayout("ozellestirilmis_bildirim"), this);

        mContext = context;
        mMessage = v.findViewById(Tools.intId("mToastMessage"));
        mProfile = v.findViewById(Tools.intId("mToastAvatar"));
        mCardHolder = v.findViewById(Tools.intId("mToastHolder"));
        mBackground = v.findViewById(Tools.intId("mToastBackground"));
    }

    /**
     * prefix is a key such as "kim_lee_toast_online"; the other string arguments are preference
     * keys resolved through Toaster.
     */
    public void setToastView(String prefix, String textColor, boolean isCustom, String colorBackground, String rounded, String elevation) {
        int rad = Tools.dpToPx(Toaster.getToastRounded(rounded));
        int bc = Toaster.getToastBackground(colorBackground);
        int tc = Toaster.getToastTextColor(textColor,bc);

        // Strips the common prefix, so "kim_lee_toast_online" becomes "online" before
        // Tools.capitizeString is applied.
        String pvText = prefix.replace("kim_lee_toast_", "");

        String myName = dep.getMyName();
        // With no name available the message keeps its layout text, but the text color below is
        // still applied.
        if (myName != null) {
            mMessage.setText(myName + " " + Tools.capitizeString(pvText));
        }
        mMessage.setTextColor(tc);

        if (isCustom) {

            ContactHelper.loadCircleImage(mProfile, AvatarHelper.getSelfAvatar(Base.getMeManager()));
            mProfile.setVisibility(VISIBLE);
            mCardHolder.setRadius(rad);
            mCardHolder.setCardElevation(Toaster.getToastElevation(elevation));

            ColorManager.setGradientBackground(mBackground, colorBackground, ColorManager.getAbusalehColorFab());

        } else {
            // The plain style uses a fixed 4dp radius, a solid background with no gradient, no
            // elevation, and no avatar.
            mCardHolder.setRadius(Tools.dpToPx(4.0F));
            mCardHolder.setCardBackgroundColor(bc);
            mCardHolder.setCardElevation(0);
            mProfile.setVisibility(GONE);
        }
    }
}
