// Stand-in for the base app's sticker metrics helper; not the real class.
package X;

public final class StickerMetricsUtils {

    private StickerMetricsUtils() {
    }

    public static void logEvent(MetricsRecorder recorder, int event, int value, int origin) {
        recorder.record(event, value, origin);
    }
}
