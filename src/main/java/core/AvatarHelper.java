package core;

import X.Me;
import X.MeManager;
import android.graphics.Bitmap;
import selvador.mas.utils.ContactHelper;

public class AvatarHelper {

    /** The signed-in user's own profile picture, or null when there is none. */
    public static Bitmap getSelfAvatar(MeManager meManager) {
        Me me = meManager.getMe();
        return me == null ? null : ContactHelper.getAvatarBitmap(me.jabber_id);
    }
}
