// Stand-in for the base app's loaded status list; not the real class.
package X;

import java.util.List;

public class StatusList {
    private final List<Object> statuses;

    public StatusList(List<Object> statuses) {
        this.statuses = statuses;
    }

    /** The entries in display order: the own entry's slot first, then StatusItems. Not a copy. */
    public List<Object> getStatuses() {
        return statuses;
    }
}
