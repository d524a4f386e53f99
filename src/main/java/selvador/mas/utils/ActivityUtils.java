/*
 * Uses reflection on the app's ActivityThread to tell whether an activity of a given class is
 * currently resumed.
 */
package selvador.mas.utils;

import android.app.Activity;
import android.app.ActivityThread;

import java.lang.reflect.Field;
import java.util.Map;

public class ActivityUtils {
    /** True when the resumed activity of the app has this class name. */
    public static boolean isActivity(String className) {
        try {
            // Walks the records in ActivityThread's mActivities map and reads each record's
            // activity field; the first resumed activity whose class name matches ends the search.
            Field activities = ActivityThread.class.getDeclaredField("mActivities");
            activities.setAccessible(true);
            for (Object record : ((Map<?, ?>) activities.get(ActivityThread.currentActivityThread())).values()) {
                Field field = record.getClass().getDeclaredField("activity");
                field.setAccessible(true);
                Activity activity = (Activity) field.get(record);
                if (activity != null && activity.isResumed() && activity.getClass().getName().equals(className)) return true;
            }
        } catch (ReflectiveOperationException ignored) {
        }
        // Reached when nothing matched or when a reflection error was swallowed, so both cases
        // read as not resumed.
        return false;
    }
}
