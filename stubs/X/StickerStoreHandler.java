// Stand-in for the base app's sticker store navigation; not the real class.
package X;

import java.util.ArrayList;
import java.util.List;

/** Takes the tray's store requests; the host opens its store screen for each. */
public class StickerStoreHandler {

    public final List<StickerStoreIntent> requests = new ArrayList<>();

    public synchronized void handle(StickerStoreIntent intent) {
        requests.add(intent);
    }
}
