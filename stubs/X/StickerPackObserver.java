// Stand-in for the base app's observer of one pack's on-screen state; not the real class.
package X;

import java.util.ArrayList;
import java.util.List;

public class StickerPackObserver {

    /** The packs told to be on screen, in order. */
    public final List<Object> packsOnScreen = new ArrayList<>();

    public synchronized void onStickerPackOnScreen(Object packRef) {
        packsOnScreen.add(packRef);
    }
}
