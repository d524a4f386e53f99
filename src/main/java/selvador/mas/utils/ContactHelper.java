package selvador.mas.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.widget.ImageView;
import core.Contact;
import java.io.File;

/** A contact's jid, name and avatar as the mod shows them. */
public class ContactHelper {

    private final Contact contact;

    public ContactHelper(Contact contact) {
        this.contact = contact;
    }

    public String getJabberId() {
        return contact == null ? null : contact.jid;
    }

    /** The saved name, else the number part of the jid. */
    public String getBestName() {
        if (contact == null) return null;
        if (contact.name != null && !contact.name.isEmpty()) return contact.name;
        int at = contact.jid.indexOf('@');
        return at < 0 ? contact.jid : contact.jid.substring(0, at);
    }

    public void loadCircleImage(ImageView view) {
        loadCircleImage(view, getAvatarBitmap(getJabberId()));
    }

    /** The avatar copy the base app keeps in files/Avatars/<jid>.j, or null. */
    public static Bitmap getAvatarBitmap(String jid) {
        File file = new File(Tools.getContext().getFilesDir(), "Avatars/" + jid + ".j");
        return file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }

    /** Shows the picture cropped to a circle; without one the view stays as it is. */
    public static void loadCircleImage(ImageView view, Bitmap avatar) {
        if (avatar == null) return;
        int size = Math.min(avatar.getWidth(), avatar.getHeight());
        Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(avatar, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(circle).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        view.setImageBitmap(circle);
    }

    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
