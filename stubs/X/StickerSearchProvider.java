// Stand-in for the base app's sticker search provider; not the real class.
package X;

/** Holds the stickers a search runs over; {@code flow}'s value changes when they change. */
public class StickerSearchProvider {

    public final MutableStateFlow flow;

    public StickerSearchProvider(StickerSearchTarget content) {
        flow = new MutableStateFlow(content);
    }
}
