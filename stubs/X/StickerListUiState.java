// Stand-in for the base app's sticker tray list state; not the real class.
package X;

import java.util.List;

/** The tray's list: its items (sticker items, the sticker-maker upsell, ...) and other items. */
public class StickerListUiState {

    public final Object first;
    public final Object otherItems;
    public final List<?> items;

    public StickerListUiState(Object first, Object otherItems, List<?> items) {
        this.first = first;
        this.otherItems = otherItems;
        this.items = items;
    }
}
