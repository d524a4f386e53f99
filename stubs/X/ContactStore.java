// Stand-in for the base app's contact list (saved names by jid); not the real class.
package X;

import java.util.HashMap;
import java.util.Map;

public class ContactStore {

    private static final Map<String, String> names = new HashMap<>();

    public static void put(String jid, String name) {
        names.put(jid, name);
    }

    /** The saved name of the jid, or null when it is not saved. */
    public static String getName(String jid) {
        return names.get(jid);
    }
}
