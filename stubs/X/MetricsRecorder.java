// Stand-in for the base app's metrics (usage events) recorder; not the real class.
package X;

import java.util.ArrayList;
import java.util.List;

public class MetricsRecorder {

    /** The recorded events, each {event, value, origin}. */
    public final List<int[]> events = new ArrayList<>();

    public synchronized void record(int event, int value, int origin) {
        events.add(new int[] {event, value, origin});
    }
}
