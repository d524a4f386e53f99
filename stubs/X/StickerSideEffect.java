// Stand-in for the base app's sticker tray side effect; not the real class.
package X;

public abstract class StickerSideEffect {
}
