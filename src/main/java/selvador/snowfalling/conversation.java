/*
 * Draws 60 white dots that drift down over the chat. Positions are kept as fractions of the view's
 * size, so they fit any width or height, and each frame moves them and then asks for the next
 * frame.
 */
package selvador.snowfalling;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.util.Random;

/** Snow falling over the chat, when "snow_conversation" is on. It takes no touches. */
public class conversation extends View {
    /**
     * Each position is a 0..1 fraction. Speed is the fraction of the height moved per frame,
     * between 0.002 and 0.006, so one flake crosses in about 167 to 500 frames.
     */
    private final float[] x = new float[60], y = new float[60], speed = new float[60];
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();

    conversation(Context context) {
        super(context);
        paint.setColor(Color.WHITE);
        for (int i = 0; i < x.length; i++) {
            x[i] = random.nextFloat();
            y[i] = random.nextFloat();
            speed[i] = 0.002f + random.nextFloat() * 0.004f;
        }
    }

    public static void snow_conversation(Activity activity) {
        if (!com.lanvedor.chatmods.shp.getBoolean("snow_conversation")) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        conversation snow = new conversation(activity);
        // Added as the last child of content, so it draws above the chat.
        content.addView(snow, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < x.length; i++) {
            y[i] += speed[i];
            // Past the bottom a flake restarts at the top in the same column, because x is never
            // changed.
            if (y[i] > 1) y[i] = 0;
            // The radius 3 + i % 4 cycles through 3, 4, 5 and 6 px.
            canvas.drawCircle(x[i] * getWidth(), y[i] * getHeight(), 3 + i % 4, paint);
        }
        // Asks for a redraw on the next animation frame, which keeps the snow moving.
        postInvalidateOnAnimation();
    }
}
