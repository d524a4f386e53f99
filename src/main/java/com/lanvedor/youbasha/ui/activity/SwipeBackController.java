package com.lanvedor.youbasha.ui.activity;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lanvedor.youbasha.task.utils;

/**
 * Swipe back: a strip along the left edge of the screen takes the drag; the screen follows the
 * finger and closes when let go past a third of its width, else slides back.
 */
public class SwipeBackController implements View.OnTouchListener {
    private final Activity activity;
    private float startX;

    public SwipeBackController(Activity activity) {
        this.activity = activity;
        ViewGroup content = activity.findViewById(android.R.id.content);
        View edge = new View(activity);
        edge.setOnTouchListener(this);
        content.addView(edge, new FrameLayout.LayoutParams(utils.dpToPx(activity, 20), ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public boolean onTouch(View edge, MotionEvent event) {
        View screen = activity.getWindow().getDecorView();
        float dx = Math.max(0, event.getRawX() - startX);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getRawX();
                break;
            case MotionEvent.ACTION_MOVE:
                screen.setTranslationX(dx);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (event.getActionMasked() == MotionEvent.ACTION_UP && dx > screen.getWidth() / 3f) activity.finish();
                else screen.animate().translationX(0);
                break;
        }
        return true;
    }
}
