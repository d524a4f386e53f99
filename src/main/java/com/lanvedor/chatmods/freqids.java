package com.lanvedor.chatmods;

import java.util.HashMap;

/** View ids by name, looked up once each. */
public class freqids {
    private static final HashMap<String, Integer> ids = new HashMap<>();

    public static int getId(String name) {
        Integer id = ids.get(name);
        if (id == null) {
            id = yo.getID(name, "id");
            ids.put(name, id);
        }
        return id;
    }
}
