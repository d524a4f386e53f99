// Stand-in for the base app's sticker tray message side effect; not the real class.
package X;

public class StickerSideEffectText extends StickerSideEffect {

    public final String text;

    public StickerSideEffectText(String text) {
        this.text = text;
    }
}
