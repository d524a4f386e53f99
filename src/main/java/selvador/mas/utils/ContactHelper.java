package selvador.mas.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.ImageView;
import com.lanvedor.chatmods.dep;
import com.lanvedor.infra.core.jid.Jid;
import core.AvatarHelper;
import core.Contact;
import java.io.File;
import java.io.InputStream;
import selvador.mas.block.Base;

/**
 * Names and photos of contacts, from the device's contacts.
 */
public class ContactHelper {

    private final Contact contact;

    public ContactHelper(Contact contact) {
        this.contact = contact;
    }

    public String getJabberId() {
        return contact == null ? null : contact.jid;
    }

    /** The name the contact came with, else the number part of its jid. */
    public String getBestName() {
        if (contact == null) return null;
        return contact.name != null && !contact.name.isEmpty() ? contact.name : number(new Jid(contact.jid));
    }

    public void loadCircleImage(ImageView view) {
        loadCircleImage(view, getAvatarBitmap(getJabberId()));
    }

    /** The user's own profile photo. */
    public static void setImageMe(ImageView view) {
        view.setImageBitmap(AvatarHelper.getSelfAvatar(Base.getMeManager()));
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
        view.setImageBitmap(readImage(photoUrl));
    }

    /** The contact's photo of that jid, or null when there is none. */
    public static Bitmap getAvatarBitmap(String jid) {
        return readImage(queryNumber(new Jid(jid), ContactsContract.PhoneLookup.PHOTO_URI));
    }

    /** The image at this path or URI, read through the content resolver; null when there is none. */
    static Bitmap readImage(String photoUrl) {
        if (photoUrl == null) return null;
        Uri uri = Uri.parse(photoUrl);
        if (uri.getScheme() == null) uri = Uri.fromFile(new File(photoUrl));
        try (InputStream in = Tools.getContext().getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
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
