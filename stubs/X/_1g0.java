// Stand-in for the base app's media message; not the real class.
package X;

import java.io.File;

public class _1g0 extends _1A6 {
    private final File file;

    public _1g0(_1eW key, String caption, File file) {
        super(key, caption);
        this.file = file;
    }

    /** The media file of the message. */
    public static File Selvador(_1g0 message) {
        return message.file;
    }
}
