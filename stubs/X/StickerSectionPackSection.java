// Stand-in for the base app's sticker tray section of one pack; not the real class.
package X;

public class StickerSectionPackSection extends StickerSection {

    public final StickerPack pack;
    /** The reference the pack's on-screen flows know the pack by: its id. */
    public final String packRef;

    public StickerSectionPackSection(StickerPack pack) {
        super(pack.id);
        this.pack = pack;
        this.packRef = pack.id;
    }
}
