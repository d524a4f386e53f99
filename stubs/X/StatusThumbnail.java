// Stand-in for the base app's status preview; not the real class.
package X;

public class StatusThumbnail {
    private final String photoUrl;

    public StatusThumbnail(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    /** Path or URL of the preview image. */
    public String getPhotoUrl() {
        return photoUrl;
    }
}
