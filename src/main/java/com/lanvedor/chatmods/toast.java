package com.lanvedor.chatmods;

import android.content.Context;
import android.widget.Toast;

public class toast {
    public static class ToastUtil {
        /** Shows the app string of that name; duration 0 is short. */
        public static void show(String stringName, Context ctx, int duration) {
            Toast.makeText(ctx, yo.getString(stringName), duration).show();
        }
    }
}
