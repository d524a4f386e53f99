// Stand-in for the base app's A/B flag store; not the real class.
package X;

import java.util.HashSet;
import java.util.Set;

public class AbProperties {

    private final Set<Integer> enabled = new HashSet<>();

    public AbProperties(int... enabledFlags) {
        for (int flag : enabledFlags) {
            enabled.add(flag);
        }
    }

    public boolean isEnabled(int flag) {
        return enabled.contains(flag);
    }
}
