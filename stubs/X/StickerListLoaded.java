// Stand-in for the base app's sticker search result state; not the real class.
package X;

import java.util.List;

public class StickerListLoaded {

    public final List<?> items;

    public StickerListLoaded(List<?> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "StickerListLoaded" + items;
    }
}
