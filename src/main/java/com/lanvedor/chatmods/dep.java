package com.lanvedor.chatmods;

import X.Me;
import selvador.mas.block.Base;

public class dep {

    /** The signed-in user's display name, or null when unknown. */
    public static String getMyName() {
        Me me = Base.getMeManager().getMe();
        return me == null ? null : me.pushname;
    }
}
