package rc.whatsapp.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.LinearLayout;
import com.lanvedor.chatmods.yo;
import com.lanvedor.status.TextStatusActivity;

/**
 * The dialog for adding one's own status, shown over the home: a text status or a photo or video.
 * A choice opens its screen (the base app's text status screen, the camera), then the dialog closes.
 */
public class DialogAdd extends Dialog {
    public DialogAdd(Activity activity) {
        super(activity);
        setTitle(yo.getString("add_status"));
        LinearLayout choices = new LinearLayout(activity);
        choices.setOrientation(LinearLayout.VERTICAL);
        choices.addView(choice(activity, "text_status", new Intent(activity, TextStatusActivity.class)));
        choices.addView(choice(activity, "photo_video_status", new Intent(MediaStore.ACTION_IMAGE_CAPTURE)));
        setContentView(choices);
    }

    private Button choice(Activity activity, String label, Intent screen) {
        Button choice = new Button(activity);
        choice.setText(yo.getString(label));
        choice.setOnClickListener(v -> {
            activity.startActivity(screen);
            dismiss();
        });
        return choice;
    }
}
