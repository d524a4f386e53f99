package com.lanvedor.chatmods;

import android.util.TypedValue;
import android.view.View;

/** Gives a recoloured quote box back the touch feedback its replaced background carried. */
public class QuotedViewCompat {
    public static void apply(View quoted) {
        TypedValue value = new TypedValue();
        if (quoted.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true))
            quoted.setForeground(quoted.getContext().getDrawable(value.resourceId));
    }
}
