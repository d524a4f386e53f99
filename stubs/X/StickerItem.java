// Stand-in for the base app's sticker; not the real class.
package X;

public class StickerItem {

    public final String id;
    /** The words (emoji names, tags) the sticker is found by. */
    public final String tags;

    public StickerItem(String id, String tags) {
        this.id = id;
        this.tags = tags;
    }

    @Override
    public String toString() {
        return id;
    }
}
