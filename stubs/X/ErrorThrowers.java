// Stand-in for the base app's renamed Kotlin error helpers; not the real class.
package X;

public final class ErrorThrowers {
    private ErrorThrowers() {
    }

    public static IllegalStateException illegalState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
