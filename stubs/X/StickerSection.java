// Stand-in for the base app's sticker tray section; not the real class.
package X;

/** A section of the sticker tray (recents, favourites, a pack, ...), known by its id. */
public class StickerSection {

    public final String id;

    public StickerSection(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
