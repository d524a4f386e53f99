// Stand-in for the base app's status list entry of one contact; not the real class.
package X;

public class StatusItem {
    public StatusInfo statusInfo;
    public StatusThumbnail thumbnail;

    public StatusItem(StatusInfo statusInfo, StatusThumbnail thumbnail) {
        this.statusInfo = statusInfo;
        this.thumbnail = thumbnail;
    }
}
