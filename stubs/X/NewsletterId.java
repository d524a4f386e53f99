// Stand-in for the base app's newsletter id; not the real class.
package X;

/** A newsletter's id; ids and jids with the same text are equal. */
public class NewsletterId {
    public final String raw;

    public NewsletterId(String raw) {
        this.raw = raw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NewsletterId && raw.equals(((NewsletterId) other).raw);
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }

    @Override
    public String toString() {
        return raw;
    }
}
