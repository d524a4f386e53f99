// Stand-in for the base app's avatar-sticker event; not the real class.
package X;

import java.util.List;

/** The user's avatar stickers, as the avatar source reports them. */
public class StickerAvatarEvent {

    public final List<StickerItem> stickers;

    public StickerAvatarEvent(List<StickerItem> stickers) {
        this.stickers = stickers;
    }
}
