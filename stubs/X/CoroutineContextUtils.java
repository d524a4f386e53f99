// Stand-in for the base app's renamed copy of the kotlinx isActive helper; not the real class.
package X;

public final class CoroutineContextUtils {

    private CoroutineContextUtils() {
    }

    public static boolean isActive(CoroutineContext context) {
        return context.getJob().isActive();
    }
}
