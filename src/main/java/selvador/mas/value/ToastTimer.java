package selvador.mas.value;

import android.view.View;
import android.view.WindowManager;

/** Removes an overlay toast from its window manager when it runs. */
public class ToastTimer implements Runnable {

    private final WindowManager wm;
    private final View view;

    public ToastTimer(WindowManager wm, View view) {
        this.wm = wm;
        this.view = view;
    }

    @Override
    public void run() {
        if (view.isAttachedToWindow()) wm.removeView(view);
    }
}
