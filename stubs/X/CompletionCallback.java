// Stand-in for the base app's renamed Kotlin Function1; not the real class.
package X;

public interface CompletionCallback {
    Object invoke(Object value);
}
