// Stand-in for the base app's sticker tray message event for the UI; not the real class.
package X;

public class StickerSideEffectEvent {

    public final String text;

    public StickerSideEffectEvent(String text) {
        this.text = text;
    }
}
