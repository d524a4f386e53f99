// Stand-in for the base app's conversation row; not the real class.
package X;

public class DB0 {
    private final _1A6 message;

    public DB0(_1A6 message) {
        this.message = message;
    }

    /** The message the row shows. */
    public _1A6 getFMessage() {
        return message;
    }
}
