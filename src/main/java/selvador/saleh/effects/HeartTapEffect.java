package selvador.saleh.effects;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvedor.chatmods.shp;

/**
 * A double tap anywhere on the chat shows a heart that grows and fades where it was tapped, when
 * "heart_tap_effect" is on. The layer on top only watches the taps and hands every touch on.
 */
public class HeartTapEffect implements View.OnTouchListener {
    private final ViewGroup content;
    private long lastDown;

    private HeartTapEffect(ViewGroup content) {
        this.content = content;
    }

    public static void init(Activity activity) {
        if (!shp.getBoolean("heart_tap_effect")) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        View layer = new View(activity);
        layer.setOnTouchListener(new HeartTapEffect(content));
        content.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public boolean onTouch(View layer, MotionEvent event) {
        if (event.getActionMasked() != MotionEvent.ACTION_DOWN) return false;
        if (event.getEventTime() - lastDown <= ViewConfiguration.getDoubleTapTimeout()) {
            final TextView heart = new TextView(layer.getContext());
            heart.setText("\u2764");
            heart.setTextSize(48);
            heart.setTextColor(0xFFE53935);
            heart.setX(event.getX());
            heart.setY(event.getY());
            content.addView(heart);
            heart.animate().scaleX(2).scaleY(2).alpha(0).setDuration(600).withEndAction(() -> content.removeView(heart));
        }
        lastDown = event.getEventTime();
        return false;
    }
}
