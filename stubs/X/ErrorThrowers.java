// Stand-in for the base app's renamed copy of Kotlin's compiler helpers; not the real class.
package X;

import java.util.ArrayList;

public final class ErrorThrowers {

    private ErrorThrowers() {
    }

    public static IllegalStateException illegalCoroutineState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static ArrayList<Object> newArrayList() {
        return new ArrayList<>();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
