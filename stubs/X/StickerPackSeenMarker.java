// Stand-in for the base app's store of sticker packs the user has seen; not the real class.
package X;

import java.util.LinkedHashSet;
import java.util.Set;

/** Marks packs as seen, so that their "new" mark goes away. */
public class StickerPackSeenMarker {

    public final Set<String> seenPackIds = new LinkedHashSet<>();

    public synchronized void markSeen(StickerPack pack) {
        seenPackIds.add(pack.id);
    }
}
