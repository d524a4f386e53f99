// Stand-in for the base app's renamed copy of the kotlinx Job; not the real class.
package X;

import java.util.ArrayList;
import java.util.List;

/** A unit of work that can end; ending a job ends its children. */
public class Job {

    private final Job parent;
    private final List<Job> children = new ArrayList<>();
    private boolean active;

    public Job(Job parent) {
        this.parent = parent;
        active = parent == null || parent.isActive();
        if (parent != null && active) {
            synchronized (parent) {
                parent.children.add(this);
            }
        }
    }

    public synchronized boolean isActive() {
        return active;
    }

    /** Ends this job and its children. */
    public void cancel() {
        List<Job> ending;
        synchronized (this) {
            if (!active) {
                return;
            }
            active = false;
            ending = new ArrayList<>(children);
            children.clear();
        }
        for (Job child : ending) {
            child.cancel();
        }
        if (parent != null) {
            synchronized (parent) {
                parent.children.remove(this);
            }
        }
    }
}
