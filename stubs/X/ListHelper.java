// Stand-in for the base app's LiveData list helper; not the real class.
package X;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> getListValue(LiveData<?> liveData) {
        return (List<T>) liveData.getValue();
    }
}
