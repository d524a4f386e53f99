package com.lanvedor.chatmods;

import android.content.Context;
import selvador.mas.utils.Tools;

public class yo {

    /** The id of the app's resource with this name and type, or 0 when there is none. */
    public static int getID(String name, String type) {
        Context ctx = Tools.getContext();
        return ctx == null ? 0 : ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    public static String getString(String name) {
        return Tools.getContext().getString(getID(name, "string"));
    }
}
