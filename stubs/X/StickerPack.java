// Stand-in for the base app's sticker pack; not the real class.
package X;

public class StickerPack {

    public final String id;
    public final String name;

    public StickerPack(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
