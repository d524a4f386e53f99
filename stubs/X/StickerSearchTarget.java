// Stand-in for the base app's searchable sticker content; not the real class.
package X;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A set of stickers (the tray's, or a source's) that a search runs over. */
public class StickerSearchTarget {

    public final List<StickerItem> stickers;

    public StickerSearchTarget(List<StickerItem> stickers) {
        this.stickers = stickers;
    }

    /** The stickers whose tags hold the query (case ignored). */
    public List<Object> search(String query) {
        String q = query.toLowerCase(Locale.ROOT);
        List<Object> found = new ArrayList<>();
        for (StickerItem s : stickers) {
            if (s.tags.toLowerCase(Locale.ROOT).contains(q)) {
                found.add(s);
            }
        }
        return found;
    }
}
