package rc.whatsapp.dialog;

import android.app.Activity;
import android.app.Dialog;
import com.lanvedor.chatmods.yo;

/**
 * The dialog for adding one's own status, shown over the home.
 */
public class DialogAdd extends Dialog {
    public DialogAdd(Activity activity) {
        super(activity);
        setTitle(yo.getString("add_status"));
    }
}
